/*
 * Declares a mapping step that takes a system and a ComM config set, and returns nothing.
 */
package com.vector.cfg.baseecuc.mapping.comm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;

public interface ISystem2ComMConfigSetMapping extends IMapping {

    void execute(ISystem system, IComMConfigSet comMConfigSet);
}
