/*
 * FrIf interface PDU that adds its direction choice container, channel assignment, segment range
 * and upper-layer owner to the interface PDU view.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * This interface represents the Fr interface pdu. 
 */
public interface IFrIfPdu extends IIfPdu {
	/**
	 * Definition references for the transmit and receive alternatives under FrIfPduDirection.
	 */
	public static final DefRef TX_PDU_DEF = DefRef.create(EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu");
	public static final DefRef RX_PDU_DEF = DefRef.create(EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu");

	/**
	 * The container under FrIfPduDirection that TX_PDU_DEF or RX_PDU_DEF describes.
	 */
	MIContainer getTxRxChoice();

	EFrChannelAssignment getChannelAssignment();

	/**
	 * @return The defined segment range
	 * */
	EFrSegmentType getSegments();

	EFrIfPduUpperLayer getOwner();

}
