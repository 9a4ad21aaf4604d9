/*
 * Wraps a CAN channel container and picks a readable descriptor for it: an IJ1939Access decides
 * whether the channel is ISOBUS or J1939, and otherwise the Channel base format for the bus type
 * is used.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.model.j1939.IJ1939Access;
import com.vector.cfg.dom.com.model.j1939.J1939Access;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class CanChannel extends Channel {
    private final IJ1939Access j1939Access;

    public CanChannel(ComDomainModelContext context, MIContainer channelContainer, EBusType canType, IJ1939Access j1939Access) {
        super(context, channelContainer, canType);
        this.j1939Access = j1939Access;
    }

    public CanChannel(ComDomainModelContext context, MIContainer channelContainer, EBusType canType) {
        // Without an explicit access object, a new J1939Access makes the ISOBUS and J1939 checks.
        this(context, channelContainer, canType, new J1939Access());
    }

    @Override
    public String toChannelDescriptor() {
        // ISOBUS is tested before J1939, so a channel that passes both tests is labeled ISOBUS.
        if (j1939Access.isIsobusChannel(this)) {
            return EBusType.format("ISOBUS", getComMChannelName());
        } else if (j1939Access.isJ1939Channel(this)) {
            return EBusType.format("J1939", getComMChannelName());
        } else {
            return super.toChannelDescriptor();
        }
    }
}
