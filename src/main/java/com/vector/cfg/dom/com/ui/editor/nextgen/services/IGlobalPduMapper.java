package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Callers can treat the result like an Optional: empty means no global PDU.
 */
public interface IGlobalPduMapper {

	/**
	 * Map a source pdu to a global pdu
	 * @param sourcePdu must have an {@link Direction} & DefRefs in {@link PduRDefRefs.ALL_SOURCE_IPDU_DEFREFS}
	 * @return either a list containing exactly one global pdu or an empty list
	 */
	List<MIContainer> map(MIContainer sourcePdu);
}
