package com.vector.cfg.baseecuc.mapping.ethswt;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortEgress;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanMembership;

/**
 * Mapping between {@link IEthSwtPortEgress} and {@link IEthVlanMembership}
 */
public interface IVlanMembership2EthSwtPortVlanForwardingMapping extends IMapping {

  /**
   * Maps a {@link IEthVlanMembership} to a {@link IEthSwtPortEgress}
   *
   * @param systemManager
   *          the systemManager to access the extract
   * @param vlanMembership
   *          the vlanMembership to be transferred
   * @param ethSwtPortEgress
   *          the EthSwtPortEgress to be written to
   */
  void execute(ISystemManager systemManager, IEthVlanMembership vlanMembership, IEthSwtPortEgress ethSwtPortEgress);

}
