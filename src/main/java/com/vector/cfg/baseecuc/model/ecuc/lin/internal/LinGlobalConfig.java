/*
 * Global config container of a Lin module that owns its channels keyed by name, placed directly
 * under the Lin it receives as both module and parent. Channels are validated and stored on
 * creation, found by exact name, and listed in map order as a copy.
 */
package com.vector.cfg.baseecuc.model.ecuc.lin.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinChannel;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinGlobalConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LinGlobalConfig extends Container implements ILinGlobalConfig {

    private final Map<String, LinChannel> allLinChannels = ModelStructures.newKeyOrderedMap();

    public LinGlobalConfig(Lin parent, String name) {
        super(parent, parent, name);
    }

    @Override
    public ILinChannel createLinChannel(String name) {
        // Rejects null, empty and duplicate names through Debug.handle, returning null, so each
        // stored channel has a unique non-empty name.
        if (Debug.handle(name == null || name.isEmpty() || allLinChannels.containsKey(name))) {
            return null;
        }

        LinChannel globalConfig = new LinChannel(this, name);
        allLinChannels.put(name, globalConfig);
        return globalConfig;
    }

    @Override
    public ILinChannel getLinChannel(String name) {
        return Debug.handle(name == null) ? null : allLinChannels.get(name);
    }

    @Override
    public List<ILinChannel> getLinChannel() {
        return new ArrayList<>(allLinChannels.values());
    }
}
