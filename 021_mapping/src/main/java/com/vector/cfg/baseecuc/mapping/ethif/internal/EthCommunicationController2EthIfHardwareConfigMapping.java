/*
 * Maps one Ethernet communication controller into a new EthIf hardware config inside the given
 * config set. The naming rule gives the new config its name, UUID and long name from the
 * controller. When the Eth module and its config set exist, a second name for the Eth controller
 * config type, built from the same controller, finds the controller config that the hardware
 * config then references.
 */
package com.vector.cfg.baseecuc.mapping.ethif.internal;

import com.vector.cfg.baseecuc.mapping.ethif.IEthCommunicationController2EthIfHardwareConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfHardwareConfig;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

/**
 * Implementation of interface
 * {@link com.vector.cfg.baseecuc.mapping.ethif.IEthCommunicationController2EthIfHardwareConfigMapping}
 */
public class EthCommunicationController2EthIfHardwareConfigMapping implements IEthCommunicationController2EthIfHardwareConfigMapping
{
    private final IEcucManager   ecucManager;
    private final INamingRule namingRule;

    @Inject
    public EthCommunicationController2EthIfHardwareConfigMapping(IEcucManager ecucManager, INamingRule namingRule)
    {
        this.ecucManager   = ecucManager;
        this.namingRule    = namingRule;
    }

    @Override
    public void execute(IEthCommunicationController fromObjectList, IEthIfConfigSet toObjectList)
    {
        // One key built from the controller and the hardware-config type supplies the name here
        // and the UUID and long name below.
        INamingKey nameKey = namingRule.create().setEcucType(IEthIfHardwareConfig.class).setTarget((IArObject) fromObjectList).build();
        IEthIfHardwareConfig ethIfHardwareConfig = toObjectList.createEthIfHardwareConfig(nameKey.getName());

        // On a null result, Debug.handle gets true and the method returns before setting anything.
        if (Debug.handle(ethIfHardwareConfig == null))
        {
            return;
        }

        ethIfHardwareConfig.setUuid(nameKey.getUuid());
        ethIfHardwareConfig.setLongName(nameKey.getLongName());

        // Each getter is null-checked before chaining, so a missing Eth module or config set
        // yields null instead of an exception.
        IEthConfigSet ethernetConfiguration = ecucManager.getEth() != null && ecucManager.getEth().getEthConfigSet() != null ? ecucManager.getEth().getEthConfigSet() : null;

        if (ethernetConfiguration != null)
        {
            // Same controller target with a different ecuc type, so both configs are named from
            // one source.
            String nameOfReferencedEthCtrlConfig = namingRule.create().setEcucType(IEthCtrlConfig.class)
                                                                 .setTarget((IArObject) fromObjectList)
                                                                 .build().getName();
            IEthCtrlConfig ethCtrlConfig = ethernetConfiguration.getEthCtrlConfig(nameOfReferencedEthCtrlConfig);
            ethIfHardwareConfig.setEthIfEthCtrlRef(ethCtrlConfig);
        }
        else
        {
            // Debug.handle is reached only when no Eth configuration exists, leaving the hardware
            // config without a controller reference.
            Debug.handle();
        }
    }
}
