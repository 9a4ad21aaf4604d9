package com.vector.cfg.baseecuc.updater;

import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;

/**
 * Outcome of an ECUC update run, giving access to the project after the update.
 */
public interface IEcucUpdaterResult {

    /**
     * Returns the updated project.
     *
     * @return the update state
     */
    public IConfigurationProjectPersistencyCoreInternal getUpdatedProject();
}
