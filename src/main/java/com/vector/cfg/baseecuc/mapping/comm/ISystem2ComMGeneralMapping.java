/*
 * Declares a mapping step taking a system manager, a system, a ComM general object and a boxed
 * Boolean flag, which may therefore be null.
 */
package com.vector.cfg.baseecuc.mapping.comm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMGeneral;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;

public interface ISystem2ComMGeneralMapping extends IMapping {

    void execute(ISystemManager systemManager, ISystem system, IComMGeneral comM, Boolean pncCallGateway);

}
