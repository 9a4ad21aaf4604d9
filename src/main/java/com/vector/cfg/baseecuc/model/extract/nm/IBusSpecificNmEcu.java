/*
 * Common type for the bus-specific part of an NM ECU, owned by an INmEcu. It declares no members
 * of its own.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface IBusSpecificNmEcu extends IArObject<INmEcu> {
	
}
