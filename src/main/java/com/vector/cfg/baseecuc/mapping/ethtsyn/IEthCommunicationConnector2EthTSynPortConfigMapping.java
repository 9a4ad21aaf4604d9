package com.vector.cfg.baseecuc.mapping.ethtsyn;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynPortConfig;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;

/**
 * Runs after the port config exists. It only sets that config's EthIf controller reference.
 */
public interface IEthCommunicationConnector2EthTSynPortConfigMapping
        extends
        IMapping
{
    /**
     * Sets the reference to the Ethernet Controller for the
     * EthTSynPortConfig command already created.
     *
     * @param ethCc
     *            The IEthCommunicationConnector
     * @param ethTSynPortConfig
     *            The IEthTSynPortConfig command already created
     */
    public void execute(IEthCommunicationConnector ethCc,
            IEthTSynPortConfig ethTSynPortConfig);
}
