/*
 * Declares a module configuration that creates and exposes a single ILinSMConfigSet.
 */
package com.vector.cfg.baseecuc.model.ecuc.linsm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface ILinSM extends IModuleConfiguration {

    ILinSMConfigSet createLinSMConfigSet();
    
    ILinSMConfigSet getLinSMConfigSet();
}
