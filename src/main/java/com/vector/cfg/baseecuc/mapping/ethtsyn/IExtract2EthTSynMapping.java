package com.vector.cfg.baseecuc.mapping.ethtsyn;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSyn;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

/**
 * Defines the expected Behavior to map Extract.Command to EthTSyn.
 */
public interface IExtract2EthTSynMapping
        extends
        IMapping
{

    /**
     * Creates one EthTSyn global time domain in ethTSyn for each Ethernet global time domain of
     * the system manager that passes the checks.
     */
    void execute(ISystemManager systemManager,
            IEthTSyn ethTSyn);

}
