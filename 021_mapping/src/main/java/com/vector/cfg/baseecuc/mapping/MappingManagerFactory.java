/*
 * Enum singleton INSTANCE returns a new MappingManager from each createMappingManager call.
 */
package com.vector.cfg.baseecuc.mapping;

import com.vector.cfg.baseecuc.mapping.internal.MappingManager;

public enum MappingManagerFactory {
    /**
     * Singleton
     */
    INSTANCE;

    /**
     * Creates an mapping manager
     */
    public IMappingManager createMappingManager() {
        return new MappingManager();
    }
}
