/*
 * Extends the public mapping manager with a typed lookup that returns the mapping of a requested
 * class.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.mapping.IMappingManager;

public interface IInternalMappingManager extends IMappingManager {

	<T extends IMapping> T getMapping(Class<T> clazz);
}
