package com.vector.cfg.model.persistency.filesupervision;

/**
 * Entry point exposing the supervisor that watches project files.
 */
public interface IFileSupervisionManager {

    /**
     * Get the {@link IFileChangeListenerSupervisor}.
     * <br/> This can be registered to get notified about changes in project files.
     *
     * @return Instance of the IFileChangeListenerSupervisor
     */
    IFileChangeListenerSupervisor getFileSupervisor();
}
