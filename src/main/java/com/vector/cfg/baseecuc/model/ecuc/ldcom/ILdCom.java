package com.vector.cfg.baseecuc.model.ecuc.ldcom;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Module configuration holding at most one general and one config container, each created once and
 * then read back through its getter.
 */
public interface ILdCom extends IModuleConfiguration {

    /** Creates the {@link ILdComGeneral} for this module. Initially it is unset. */
    ILdComGeneral createLdComGeneral();

    /** @return the configuration item of type {@link ILdComGeneral} or <code>null</code> if not set. */
    ILdComGeneral getLdComGeneral();

    /** Creates the {@link ILdComConfig} for this module. Initially it is unset. */
    ILdComConfig createLdComConfig();

    /** @return the configuration item of type {@link ILdComConfig} or <code>null</code> if not set. */
    ILdComConfig getLdComConfig();
}
