/*
 * Global configuration placed directly under the module configuration, which serves as both its
 * module and its parent, and owning LIN channels keyed by short name. Channels created here take
 * their module configuration from this container.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfGlobalConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LinIfGlobalConfig extends Container implements ILinIfGlobalConfig {

    // LinIfChannel
    private final Map<String, LinIfChannel> allLinIfChannels = ModelStructures.newKeyOrderedMap();

    public LinIfGlobalConfig(final ModuleConfiguration moduleConfiguration, final String shortName) {
        super(moduleConfiguration, moduleConfiguration, shortName);
    }

    @Override
    public ILinIfChannel createLinIfChannel(final String shortName) {
        // Null, empty or already used names return null without replacing the existing channel;
        // names need to be unique only within this global configuration, so two global
        // configurations may each hold a channel "C0".
        if (Debug.handle(shortName == null || shortName.isEmpty() || allLinIfChannels.containsKey(shortName))) {
            return null;
        }

        final LinIfChannel linIfChannel = new LinIfChannel(this, shortName);
        allLinIfChannels.put(shortName, linIfChannel);
        return linIfChannel;
    }

    @Override
    public ILinIfChannel getLinIfChannel(final String qualifier) {
        return Debug.handle(qualifier == null) ? null : allLinIfChannels.get(qualifier);
    }

    @Override
    public List<ILinIfChannel> getLinIfChannel() {
        // Returns a new list copy, so callers cannot add or remove channels through it.
        return new ArrayList<>(allLinIfChannels.values());
    }
}
