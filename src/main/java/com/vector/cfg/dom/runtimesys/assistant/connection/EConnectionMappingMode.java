package com.vector.cfg.dom.runtimesys.assistant.connection;

/**
 * Describes the mapping on port interface mapping level.
 *
 */
public enum EConnectionMappingMode 
{
    /**
     * ConnectionUtil requests target ports in this mode.
     */
    MANUAL,
    
    /**
     * Alternative mapping mode at port interface mapping level.
     */
    AUTO;
    


}
