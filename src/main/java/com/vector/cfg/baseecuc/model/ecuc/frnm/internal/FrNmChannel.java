/*
 * Named channel container with an optional identifiers child and an optional timing child, each
 * created on demand with this channel as parent. Getters return null until the matching create
 * method runs. A repeated create call swaps in a new, empty child.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannel;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelTiming;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrNmChannel extends Container implements IFrNmChannel
{
    private IFrNmChannelIdentifiers frNmChannelIdentifiers = null;
    private IFrNmChannelTiming frNmChannelTiming = null;

    public FrNmChannel(Container parent, String shortName)
    {
        // The module configuration is taken from the parent, so a channel always reports the same
        // module as the container that made it.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public IFrNmChannelIdentifiers createFrNmChannelIdentifiers()
    {
        frNmChannelIdentifiers = new FrNmChannelIdentifiers(this);
        return frNmChannelIdentifiers;
    }

    @Override
    public IFrNmChannelIdentifiers getFrNmChannelIdentifiers()
    {
        return frNmChannelIdentifiers;
    }

    @Override
    public IFrNmChannelTiming createFrNmChannelTiming()
    {
        frNmChannelTiming = new FrNmChannelTiming(this);
        return frNmChannelTiming;
    }

    @Override
    public IFrNmChannelTiming getFrNmChannelTiming()
    {
        return frNmChannelTiming;
    }
}
