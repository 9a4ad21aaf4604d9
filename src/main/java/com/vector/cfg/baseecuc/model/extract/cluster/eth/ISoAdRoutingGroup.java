/*
 * Routing group with a single event group control type; IEventHandler adds these and finds them by
 * name.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface ISoAdRoutingGroup extends IIdentifiable<IArObject<?>> {
	void setEventGroupControlType(EEventGroupControlType controlType);
	EEventGroupControlType getEventGroupControlType();
}
