package com.vector.cfg.dom.com.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * This interface represents a tp pdu data.
 */
public interface ITpPdu extends ILocalPdu {
	
	/**
	 * Returns the channel object which is the parent of this TP PDU. No matter if this is a MI or DV View PDU,
	 * that container can be navigated to.
	 */
	MIContainer getChannelObject();
	
	/**
	 * Get the associated if pdus.
	 * @return the associated interface pdus
	 */
	List<IIfPdu> getIfPdu();
	/**
	 * The flow control PDU is a single interface PDU, kept apart from the list returned by
	 * getIfPdu.
	 */
	IIfPdu getFlowControlPdu();
}
