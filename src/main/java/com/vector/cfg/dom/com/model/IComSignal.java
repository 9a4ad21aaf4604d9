/*
 * Com signal container that reports its direction and the Com PDU that owns it.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.Direction;

public interface IComSignal extends IContainer {
	
	public final static String DEFINITION_SHORT_NAME = "ComSignal";

	public final static String DEFINITION_REFERENCE = "Com/ComConfig/ComSignal";

	public Direction getDirection();
	public IComPdu getComPdu();
}
