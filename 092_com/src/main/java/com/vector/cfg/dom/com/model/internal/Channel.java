/*
 * Holds the bus type of a channel container and derives from it how the ComM channel and the
 * controller are found. toChannelDescriptor, and so toString, formats the ComM channel name with
 * the bus type, falling back to a placeholder name when no ComM channel is reachable. Each bus
 * type follows its own reference chain in getComMChannel.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * A channel comes from {@link com.vector.cfg.dom.com.model.EComDomainItem#CAN_CHANNEL CanIf},
 * {@link com.vector.cfg.dom.com.model.EComDomainItem#LIN_CHANNEL LinIf}
 * or {@link com.vector.cfg.dom.com.model.EComDomainItem#FR_CHANNEL FrIf}.
 */
public class Channel extends Container implements IChannel {

    /**
     * Placeholder used in descriptors whenever getComMChannel returns null.
     */
    private static final String NONE_NAME = "<NONE>";

    private final EBusType busType;

	public Channel(ComDomainModelContext context, MIContainer channelContainer, EBusType busType) {
        super(context, channelContainer);
        this.busType = busType;
	}

	/** {@inheritDoc} */
    @Override
    public EBusType getType() {
        return busType;
    }

	/** {@inheritDoc} */
    @Override
    public String toChannelDescriptor() {
        return busType.format(getComMChannelName());
    }

	/** {@inheritDoc} */
	@Override
	public MIContainer getComMChannel() {
	    MIContainer comMChannel;
        // CAN reads the reference directly from this container, while LIN and FlexRay first find
        // the container that refers to this one and read the reference there; any other bus type
        // has no ComM channel.
        switch (busType) {
            case CAN:
                comMChannel = getReferencedContainer(getElement(), "CanSMComMNetworkHandleRef");
                break;
            case LIN:
                // the ComM channel is reached via the LinIfChannel referring to this channel
                comMChannel = null;
                MIContainer linIf = ModelUtil.getReferrerByDefinition(getElement(), "LinIfChannel");
                if (linIf != null) {
                    comMChannel = getReferencedContainer(linIf, "LinIfComMNetworkHandleRef");
                }
                break;
            case FLEXRAY:
                // the ComM channel is reached via the FrSMCluster referring to this channel
                comMChannel = null;
                MIContainer frIf = ModelUtil.getReferrerByDefinition(getElement(), "FrSMCluster");
                if (frIf != null) {
                    comMChannel = getReferencedContainer(frIf, "FrSMComMNetworkHandleRef");
                }
                break;
            default:
                comMChannel = null;
                break;
        }
        return comMChannel;
	}

    /**
     * Shared with subclasses such as CanChannel, so their descriptors carry the same placeholder
     * when no ComM channel exists.
     */
    protected final String getComMChannelName() {
        MIContainer comMChannel = getComMChannel();
        return comMChannel != null ? comMChannel.getName() : NONE_NAME;
    }

    /**
     * Takes the first target of a possibly multi-valued reference, or null if there is none; a
     * found target is cast to MIContainer without a type check.
     */
    private MIContainer getReferencedContainer(final MIContainer source, String refName) {
        MIContainer referencedContainer = null;
        MIReferrable refTarget = Util.getFirstElement(ModelUtil.getReferenceParameterTargets(source, refName));
        if (refTarget != null) {
            referencedContainer = (MIContainer) refTarget;
        }
        return referencedContainer;
    }

	@Override
	public String toString() {
		return toChannelDescriptor();
	}

	/**
	 * @return the controller refered by this channel
	 * (to get a human readable name, use  {@link #toChannelDescriptor()} instead!).
	 */
	@Override
	public MIContainer getController() {
	    // For CAN the controller is reached through the CanSMController sub-container, then the
	    // container its CanSMControllerId points to, then that container's CanIfCtrlCanCtrlRef
	    // target; a break anywhere in this chain gives null. Other bus types return this channel's
	    // own container.
	    if (getType() == EBusType.CAN) {
	        final MIContainer canIfChannel = getElement();
	        final IModelAccess access = ModelUtil.getModelAccess(canIfChannel);
	        final MIContainer controller = access.getContainerByDefinition(canIfChannel, "CanSMController");
	        if (controller != null) {
	            final MIReferrable controllerTarget = Util.getFirstElement(ModelUtil.getReferenceParameterTargets(controller, "CanSMControllerId"));
	            if (controllerTarget instanceof MIContainer) {
	                // CanSMControllerId was found. Now follow its CanIfCtrlCanCtrlRef.
	                final MIContainer ctrlCtrlRef = Util.getFirstElement(ModelUtil.getReferenceParameterTargets((MIContainer) controllerTarget, "CanIfCtrlCanCtrlRef"));
	                return ctrlCtrlRef;
	            }
	        }
	        return null;
	    } else {
	        return getElement();
	    }
	}
}
