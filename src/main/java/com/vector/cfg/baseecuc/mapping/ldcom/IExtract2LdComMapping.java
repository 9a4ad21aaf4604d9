/*
 * Declares the single execute entry point of a mapping step that works on an ILdCom module.
 */
package com.vector.cfg.baseecuc.mapping.ldcom;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdCom;

public interface IExtract2LdComMapping extends IMapping {
    public void execute(ILdCom ldCom);
}
