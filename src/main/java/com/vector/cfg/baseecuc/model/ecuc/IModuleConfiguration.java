package com.vector.cfg.baseecuc.model.ecuc;

/**
 * Base interface for the instances of BswModuleConfiguration.
 */
public interface IModuleConfiguration extends IIdentifiable {
}
