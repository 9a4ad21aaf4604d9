/*
 * Builds the Com group signal name of a signal-to-IPdu mapping within one Com signal group and
 * communication direction. The constructor reads the SIP license once and keeps the two sets of
 * non-unique short names from the pdu relations. getName then picks a naming scheme by license: a
 * standard one, or one for postbuild-selectable configurations. Equality and hash depend only on
 * the signal group and the direction.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;
import java.util.Set;

public class ComGroupSignalNamingRule implements INamingRules.IContextNamingRule<IISignalToIPduMapping> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComGroupSignalNamingRule.class);
    private final IComSignalGroup comSignalGroup;
    private final CommunicationDirection direction;
    private final ISIPLicense sipLicense;
    private final Set<String> notUniqueShortNames;
    private final Set<String> notUniqueShortNamesConsiderDirection;

    public ComGroupSignalNamingRule(final IComSignalGroup comSignalGroup,
                                    final CommunicationDirection direction,
                                    final ISIPService sipService,
                                    final ISystemManager systemManager,
                                    final IPduRelations pduRelations) {
        this.comSignalGroup = comSignalGroup;
        this.direction = direction;
        // getSIP is asked twice; when it returns null the license stays null, which getName treats
        // as holding neither license.
        sipLicense = sipService.getSIP() != null ? sipService.getSIP().getSIPLicense() : null;
        notUniqueShortNames = pduRelations.getNotUniqueShortNames();
        notUniqueShortNamesConsiderDirection = pduRelations.getNotUniqueShortNamesConsiderDirection();
    }

    @Override
    public String getName(final IISignalToIPduMapping context) {
        // A null mapping, signal group or direction yields no name rather than an exception.
        if (context == null){
            return null;
        }

        if (comSignalGroup == null){
            return null;
        }

        if (direction == null){
            return null;
        }

        // A missing license counts as neither postbuild loadable nor postbuild selectable.
        final boolean isPostbuildLoadableLicense = sipLicense != null ? sipLicense.isPostbuildLoadableLicensed() : false;
        final boolean isPostbuildSelectableLicense = sipLicense != null ? sipLicense.isPostbuildSelectableLicensed() : false;
        String name;
        // Only the selectable license chooses the scheme; the loadable license decides the variant
        // inside each scheme.
        if (!isPostbuildSelectableLicense) {
            name = getStandardName(context, isPostbuildLoadableLicense);
        } else {
            name = getPostbuildSelectableName(context, isPostbuildLoadableLicense);
        }
        return name;
    }

    private String getStandardName(IISignalToIPduMapping context, boolean isPostbuildLoadableLicense) {
        String name;
        if (isPostbuildLoadableLicense) {
            name = context.getShortName();
            // A unique short name is kept bare; a listed one, say "Speed", becomes "Speed" plus
            // the suffix File.getCrcSuffix derives from the signal group path, and an error is
            // logged.
            if (notUniqueShortNames.contains(name)){
                name = context.getShortName() + File.getCrcSuffix(comSignalGroup.getPath());
                final String message = "The ComGroupSignal shortname is not unique and thus renamed to "
                        + name + ". Be careful this ComGroupSignal is not PostBuild Loadable useable.";
                logger.error(message);
            }
        } else {
            // Without the loadable license the group-path suffix is always appended, whether or
            // not the short name is unique.
            name = context.getShortName() + File.getCrcSuffix(comSignalGroup.getPath());
        }
        return name;
    }

    private String getPostbuildSelectableName(IISignalToIPduMapping context, boolean isPostbuildLoadableLicense) {
        String name;
        String shortName = context.getShortName();
        if (isPostbuildLoadableLicense) {
            if (notUniqueShortNames.contains(shortName)){
                // First step for a listed short name: "Speed" becomes "Speed_" plus the
                // direction's enum name.
                name = shortName + "_" + direction.name();
                if (notUniqueShortNamesConsiderDirection.contains(name)){
                    // Still listed with the direction, so the suffix comes from the mapping's own
                    // path joined with the direction name, not from the signal group path.
                    name = context.getShortName() + File.getCrcSuffix(context.getPath() + "_" + direction.name());
                    final String message = "The ComGroupSignal shortname is not unique and thus renamed to "
                            + name + ". Be careful this ComGroupSignal is not PostBuild Loadable useable.";
                    logger.error(message);
                }
            } else {
                name = shortName + "_" + direction.name();
            }
        } else {
            // The suffix input joins the mapping's parent path with the group's short name, and
            // the direction name is appended after the suffix.
            name = context.getShortName() + File.getCrcSuffix(context.getParentPath() + "_" + comSignalGroup.getShortName()) + "_" + direction.name();
        }
        return name;
    }


    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so rules differing only in license or name
        // sets are equal and hash alike.
        return Objects.hash(comSignalGroup, direction);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ComGroupSignalNamingRule)) {
            return false;
        }
        ComGroupSignalNamingRule other = (ComGroupSignalNamingRule) obj;
        if (Objects.equals(comSignalGroup, other.comSignalGroup)
                && Objects.equals(direction, other.direction)
                ) {
            return true;
        }
        return false;
    }
}
