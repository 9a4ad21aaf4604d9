/*
 * Models a FlexRay TP SDU whose direction comes from the caller, and resolves the FlexRay
 * interface PDUs behind it through the connection's Tx or Rx PDU pool. getIfPdu walks from the
 * SDU's parent connection to the pool, then to each pool entry's PDU reference, and maps each
 * referenced global PDU to a FrIf PDU through the Com domain model. The channel lookups gather
 * their results over that list.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IFrIfPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.core.ITpPdu;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FrTpPdu extends LocalPdu implements ITpPdu {
	
	public static final DefRef RX_DEF = DefRef.create(EDefRefWildcard.ANY, "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu");
	public static final DefRef TX_DEF = DefRef.create(EDefRefWildcard.ANY, "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu");

	public FrTpPdu(ComDomainModelContext context, MIContainer pdu, Direction direction) {
		super(context, pdu, EPduType.FrTpSdu, direction);
	}
	
	public MIContainer getChannelObject() {
		// Collected in a HashSet, so duplicates collapse, and with several distinct channels which
		// one is returned is not fixed.
		Set<MIContainer> channels = new HashSet<>();
		for (IIfPdu ifPdu : getIfPdu()){
		    if (ifPdu != null){
		    	channels.add(ifPdu.getChannelObject());
		    }
		}
		
		return CollectionUtil.getFirstElementOrNull(channels);
	}

	@Override
	public IChannel getChannel() {
		Set<IChannel> channels = new HashSet<IChannel>();
		for (IIfPdu ifPdu : getIfPdu()){
		    if (ifPdu != null){
		        channels.add(ifPdu.getChannel());
		    }
		}
		
		return CollectionUtil.getFirstElementOrNull(channels);
	}
	
	public List<IIfPdu> getIfPdu() {
        IComDomainModel cdm = ModelUtil.getService(getElement(), IComDomainModel.class);
        
		final String pduDef;
		final String poolRefDef;
		final String pduDefRefDef;
		// The three definition names follow the direction; an undefined direction yields an empty
		// list.
		if (getDirection() == Direction.TX) {
			poolRefDef = "FrTpTxPduPoolRef";
			pduDef = "FrTpTxPdu";
			pduDefRefDef = "FrTpTxPduRef";
		} else if (getDirection() == Direction.RX) {
			poolRefDef = "FrTpRxPduPoolRef";
			pduDef = "FrTpRxPdu";
			pduDefRefDef = "FrTpRxPduRef";
		} else {
			return Collections.emptyList();
		}
		
		// collect all IfPdu that are referenced by FrTpTxPdu/FrTpRxPdu in the pool
		List<IIfPdu> ifPdu = new ArrayList<>();
		// The pool reference is read from the SDU's parent container, not from the SDU itself.
		MIReferrable childRef = Defs.getRefTargetByRefParamDefinitionName((MIContainer) this.getElement().getParent(), poolRefDef);
		if (childRef instanceof MIContainer) {
			final List<MIContainer> poolElements = ModelUtil.getService(childRef, IModelAccess.class)
					.getContainersByDefinition((MIContainer) childRef, pduDef);
			for (final MIContainer poolElement : poolElements) {
				final MIReferrable pduRef = Defs.getRefTargetByRefParamDefinitionName(poolElement, pduDefRefDef);
				
				final IFrIfPdu ifPduElement = cdm.getFrIfPduForGlobalPdu((MIContainer) pduRef);
				// Pool entries whose global PDU has no FrIf PDU are skipped.
				if (ifPduElement != null) {
					ifPdu.add(ifPduElement);
				}
			}
		}

		return ifPdu;
	}

	/**
	 * Always returns null.
	 */
	public IIfPdu getFlowControlPdu() {
		return null;
	}
}
