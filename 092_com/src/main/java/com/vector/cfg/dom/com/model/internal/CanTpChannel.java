/*
 * Wraps a CanTp channel container as a CAN channel whose descriptor is simply its own name. The Rx
 * and Tx N-SDU references are resolved through the shared context cache into ICanTpPdu wrappers,
 * and getCanChannel combines the channels of those two PDUs to find the single underlying CAN
 * channel. The channel mode is read from a textual parameter and mapped to ECanTpChannelMode.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.ECanTpChannelMode;
import com.vector.cfg.dom.com.model.ICanTpChannel;
import com.vector.cfg.dom.com.model.ICanTpPdu;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.j1939.IJ1939Access;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.util.HashSet;
import java.util.Set;

public class CanTpChannel extends CanChannel implements ICanTpChannel {

    public CanTpChannel(ComDomainModelContext context, MIContainer channelContainer, IJ1939Access j1939Access) {
        super(context, channelContainer, EBusType.CAN, j1939Access);
    }

	public CanTpChannel(ComDomainModelContext context, MIContainer channelContainer) {
        super(context, channelContainer, EBusType.CAN);
	}

	/** {@inheritDoc} */
    @Override
    public String toChannelDescriptor() {
        return getName();
    }

    /**
     * @return the RxNSdu
     */
    @Override
    public ICanTpPdu getRxNSdu() {
        return resolvePdu("CanTpRxNSduRef");
    }

    /**
     * @return the TxNSdu
     */
    @Override
    public ICanTpPdu getTxNSdu() {
        return resolvePdu("CanTpTxNSduRef");
    }

    /**
     * Follows the named reference parameter of this channel's container; returns null when the
     * target is missing, is not a container, or is wrapped by the context as something other than
     * an ICanTpPdu.
     */
    private ICanTpPdu resolvePdu(final String pduRefParam) {
        ICanTpPdu pdu = null;
        final MIReferrable pduTarget = ModelUtil.getReferenceParameterTarget(getElement(), pduRefParam);
        if (pduTarget instanceof MIContainer) {
        	final IContainer comPdu = context.getContainer((MIContainer) pduTarget);
        	if (comPdu instanceof ICanTpPdu) {
        		pdu = (ICanTpPdu) comPdu;
        	}
        }
        return pdu;
    }

    @Override
    public ECanTpChannelMode getChannelMode() {
    	final MIHasDefinition hasDef = context.modelAccess.getChildByDefinition(getElement(), "CanTpChannelMode");
    	if (hasDef instanceof MITextualValue) {
    		ECanTpChannelMode val = ECanTpChannelMode.fromModelValue(((MITextualValue) hasDef).getValue());
    		// A text value that fromModelValue cannot map falls through to null, the same result
    		// as a missing parameter.
    		if (val != null) {
    			return val;
    		}
    	}
    	return null;
    }

	@Override
	public MIContainer getCanTpConfigSet() {
		// Expects the channel container to sit directly under a container; the parent is cast
		// without a check, so any other parent type raises ClassCastException.
		return (MIContainer) this.getElement().getParent();
	}

	/**
	 * @return the CanIfChannel referred by the CanTp channel, or {@code null} if no or inconsistent CanIfChannel was found.
	 */
	@Override
	public IChannel getCanChannel() {
		Set<IChannel> pdus = new HashSet<IChannel>();
		ICanTpPdu rxNSdu = getRxNSdu();
		if (null != rxNSdu) {
			IChannel rxChannel = rxNSdu.getChannel();
			if (null != rxChannel) {
				pdus.add(rxChannel);
			}
		}
		ICanTpPdu txNSdu = getTxNSdu();
		if (null != txNSdu) {
			IChannel txChannel = txNSdu.getChannel();
			if (null != txChannel) {
				pdus.add(txChannel);
			}
		}

		// The set removes duplicates: if the Rx and Tx PDUs share a channel, or only one of them
		// has a channel, the size is 1 and that channel is returned; two different channels, or
		// none, give null.
		return (pdus.size() == 1 ? Util.getFirstElement(pdus) : null);
	}

}
