/*
 * Sets the EthIf reference of an existing EthTSyn port config to the EthIf controller that belongs
 * to a given Ethernet communication connector. The controller is found only by name: the injected
 * naming rule builds the name of an IEthIfController whose target is the connector, and the EthIf
 * config set is searched for that name. If EthIf or its config set is missing, no reference is set
 * and Debug.handle flags the case.
 */
package com.vector.cfg.baseecuc.mapping.ethtsyn.internal;

import com.vector.cfg.baseecuc.mapping.ethtsyn.IEthCommunicationConnector2EthTSynPortConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynPortConfig;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class EthCommunicationConnector2EthTSynPortConfigMapping
        implements
        IEthCommunicationConnector2EthTSynPortConfigMapping
{

    private final IEcucManager ecucManager;
    private final INamingRule namingRule;

    @Inject
    public EthCommunicationConnector2EthTSynPortConfigMapping(
            IEcucManager ecucManager, INamingRule namingRule)
    {
        this.ecucManager = ecucManager;
        this.namingRule = namingRule;
    }


    @Override
    public void execute(IEthCommunicationConnector ethCc,
            IEthTSynPortConfig ethTSynPortConfig)
    {
        // Both levels are checked for null, because either the EthIf module or its config set may
        // be absent.
        IEthIfConfigSet ethConfigSet = ecucManager.getEthIf() != null
                && ecucManager.getEthIf().getEthIfConfigSet() != null
                        ? ecucManager.getEthIf().getEthIfConfigSet() : null;
        if (ethConfigSet != null)
        {
            // This lookup depends on the naming rule giving the same name that the EthIf
            // controller for this connector was created with.
            ethTSynPortConfig
                    .setEthTSynGlobalTimeEthIfRef(ethConfigSet
                            .getEthIfController(namingRule.create()
                                    .setEcucType(IEthIfController.class)
                                    .setTarget(ethCc).build().getName()));
        }
        else
            Debug.handle();
    }


}
