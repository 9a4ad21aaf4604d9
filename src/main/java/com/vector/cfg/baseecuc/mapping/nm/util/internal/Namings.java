package com.vector.cfg.baseecuc.mapping.nm.util.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.util.File;

/**
 * dealing with channel naming rules inside Nm
 */
public final class Namings {
    /**
     * Only static helpers live here, so no instance is ever needed.
     */
    private Namings() {
    }

    /**
     * Builds the Nm channel config name from the short name and the CRC suffix of the parent path.
     */
    @Deprecated
    public static String getNmChannelConfigName(final ICommunicationCluster<?> channel) {
        // Gives the same result as getNmBusTypeName for an element with equal short name and
        // parent path. Only the accepted parameter type differs.
        return channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }

    /**
     * Builds the Nm bus type name from the short name and the CRC suffix of the parent path.
     */
    public static String getNmBusTypeName(INmCommunicationCluster channel) {
        return channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }

}
