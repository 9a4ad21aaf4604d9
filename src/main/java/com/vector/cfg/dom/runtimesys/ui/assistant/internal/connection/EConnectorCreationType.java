/*
 * Connector creation kinds, each holding a fixed display label that getDisplayName returns
 * unchanged; SERVICE_MAPPING yields "Service mappings".
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

public enum EConnectorCreationType
{
    APPLICATION("Application connector prototypes"),
    SERVICE("Service connector prototypes"),
    SERVICE_MAPPING("Service mappings");

    private final String displayName;

    private EConnectorCreationType(String theDisplayName)
    {
        this.displayName = theDisplayName;
    }

    public String getDisplayName()
    {
        return displayName;
    }
}
