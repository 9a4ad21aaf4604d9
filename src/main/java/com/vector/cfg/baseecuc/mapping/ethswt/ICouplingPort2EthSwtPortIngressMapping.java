package com.vector.cfg.baseecuc.mapping.ethswt;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortIngress;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;

/**
 * This interface is responsible for creating the mapping instance of {@link ICouplingPort2EthSwtPortIngressMapping}
 */
public interface ICouplingPort2EthSwtPortIngressMapping extends IMapping {

  /**
   * Maps coupling port fields from extract to {@link IEthSwtPortIngress ethSwtPortIngress} fields in ASD.
   *
   * @param systemManager
   *          the extract system manager
   * @param couplingPort
   *          the extract coupling port.
   * @param ethSwtPortIngress
   *          the ASD switch port ingress to be filled.
   */
  void execute(ISystemManager systemManager, IEthCouplingPort couplingPort, IEthSwtPortIngress ethSwtPortIngress);
}
