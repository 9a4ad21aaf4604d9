package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.EBusType;

import com.vector.cfg.dom.com.core.Direction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * This is the interface for a DV Pdu
 */
public interface IDVCfgPdu {
	/**
	 * Gets the port which is owned from this DV Pdu. Every DV Pdu start with the port which is either an Source
	 * or Destination Port. It's the only one which caries the direction for the DV Pdu
	 * @return ILocalPdu
	 */
	public ILocalPdu getPort();
	/**
	 * The linked local PDU is set separately from the port, which is set through setPort.
	 */
	public void setLinkedLocalPdu(ILocalPdu localPdu);
	/**
	 * Getting the direction for the DV Pdu which is always according to the port 
	 * @return Direction
	 */
	public Direction getDirection();
	public ILocalPdu getLinkedLocalPdu();
	/**
	 * @return The path from channel name + '.' + globalpdu name
	 */
	public String getName();
	/**
	 * This is the generic form keyed by bus type; the three getters below are fixed to FlexRay,
	 * LIN and CAN.
	 */
	public IIfPdu getIfPdu(EBusType bustype);
	public IFrIfPdu getFrIfPdu();
	public IIfPdu getLinIfPdu();
	public IIfPdu getCanIfPdu();
	public IComPdu getComPdu();
	public IChannel getChannel();
	public IGlobalPdu getGlobalPdu();
	/**
	 * Multiplexed PDUs carry a context of static and dynamic parts; hasMultiplexerContext tells
	 * whether one exists.
	 */
	public IMultiplexingContext getMultiplexingContext();
	public boolean hasMultiplexerContext();
	/**
	 * Trying to set the local pdu whith has the same channel and global pdu.
	 * @param localPdu The local pdu to be set as the new pdu for that dv pdu
	 */
	public void setPort(ILocalPdu localPdu);


	/**
	 * Gets a unique identifier for this DV pdu.
	 * 
	 * @return the unique identifier of this DV pdu,
	 */
	public String getID();

	/**
	 * Returns a channel descriptor which is composed like the one returned by IChannel.toChannelDescriptor().
	 */
	public String getChannelDescriptor();

	/**
	 * Returns a bus type which is equivalent to the one realized by this DV PDU.
	 */
	public EBusType getBusType();

	public ICddPdu getCddPdu();

	/**
	 * Tests whether this DV PDU is associated with a raw Com definition object.
	 */
	boolean isAssociatedWith (MIContainer comDefObject);
	
	boolean isVariant();

}
