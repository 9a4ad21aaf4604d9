package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.util.File;

/**
 * Names a physical channel by its short name and a CRC suffix of its parent path
 */
public class IssmChannelNamingRule implements ILegacyNamingRule<IPhysicalChannel<?, ?, ?>> {
    /**
     * Holds no state, so the name depends only on the channel's short name and parent path.
     */
    @Override
    public String getName(IPhysicalChannel<?, ?, ?> physicalChannel) {
        if (physicalChannel == null) {
            return null;
        }

        String issmName = physicalChannel.getShortName();
        return issmName + File.getCrcSuffix(physicalChannel.getParentPath());
    }

    /**
     * Any two instances are equal because the rule has no fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IssmChannelNamingRule)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // all instances are equal, so they share one hash code
        return IssmChannelNamingRule.class.hashCode();
    }
}
