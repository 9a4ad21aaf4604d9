/*
 * Container named "FrNmChannelConfig" that creates, stores and looks up channels by short name.
 * All channels live in one map keyed by short name, and both the single lookup and the list getter
 * read from it.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannel;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrNmChannelConfig extends Container implements IFrNmChannelConfig
{
    private final Map<String, FrNmChannel> allFrNmChannels = ModelStructures.newKeyOrderedMap();

    public FrNmChannelConfig(ModuleConfiguration mc)
    {
        super(mc, mc, "FrNmChannelConfig");
    }

    @Override
    public IFrNmChannel createFrNmChannel(String shortName)
    {
        // A duplicate short name is refused: Debug.handle() is called and null comes back, and the
        // channel already in the map stays unchanged.
        if (allFrNmChannels.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        final FrNmChannel newFrNmChannel = new FrNmChannel(this, shortName);
        allFrNmChannels.put(shortName, newFrNmChannel);
        return newFrNmChannel;
    }

    @Override
    public IFrNmChannel getFrNmChannel(String shortName)
    {
        return allFrNmChannels.get(shortName);
    }

    @Override
    public List<IFrNmChannel> getFrNmChannel()
    {
        // Returns a new list, so callers that add or remove entries do not change the map; the
        // order is the map's iteration order.
        return new ArrayList<>(allFrNmChannels.values());
    }
}
