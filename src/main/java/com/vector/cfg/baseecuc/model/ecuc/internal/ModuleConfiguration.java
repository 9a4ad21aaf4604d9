/*
 * Base module configuration whose path is a slash plus the short name, so "IpduM" gives "/IpduM",
 * and which hands out per-instance handle numbers.
 */
package com.vector.cfg.baseecuc.model.ecuc.internal;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public abstract class ModuleConfiguration extends Identifiable implements IModuleConfiguration {
    private final String path;
    private long nextHandleId;

    public ModuleConfiguration(String shortName) {
        super(shortName);
        this.path = "/" + shortName; //$NON-NLS-1$
        this.nextHandleId = 0L;
    }

    @Override
    public String getPath() {
        return this.path;
    }

    @Deprecated
    public long getNextHandleId() {
        // Post-increment returns the current value and then advances it, so successive calls yield
        // 0, 1, 2, and so on.
        return this.nextHandleId++;
    }
}
