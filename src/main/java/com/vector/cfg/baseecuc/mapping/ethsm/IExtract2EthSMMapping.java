/*
 * Declares the mapping step that fills an EthSM configuration from the system extract, using both
 * the extract and the ECU configuration managers.
 */
package com.vector.cfg.baseecuc.mapping.ethsm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSM;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2EthSMMapping extends IMapping {
  void execute(ISystemManager systemManager, IEcucManager ecucManager, IEthSM ethSM);
}
