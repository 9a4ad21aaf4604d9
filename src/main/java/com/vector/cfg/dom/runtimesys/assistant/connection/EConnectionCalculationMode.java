package com.vector.cfg.dom.runtimesys.assistant.connection;

/**
 * Describes the side of the port selector which will be calculated. 
 *
 */
public enum EConnectionCalculationMode 
{
    /**
     * Computes the ports offered on the source side.
     */
    SOURCE,
    /**
     * Computes candidates for a given source; ConnectionUtil uses this.
     */
    TARGET
}
