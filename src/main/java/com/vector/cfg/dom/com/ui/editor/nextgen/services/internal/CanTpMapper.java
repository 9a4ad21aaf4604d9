/*
 * Maps a global PDU used by CanTp to the target of a CanTp N-PDU reference, giving channel
 * analysis another place to start. It finds a CanTp N-SDU that refers to the PDU, takes that
 * N-SDU's N-PDU child, and follows the child's reference to its target container, so the result
 * comes from a single N-PDU.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.CanTp.CanTpDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IGlobalPduMapper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class CanTpMapper implements IGlobalPduMapper
{
	private final IDefRefUtil defRefUtil;

	public CanTpMapper(IDefRefUtil defRefUtil)
	{
		this.defRefUtil = defRefUtil;
	}

	@Override
	public List<MIContainer> map(MIContainer pdu)
	{
		// findAny picks an arbitrary N-SDU when several refer to the PDU; a receive match takes
		// precedence, and the transmit lookup below runs only when no receive N-SDU exists.
		Optional<?> rxNSdu = defRefUtil
		    .getReferrers(pdu, CanTpDefRefs.CANTP_RX_NSDU_REF_DEFREF)
		    .stream()
		    .findAny();
		Optional<?> txNSdu = Optional.empty();
		// Search the tx path only if there is no rx path.
		if (!rxNSdu.isPresent())
		{
			txNSdu = defRefUtil
			    .getReferrers(pdu, CanTpDefRefs.CANTP_TX_NSDU_REF_DEFREF)
			    .stream()
			    .findAny();
		}
		if (rxNSdu.isPresent())
		{
			// The referrer is cast to MIContainer, so the referring element must be a container.
			return CollectionUtil.toEmptyOrSingletonList(findRxPdu((MIContainer) rxNSdu.get()));
		}
		else if (txNSdu.isPresent())
		{
			return CollectionUtil.toEmptyOrSingletonList(findTxPdu((MIContainer) txNSdu.get()));
		}
		return Collections.emptyList();
	}

	private MIContainer findTxPdu(MIContainer txNSdu)
	{
		return defRefUtil
		    .getChildrenWithDefinition(txNSdu, CanTpDefRefs.CANTP_TX_NPDU_DEFREF)
		    .stream()
		    .findAny()
		    .map(nPdu -> defRefUtil.getRefPrmTarget(nPdu, CanTpDefRefs.CANTP_TX_NPDU_REF_DEFREF, MIContainer.class))
		    .orElse(null);
	}

	/**
	 * Returns null when the N-SDU has no receive N-PDU child; with several children an arbitrary
	 * one is used.
	 */
	private MIContainer findRxPdu(MIContainer rxNSdu)
	{
		return defRefUtil
		    .getChildrenWithDefinition(rxNSdu, CanTpDefRefs.CANTP_RX_NPDU_DEFREF)
		    .stream()
		    .findAny()
		    .map(nPdu -> defRefUtil.getRefPrmTarget(nPdu, CanTpDefRefs.CANTP_RX_NPDU_REF_DEFREF, MIContainer.class))
		    .orElse(null);
	}
}
