package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.EBusType;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * This interface represents the channel. Abstract attribute information which is relevant for all buses
 */
public interface IChannel extends IContainer {

	EBusType getType();

	/**
	 * Calculates a string which consists of the Controller.shortName + "." + ComMChannel.shortName.
	 * 
	 * @return a string representation of the channel 
	 */
	String toChannelDescriptor();

	/**
	 * The controller and ComMChannel containers give the two short names that toChannelDescriptor
	 * joins, e.g. "Ctrl0" and "ChA" give "Ctrl0.ChA".
	 */
	MIContainer getController();
	
	MIContainer getComMChannel();
}
