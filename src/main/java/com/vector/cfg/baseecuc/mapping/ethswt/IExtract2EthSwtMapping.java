package com.vector.cfg.baseecuc.mapping.ethswt;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwt;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

/**
 * Fills the given EthSwt module from the extract that is reached through the system manager.
 */
public interface IExtract2EthSwtMapping extends IMapping {
  /**
   * Transfers the content of the given ethSwt to an ECU configuration.
   *
   * @param systemManager
   *          system manager
   * @param ethSwt
   *          the EthSwt to be transferred.
   */
  void execute(ISystemManager systemManager, IEthSwt ethSwt);
}
