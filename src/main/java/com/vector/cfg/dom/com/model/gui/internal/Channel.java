package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

/**
 * Default Channel implementation of a {@link IChannel}.
 */
public class Channel extends Container implements IChannel
{
    /** Name in GUI for 'NO Channel exist'.*/
    private static final String NO_CHANNEL_NAME = "<NONE>";
    
    /** @see #getComMChannel() */
    private final EBusType busType;
    
    /**
     * Creates a channel.
     * 
     * @param context The ProjectContext information about the current project.
     * @param channelElement The channel element.
     * @param busType The currently handled bus type
     */
    public Channel(ComDomainModelContext context,
                   MIContainer channelElement, EBusType busType)
    {
        super(context, channelElement);

        this.busType = busType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.dom.com.core.IChannel#getType()
     */
    public EBusType getType()
    {
        return this.busType;
    }

    /** @see com.vector.cfg.dom.com.core.IChannel#toChannelDescriptor() */
    public String toChannelDescriptor()
    {
        String channelName = getComMChannelName();
        return this.busType.format(channelName);
    }

    /**
     * Gets the ComM channel configuration object of this channel.
     * @return the ComM channel configuration object of this channel.
     */
    public MIContainer getComMChannel()
    {
        MIContainer result = null;
        // FIXME prefer subtype for these access?
        switch (this.busType)
        {
            // For CAN the channel element itself holds the ComM reference. FlexRay and LIN go
            // through the container that refers to this element. Any other bus type leaves the
            // result null.
            case CAN:
            {
                result = getReferenceTarget(getElement(), "CanSMComMNetworkHandleRef");
            } break;
            case FLEXRAY:
            {
                // With no referring FrSMCluster there is no ComM channel and the result stays
                // null.
                MIContainer frCluster = ModelUtil.getReferrerByDefinition(getElement(), "FrSMCluster");
                if (frCluster != null)
                {
                    result = getReferenceTarget(frCluster, "FrSMComMNetworkHandleRef");
                }
            } break;
            case LIN:
            {
                MIContainer linChannel = ModelUtil.getReferrerByDefinition(getElement(), "LinIfChannel");
                if (linChannel != null)
                {
                    result = getReferenceTarget(linChannel, "LinIfComMNetworkHandleRef");
                }
            } break;
        }
        
        return result;
    }

    /**
     * Gets the name of the ComM channel or "&lt;NONE&gt;" if no channel is available.
     * @return the name of the ComM channel or "&lt;NONE&gt;".
     */
    protected final String getComMChannelName()
    {
        MIContainer comMChannel = getComMChannel();
        // A missing ComM channel shows "<NONE>", so descriptors always contain a name.
        String result = comMChannel != null ? comMChannel.getName() : NO_CHANNEL_NAME;
        
        return result;
    }
    
    /**
     * Gets the first target of the given reference of the given container.
     * @param referrer a container holding the reference.
     * @param refDefName the definition name of the references relevant
     * @return the first reference target referred by the given container via the given reference,
     * or <code>null</code> if no target could be found.
     */
    private MIContainer getReferenceTarget(MIContainer referrer, String refDefName)
    {
        MIContainer result = null;
        
        // Only the first target is used when the reference has several values.
        MIReferrable first = CollectionUtil
                .getFirstElementOrNull(ModelUtil.getReferenceParameterTargets(referrer, refDefName));
        if (first != null)
        {
            // Assumes the targets are containers; a non-container target throws
            // ClassCastException.
            result = (MIContainer) first;
        }
        return result;
    }
    
    @Override
    public String toString()
    {
        // toString builds the descriptor and so performs model lookups on every call.
        return toChannelDescriptor();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MIContainer getController()
    {
        // Only CAN resolves the controller, going through CanSMController, then CanSMControllerId,
        // then CanIfCtrlCanCtrlRef.
        if (getType() == EBusType.CAN)
        {
            MIContainer channel = getElement();
            
            MIContainer ctrl = ModelUtil.getModelAccess(channel).getContainerByDefinition(channel, "CanSMController");
            if (ctrl != null)
            {
                // CanSMControllerId
                MIReferrable ref = CollectionUtil.getFirstElementOrNull(ModelUtil.getReferenceParameterTargets(ctrl, "CanSMControllerId"));
            
                if (ref instanceof MIContainer)
                {
                    return (MIContainer) CollectionUtil.getFirstElementOrNull(ModelUtil.getReferenceParameterTargets((MIContainer) ref, "CanIfCtrlCanCtrlRef"));
                }
            }
            
            // For CAN, a missing link anywhere gives null rather than the channel element.
            return null;
        }
        
        // For all other bus types the channel element itself serves as the controller.
        return getElement();
    }
}
