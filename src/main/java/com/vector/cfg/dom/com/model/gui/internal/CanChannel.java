/*
 * A CAN channel whose descriptor is labelled ISOBUS or J1939 when the injected J1939 access
 * classifies it that way. Otherwise it falls back to the default channel descriptor built from the
 * ComM channel name.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.model.gui.j1939.IJ1939Access;
import com.vector.cfg.dom.com.model.gui.j1939.J1939Access;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * CAN channel
 *  
 */
public class CanChannel extends Channel
{
    private final IJ1939Access j1939Access;

    public CanChannel(ComDomainModelContext context, MIContainer comChannel, EBusType busType, IJ1939Access j1939Access)
    {
        super(context, comChannel, busType);
        
        this.j1939Access = j1939Access;
    }
    
    /**
     * Without an explicit access object, a fresh J1939Access is created for each channel.
     */
    public CanChannel(ComDomainModelContext context, MIContainer comChannel, EBusType busType)
    {
        this(context, comChannel, busType, new J1939Access());
    }


    @Override
    public String toChannelDescriptor()
    {
        // The ISOBUS test runs first, so a channel that both checks accept is described as ISOBUS.
        // Only channels neither check accepts get the plain bus-type descriptor.
        return j1939Access.isIsobusChannel(this) ? EBusType.format("ISOBUS", getComMChannelName()) 
            : j1939Access.isJ1939Channel(this) ? EBusType.format("J1939", getComMChannelName()) : super.toChannelDescriptor();
    }
}
