package com.vector.cfg.automation.api.project;

/** Options for selective import of arxml file*/
public enum ESelectiveImport {
    /** Import all contents of arxml*/
    ALL,
    /** Import only communication related contents*/
    COMMUNICATION_ONLY
}
