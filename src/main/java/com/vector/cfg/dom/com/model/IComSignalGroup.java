/*
 * Com signal group container giving its direction, its owning Com PDU and the group signals it
 * holds.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.Direction;

import java.util.Collection;

public interface IComSignalGroup extends IContainer {
	
	public final static String DEFINITION_SHORT_NAME = "ComSignalGroup";

	public final static String DEFINITION_REFERENCE = "Com/ComConfig/ComSignalGroup";

	public Direction getDirection();
	public IComPdu getComPdu();
	public Collection<IComGroupSignal> getGroupSignals();
}
