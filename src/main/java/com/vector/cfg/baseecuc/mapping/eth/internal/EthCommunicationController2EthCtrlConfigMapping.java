/*
 * Copies the receive and transmit buffer lengths and the unicast MAC address from an Ethernet
 * controller's conditional part onto an Ethernet controller configuration.
 */
package com.vector.cfg.baseecuc.mapping.eth.internal;

import com.vector.cfg.baseecuc.mapping.eth.IEthCommunicationController2EthCtrlConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.workflow.common.util.Debug;

public class EthCommunicationController2EthCtrlConfigMapping
  implements IEthCommunicationController2EthCtrlConfigMapping
{
  @Override
  public void execute( IEthCommunicationController ethCommunicationController, IEthPhysicalChannel ethPhysicalChannel,
    IEthCtrlConfig ethCtrlConfig )
  {
    IEthCommunicationControllerConditional ethComCtrl = ethCommunicationController.getEthCommunicationControllerConditional();
    // A controller without a conditional part is reported through Debug.handle and leaves the
    // configuration unchanged.
    if( Debug.handle( ethComCtrl == null ) )
    {
      return;
    }

    // Values go over as returned, with no conversion or range check in this method.
    ethCtrlConfig.setEthCtrlRxBufLenByte( ethComCtrl.getMaxReceiveBufferLength() );
    ethCtrlConfig.setEthCtrlTxBufLenByte( ethComCtrl.getMaxTransmitBufferLength() );
    ethCtrlConfig.setEthCtrlPhysAddr( ethComCtrl.getMacUnicastAddress() );
  }
}
