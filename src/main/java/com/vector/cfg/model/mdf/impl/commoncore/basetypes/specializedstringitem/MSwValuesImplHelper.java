package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISwValues;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SwValues by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSwValuesImplHelper extends MISwValues
{
   MDFListImpl getSwValuesChildren1621236059();
   MISwValues internalClone(CloneEnvironment env);
}
