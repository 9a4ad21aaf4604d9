package com.vector.cfg.core.project;

/**
 * A project phase.
 */
public enum EProjectPhase {
    /**
     * Phase of project opening
     */
    OPENING,
    /**
     * Phase in which the project structure has been successfully loaded
     */
    STRUCTURE_LOADED,
    /**
     * Phase of project initialization
     */
    PROJECT_INIT,
    /**
     * Phase in which the project has already been successfully loaded
     */
    LOADED,
    /**
     * Phase of local saving
     */
    SAVING,
    /**
     * Phase of generation
     */
    GENERATING,
    /**
     * Phase of project import
     */
    IMPORTING,
    /**
     * Phase of project export
     */
    EXPORTING,
    /**
     * Phase of persistence modification
     */
    EDITING,
    /**
     * Phase of project closing
     */
    CLOSING,
    /**
     * Phase in which the project has already been successfully closed
     */
    CLOSED
}
