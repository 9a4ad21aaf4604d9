package com.vector.cfg.core.project;

/**
 * Contains the states regarding the project consistency check and update process.
 */
public enum EProjectUpdateState {
    /**
     * NO_UPDATE means nothing is outstanding, and PENDING_UPDATE means an update remains.
     */
    NO_UPDATE,
    PENDING_UPDATE
}
