package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * CanIf only PDUs, i.e. no CDD PDUs
 *  
 */
public class CanIfPdu extends LocalPdu implements IIfPdu
{

    /**
     * Constructor
     * 
     * @param context the associated DOM container context
     * @param element the element associated with this container
     * @param type the type this PDU assumes
     * @param direction the direction of this PDU
     */
    public CanIfPdu(ComDomainModelContext context, MIContainer element, EPduType type, Direction direction)
    {
        super(context, element, type, direction);

        // Java requires the super call first, so the type is checked only after the superclass
        // constructor has run. Only RxCanMessage and TxCanMessage are accepted; any other type
        // throws.
        if (!isValidType(type))
        {
            throw new IllegalArgumentException();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see LocalPdu#getChannel()
     */
    public IChannel getChannel()
    {
        MIContainer channelObject = getChannelObject();
        // The container registered for the channel object is cast to IChannel. A null channel
        // object yields null.
        return channelObject != null ? (IChannel) context
                .getContainer(channelObject) : null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see LocalPdu#getChannelObject()
     */
    public MIContainer getChannelObject()
    {
        MIContainer result = null;
        if (!getElement().moIsRemoved())
        {
            // TODO get CanSMConfig and then CanSMChannel
        }

        return result;
    }

    /**
     * @return whether the given type is a CAN message type
     */
    static boolean isValidType(EPduType type)
    {
        // A null type is rejected as well, because it matches neither constant.
        return type == EPduType.RxCanMessage || type == EPduType.TxCanMessage;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public EBusType getBustype()
    {
        return EBusType.CAN;
    }
}
