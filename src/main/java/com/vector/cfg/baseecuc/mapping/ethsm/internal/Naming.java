package com.vector.cfg.baseecuc.mapping.ethsm.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.util.File;

/**
 * Central place to define common naming rules for the EthSM module.
 *
 */
public final class Naming {
    /**
     * Only static helpers live here, so no instance is ever needed.
     */
    private Naming() {
    }

    /**
     * Build the EthSM network name of an ethernet communication connector.
     * @param channel the connector
     * @return the name
     */
    public static String getEthSMNetworkName(IEthCommunicationConnector channel) {
        // Connectors that share a short name differ in the result only through the suffix computed
        // from their parent paths.
        return channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }
}
