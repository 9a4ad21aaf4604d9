/*
 * Contract for filling an EcuM module configuration from the system manager of an extract.
 */
package com.vector.cfg.baseecuc.mapping.ecum;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuM;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2EcuMMapping extends IMapping
{
  void execute( ISystemManager systemManager, IEcuM ecuM );
}
