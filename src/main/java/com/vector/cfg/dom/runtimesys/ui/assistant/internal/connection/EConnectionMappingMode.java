/*
 * Mapping modes for port calculation; ConnectionUtil requests target ports with MANUAL.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

public enum EConnectionMappingMode
{
    MANUAL,
    AUTO
}
