/*
 * Names a physical channel by its short name followed by the suffix File.getCrcSuffix derives from
 * the channel's parent path, or returns null for a null channel. The rule holds no state, and
 * equals compares only the type.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;

public class IssmChannelNamingRule implements INamingRules.IContextNamingRule<IPhysicalChannel<?, ?, ?>> {

    @Override
    public String getName(IPhysicalChannel<?, ?, ?> channel) {
        if (channel == null) {
            return null;
        }

        return channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IssmChannelNamingRule)) {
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
