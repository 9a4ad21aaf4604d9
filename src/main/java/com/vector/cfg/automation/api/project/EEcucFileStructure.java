package com.vector.cfg.automation.api.project;

/**
 * Constant order fixes the ordinal values; reordering changes any ordinal-based use.
 */
public enum EEcucFileStructure {
    SINGLE_FILE,

    /** One file per module*/
    ONE_FILE_PER_MODULE,

    ONE_FILE_IN_SEPARATE_FOLDER_PER_MODULE,
}
