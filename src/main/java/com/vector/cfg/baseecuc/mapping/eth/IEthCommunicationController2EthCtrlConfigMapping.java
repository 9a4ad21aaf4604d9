/*
 * Contract for filling one Ethernet controller configuration from an extract controller together
 * with the Ethernet physical channel its connector resolves to.
 */
package com.vector.cfg.baseecuc.mapping.eth;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;

public interface IEthCommunicationController2EthCtrlConfigMapping extends IMapping
{
  void execute( IEthCommunicationController ethCommunicationController, IEthPhysicalChannel ethPhysicalChannel,
    IEthCtrlConfig ethCtrlConfig );
}
