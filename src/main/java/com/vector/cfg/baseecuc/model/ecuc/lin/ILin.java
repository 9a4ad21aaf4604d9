package com.vector.cfg.baseecuc.model.ecuc.lin;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

import java.util.List;

/**
 * Module configuration holding any number of global configs, each under a unique, non-empty name.
 */
public interface ILin extends IModuleConfiguration {

    /** Creates an {@link ILinGlobalConfig} item having the given {@link IContainer#getName() name}. */
    ILinGlobalConfig createLinGlobalConfig(String name);

    /** @return the configuration item of type {@link ILinGlobalConfig} with the given {@link IContainer#getName() name} or <code>null</code> if not found. */
    ILinGlobalConfig getLinGlobalConfig(String name);

    /** @return the configuration items of type {@link ILinGlobalConfig}. */
    List<ILinGlobalConfig> getLinGlobalConfig();
}
