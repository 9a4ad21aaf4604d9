package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

/**
 * Mode to calculate ports basing it by itself or its connections
 *
 * @see ComponentConnectionModel
 */
public enum EConnectionCalculationMode
{
    SOURCE,
    /**
     * buildDirectionFilteredPortPrototypes computes candidate ports in TARGET mode.
     */
    TARGET
}
