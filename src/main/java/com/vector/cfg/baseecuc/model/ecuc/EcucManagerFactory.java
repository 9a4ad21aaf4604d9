/*
 * Single-instance enum factory; each createEcucManager call returns a new EcucManager.
 */
package com.vector.cfg.baseecuc.model.ecuc;

import com.vector.cfg.baseecuc.model.ecuc.internal.EcucManager;

public enum EcucManagerFactory {
    INSTANCE;
    
    public IEcucManager createEcucManager() {
        return new EcucManager();
    }
}
