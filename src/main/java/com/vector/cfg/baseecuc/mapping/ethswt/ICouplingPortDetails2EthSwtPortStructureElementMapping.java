package com.vector.cfg.baseecuc.mapping.ethswt;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortEgress;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;

/**
 * This interface is responsible for creating the mapping instance of
 * {@link ICouplingPortDetails2EthSwtPortStructureElementMapping}
 */
public interface ICouplingPortDetails2EthSwtPortStructureElementMapping extends IMapping {

  /**
   * Maps {@link IEthCouplingPortDetails ethCouplingPortDetails} provided into {@link IEthSwtPortEgress
   * ethSwtPortEgress}
   *
   * @param systemManager
   *          the extract system manager
   * @param couplingPortDetails
   *          the extract coupling port details.
   * @param ethSwtPortEgress
   *          the ASD switch port egress.
   */
  void execute(
      ISystemManager systemManager,
      IEthCouplingPortDetails couplingPortDetails,
      IEthSwtPortEgress ethSwtPortEgress);

}
