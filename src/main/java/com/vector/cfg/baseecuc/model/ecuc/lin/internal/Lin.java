/*
 * Lin module configuration, named by its caller, that owns its global config containers keyed by
 * name. Creation validates the name and stores the new container; lookup by name and the full list
 * both read the same key-ordered map, the list as a fresh copy that callers may change freely.
 */
package com.vector.cfg.baseecuc.model.ecuc.lin.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILin;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinGlobalConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Lin extends ModuleConfiguration implements ILin {

    private final Map<String, LinGlobalConfig> allLinGlobalConfigs = ModelStructures.newKeyOrderedMap();

    public Lin(String name) {
        super(name);
    }

    @Override
    public ILinGlobalConfig createLinGlobalConfig(String name) {
        // Null, empty or already used names are passed through Debug.handle and, when it answers
        // true, produce null instead of a container, so stored names stay unique and non-empty.
        if (Debug.handle(name == null || name.isEmpty() || allLinGlobalConfigs.containsKey(name))) {
            return null;
        }

        LinGlobalConfig globalConfig = new LinGlobalConfig(this, name);
        allLinGlobalConfigs.put(name, globalConfig);
        return globalConfig;
    }

    @Override
    public ILinGlobalConfig getLinGlobalConfig(String name) {
        return Debug.handle(name == null) ? null : allLinGlobalConfigs.get(name);
    }

    @Override
    public List<ILinGlobalConfig> getLinGlobalConfig() {
        return new ArrayList<>(allLinGlobalConfigs.values());
    }
}
