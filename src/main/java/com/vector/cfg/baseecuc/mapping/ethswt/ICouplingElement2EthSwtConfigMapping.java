package com.vector.cfg.baseecuc.mapping.ethswt;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;

/**
 * Mapping between {@link IEthCouplingElement} and {@link IEthSwtConfig}
 */
public interface ICouplingElement2EthSwtConfigMapping extends IMapping {

  /**
   * Maps a {@link IEthCouplingElement} to {@link IEthSwtConfig}
   *
   * @param systemManager
   *          the systemManager to access the extract
   * @param ethSwtConfig
   *          the EthSwtConfig in ASD
   * @param couplingElement
   *          the couplingElement to be transferred
   */
  void execute(ISystemManager systemManager, IEthSwtConfig ethSwtConfig, IEthCouplingElement couplingElement);

}
