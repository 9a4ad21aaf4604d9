/*
 * Abstract base for data prototypes. It passes parent, short name, category and description to
 * Identifiable, always with null as the fourth argument.
 */
package com.vector.cfg.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.datadef.IDataPrototype;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

public abstract class DataPrototype extends Identifiable<IArObject<?>> implements IDataPrototype
{
	public DataPrototype(IArObject<?> parent, String shortName, String category, String description)
	{
		super(parent, shortName, category, null, description);
	}
}
