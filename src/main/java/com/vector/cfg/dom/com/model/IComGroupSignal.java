/*
 * Describes a Com group signal, with its definition names, and exposes its direction, owning Com
 * PDU and signal group.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.Direction;

public interface IComGroupSignal extends IContainer {
	
	public static final String DEFINITION_SHORT_NAME = "ComGroupSignal";
	public static final String DEFINITION_REFERENCE = "Com/ComConfig/ComSignalGroup/ComGroupSignal";

	
	public Direction getDirection();
	public IComPdu getComPdu();
	public IComSignalGroup getSignalGroup();
	
}
