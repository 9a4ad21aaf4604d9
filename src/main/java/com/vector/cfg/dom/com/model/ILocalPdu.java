/*
 * Local PDU of one module, tied to a global PDU and a channel, with its direction, type and
 * metadata.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.Direction;

import java.util.Map;

public interface ILocalPdu extends IContainer {

	Direction getDirection();

	EPduType getType();

	IGlobalPdu getGlobalPdu();

	IChannel getChannel();

	String getChannelDescriptor();

	/**
	 * Returns the metadata of this PDU.
	 */
	Map<Object, String> getMetadata();

}
