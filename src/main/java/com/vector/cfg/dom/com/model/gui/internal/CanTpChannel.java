package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.ECanTpChannelMode;
import com.vector.cfg.dom.com.core.ICanTpChannel;
import com.vector.cfg.dom.com.core.ICanTpPdu;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.model.gui.j1939.IJ1939Access;
import com.vector.cfg.dom.com.model.gui.j1939.J1939Access;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * CanTp specific implementation of a {@link IChannel}
 *  
 */
public class CanTpChannel extends CanChannel implements ICanTpChannel
{

    /**
     * Create Can TP channel.
     * 
     * @param context the context of the project
     * @param channelElement the actual CanTpChannel
     * @param j1939Access access to model to identify CanTpChannels handling J1939
     */
    public CanTpChannel(ComDomainModelContext context, MIContainer channelElement, IJ1939Access j1939Access)
    {
        // A CanTp channel is always created with bus type CAN.
        super(context, channelElement, EBusType.CAN, j1939Access);
    }

    /**
     * Create TP Channel
     * 
     * @param context information about the current project.
     * @param channelElement a channel element
     */
    public CanTpChannel(ComDomainModelContext context, MIContainer channelElement)
    {
        super(context, channelElement, EBusType.CAN, new J1939Access());
    }
    
    /** {@inheritDoc} */
    @Override
    public String toChannelDescriptor()
    {
        // Uses the CanTp channel's own name, in place of the ComM-based descriptor and the J1939
        // and ISOBUS labels from CanChannel.
        return getName();
    }
    
    /**
     * Gets the CanTpRxNSdu reference target of this channel.
     * 
     * @return the CanTpRxNSdu reference of this channel, may return <code>null</code> in case no CanTpRxNSdu is referenced.
     * @see #getNSduByReference
     */
    public ICanTpPdu getRxNSdu()
    {
        return getNSduByReference("CanTpRxNSduRef");
    }
    
    /**
     * Gets the TX NSdu of this channel.
     * 
     * @return the TX NSdu, maybe <code>null</code>
     */
    public ICanTpPdu getTxNSdu()
    {
        return getNSduByReference("CanTpTxNSduRef");
    }

    /**
     * Returns null when the reference is missing, when its target is not a container, or when the
     * target's domain object is not an ICanTpPdu.
     */
    private ICanTpPdu getNSduByReference(String referenceDefinition)
    {
        // The target may be any referrable; only container targets are mapped to domain objects.
        MIReferrable targetLongNameStr = ModelUtil.getReferenceParameterTarget(getElement(), referenceDefinition);
        
        ICanTpPdu result = null;
        
        if (targetLongNameStr instanceof MIContainer)
        {
            IContainer nSdu = context.getContainer((MIContainer) targetLongNameStr);
            if (nSdu instanceof ICanTpPdu)
            {
                result = (ICanTpPdu) nSdu;
            }
        }
        return result;
    }
    
    /** {@inheritDoc} */
    public ECanTpChannelMode getChannelMode()
    {
        MIHasDefinition channelModeVal = context.modelAccess.getChildByDefinition(getElement(), "CanTpChannelMode");
       
        ECanTpChannelMode mode = null;
        
        if (channelModeVal instanceof MITextualValue)
        {
            // The mode is null when the parameter is absent or not textual. Otherwise it is
            // whatever fromModelValue returns for the text.
            mode = ECanTpChannelMode.fromModelValue(((MITextualValue) channelModeVal).getValue());
        }
        
        return mode;
    }

    /**
     * Gets the container of the configuration set.
     * 
     * @return Container of the configuration set
     */
    public MIContainer getCanTpConfigSet()
    {
        // Assumes the channel's parent is the config set container; any other parent type throws
        // ClassCastException.
        return (MIContainer) getElement().getParent();
    }

    /**
     * Gets the CAN channel of the NSdus of this CanTpChannel. If exactly one physical channel
     * could be found, this one is returned, otherwise <code>null</code>.
     *
     * @return The CAN channel, or <code>null</code> will be returned.
     */
    public IChannel getCanChannel()
    {
        // The set removes duplicates. If the Rx and Tx NSdus are on channel A, the size is 1 and A
        // is returned. If Rx is on A and Tx is on B, the size is 2 and the result is null. With no
        // channel at all the result is also null.
        Set<IChannel> canChannels = new HashSet<IChannel>();

        ICanTpPdu nSdu = getRxNSdu();
        if (nSdu != null)
        {
            IChannel canChannel = nSdu.getChannel();
            if (canChannel != null)
            {
                canChannels.add(canChannel);
            }
        }

        nSdu = getTxNSdu();
        if (nSdu != null)
        {
            IChannel canChannel = nSdu.getChannel();
            if (canChannel != null)
            {
                canChannels.add(canChannel);
            }
        }

        IChannel resultCanChannel = null;
        if (canChannels.size() == 1)
        {
            // Take the only channel that could be found
            resultCanChannel = CollectionUtil.getFirstElementOrNull(canChannels);
        }

        return resultCanChannel;
    }
}
