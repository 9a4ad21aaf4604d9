package com.vector.cfg.core.project;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Provides access to the project name.
 */
@ThreadSafe
public interface IProjectName {

    /**
     * Default name of the project
     */
    static final String DEFAULT_NAME = "Project";

    /**
     * The interface is marked thread-safe, so this may be called from any thread.
     */
    String getProjectName();

}
