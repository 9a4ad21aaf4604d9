/*
 * Declares a mapping step whose whole work is started by calling execute.
 */
package com.vector.cfg.baseecuc.mapping.frartp;

import com.vector.cfg.baseecuc.mapping.IMapping;

public interface IExtract2FrArTpMapping extends IMapping {
    
    void execute();
    
}
