package com.vector.cfg.core.project.phase;

import javax.annotation.concurrent.Immutable;

/**
 * Enum describing the phase of the project.
 *
 * @see IProjectPhase
 */
@Immutable
public enum EProjectPhase {
    /** Project context is created */
    CREATED,
    /** Opened the project but not ready to use */
    OPENING,
    /** Project is initialized */
    PROJECT_INIT(true),
    /** Project opened and ready to use */
    PROJECT_LOADED_AND_READY(true),
    /** Project saving started */
    SAVING(true),
    /** Generation started */
    GENERATING(true),
    /** Updating the project */
    UPDATING(true),
    /** Project is closing but not ready yet */
    CLOSING_BEFORE_DISPOSAL,
    /** Project closed and project context disposed */
    CLOSED_AFTER_DISPOSAL;


    /**
     * true only for PROJECT_INIT, PROJECT_LOADED_AND_READY, SAVING, GENERATING and UPDATING.
     */
    private final boolean projectUseable;


    /**
     * Phases declared without an argument default to not usable.
     */
    EProjectPhase() {
        this(false);
    }


    EProjectPhase(final boolean projectContextUsable) {
        projectUseable = projectContextUsable;
    }


    /**
     * Is the project currently usable in this phase?
     *
     * @return <code>true</code> if the project is usable, <code>false</code> if not
     */
    public boolean isProjectUsable() {
        return projectUseable;
    }

}
