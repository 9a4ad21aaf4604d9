/*
 * Keeps the named ISSM channels of the Issm module in a map keyed by channel name. Channels are
 * created through createIssmChannel, found one at a time by name, or handed out together as a
 * read-only collection.
 */
package com.vector.cfg.baseecuc.model.ecuc.issm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmChannel;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmGeneral;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation for Container IssmGeneral.
 */
public class IssmGeneral extends Container implements IIssmGeneral
{
    /**
     * Constructor for Container IssmGeneral, extending Container.
     * @param parent
     */
    public IssmGeneral(Issm parent)
    {
        // The Issm module serves as both the module configuration and the parent container.
        super(parent, parent, "IssmGeneral");
    }

    /**
     * IssmChannel
     */
    private final Map<String, IIssmChannel> issmChannels = ModelStructures.newKeyOrderedMap();

    /**
     * {@inheritDoc}
     */
    @Override
    public IIssmChannel createIssmChannel(String name)
    {
        // A name that is already in the map is refused: when the check passed through Debug.handle
        // yields true, null is returned and the existing channel is kept.
        if (Debug.handle(issmChannels.containsKey(name)))
            return null;

        IssmChannel issmChan = new IssmChannel(this, name);
        // Registering the channel under its name lets getIssmChannel(name) find it and causes
        // later create calls with that name to be refused.
        issmChannels.put(name, issmChan);
        return issmChan;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IIssmChannel getIssmChannel(String name)
    {
        return issmChannels.get(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IIssmChannel> getIssmChannel()
    {
        // This is a live read-only view of the map's values.
        return Collections.unmodifiableCollection(issmChannels.values());
    }
}
