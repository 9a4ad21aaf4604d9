/*
 * Represents the global NmOsek container, which holds channel configurations keyed by short name.
 * Channels are created here with this container as parent, then fetched by name or listed as a
 * copied list.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmosek.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekGlobalConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;
import java.util.Map;

/**
 * User-defined container implementation for the 'NmOsekGlobalConfig' container.
 *
 */
public class NmOsekGlobalConfig extends Container implements INmOsekGlobalConfig {

    /* sub containers */

    /** sub container 'NmOsekChannelConfig' */
    private final Map<String, INmOsekChannelConfig> allNmOsekChannelConfigs = ModelStructures.newKeyOrderedMap();

    public NmOsekGlobalConfig(ModuleConfiguration moduleConfiguration) {
       // The module configuration is passed as both owning module and direct parent, which puts
       // this container at the top of the module's tree under a fixed name.
       super(moduleConfiguration, moduleConfiguration, "NmOsekGlobalConfig");
    }

    @Override
    public INmOsekChannelConfig createNmOsekChannelConfig(final String shortName) {
       // Unlike the PDU factories in a channel, a duplicate short name returns the channel already
       // stored rather than null, after calling Debug.handle(); no new instance is made and the
       // existing channel keeps its contents.
       if (allNmOsekChannelConfigs.containsKey(shortName)) {
          Debug.handle();
          return allNmOsekChannelConfigs.get(shortName);
       }

       final NmOsekChannelConfig allAclrChannelConfig  = new NmOsekChannelConfig(this, shortName);

       allNmOsekChannelConfigs.put(shortName, allAclrChannelConfig);
       return allAclrChannelConfig;
    }

    @Override
    public INmOsekChannelConfig getNmOsekChannelConfig(final String shortName) {
       return allNmOsekChannelConfigs.get(shortName);
    }

    @Override
    public List<INmOsekChannelConfig> getNmOsekChannelConfig() {
       return Lists.newArrayList(allNmOsekChannelConfigs.values());
    }
 }
