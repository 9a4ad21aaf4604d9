/*
 * Implements ILinSMConfigSet as a container fixed to the short name LinSMConfigSet whose parent is
 * the module configuration itself. Channels live in a name-keyed map, are added through
 * createLinSMChannel and are read through a name lookup or a list copy.
 */
package com.vector.cfg.baseecuc.model.ecuc.linsm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSMChannel;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSMConfigSet;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LinSMConfigSet extends Container implements ILinSMConfigSet {

    private final Map<String, ILinSMChannel> allLinSMChannels = ModelStructures.newKeyOrderedMap();

    public LinSMConfigSet(ModuleConfiguration moduleConfiguration) {
        // The module configuration is passed both as owner and as parent, making this set a direct
        // child of the module.
        super(moduleConfiguration, moduleConfiguration, "LinSMConfigSet");
    }

    @Override
    public ILinSMChannel createLinSMChannel(String shortName) {
        // An existing name yields null and keeps the first channel unchanged.
        if (allLinSMChannels.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        ILinSMChannel channel = new LinSMChannel(this, shortName);
        allLinSMChannels.put(shortName, channel);
        return channel;
    }

    @Override
    public ILinSMChannel getLinSMChannel(String shortName) {
        // When Debug.handle returns true for a null name, null is returned instead of querying the
        // map.
        return Debug.handle(shortName == null) ? null : allLinSMChannels.get(shortName);
    }

    @Override
    public List<ILinSMChannel> getLinSMChannel() {
        return new ArrayList<>(allLinSMChannels.values());
    }
}
