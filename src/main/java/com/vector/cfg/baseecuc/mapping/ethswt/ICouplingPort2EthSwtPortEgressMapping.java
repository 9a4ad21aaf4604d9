package com.vector.cfg.baseecuc.mapping.ethswt;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortEgress;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;

/**
 * Mapping between {@link IEthSwtPortEgress} and {@link IEthCouplingPort}
 */
public interface ICouplingPort2EthSwtPortEgressMapping extends IMapping {

  /**
   * Maps a {@link IEthCouplingPort} to a {@link IEthSwtPortEgress}
   *
   * @param systemManager
   *          the systemManager access the extract
   * @param couplingPort
   *          the couplingPort to be transferred
   * @param ethSwtPortEgress
   *          the EthSwtPortEgress to be written to
   */
  void execute(ISystemManager systemManager, IEthCouplingPort couplingPort, IEthSwtPortEgress ethSwtPortEgress);

}
