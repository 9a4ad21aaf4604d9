package com.vector.cfg.baseecuc.mapping.ethif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;

/**
 * Mapping of instances of type {@link IEthCommunicationController} to instances of type {@link IEthIfHardwareConfig}
 */
public interface IEthCommunicationController2EthIfHardwareConfigMapping extends IMapping
{
    /**
     * Execute the mapping
     * @param fromObjectList Instances of {@link IEthCommunicationController}
     * @param toObjectList   Instances of {@link IEthIfHardwareConfig}
     */
    void execute(IEthCommunicationController fromObjectList, IEthIfConfigSet toObjectList);
}
