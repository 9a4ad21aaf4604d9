package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.msr.ISIPService;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Names a LIN frame triggering, adding the direction only when post-build selectable is licensed
 * and a direction was given. The license is read from the SIP service once at construction, while
 * equality and hashing use the direction alone.
 */
public class LinIfFrameNamingRule implements INamingRules.IContextNamingRule<ILinFrameTriggering> {

    private final CommunicationDirection direction;
    private final ISIPLicense sipLicense;

    public LinIfFrameNamingRule(@Nullable CommunicationDirection direction, ISIPService sipService) {
        // The service is required even though its SIP may be absent. In that case the license is
        // null and multi-select counts as off.
        Objects.requireNonNull(sipService);
        
        this.direction = direction;
        this.sipLicense = sipService.getSIP() != null ? sipService.getSIP().getSIPLicense() : null;
    }

    @Override
    public String getName(ILinFrameTriggering triggering) {

        if (triggering == null) {
            return null;
        }

        String result;

        boolean multiSelect = sipLicense != null ? sipLicense.isPostbuildSelectableLicensed() : false;
        // Example for triggering F1 and direction D: licensed gives F1_D. Licensed with a null
        // direction, or unlicensed with any direction, gives F1.
        if (multiSelect) {
            if (direction != null) {
                result = triggering.getShortName() + '_' + direction.name();
            } else {
                result = triggering.getShortName();
            }
        } else {
            result = triggering.getShortName();
        }
        return result;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof LinIfFrameNamingRule)) {
            return false;
        }

        LinIfFrameNamingRule other = (LinIfFrameNamingRule) o;
        return Objects.equals(direction, other.direction);
    }
}
