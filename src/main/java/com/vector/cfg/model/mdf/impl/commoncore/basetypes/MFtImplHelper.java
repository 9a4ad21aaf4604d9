package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIFt;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of Ft by their numbered names, called by the implementation classes
 * at the other end of each relation.
 */
public interface MFtImplHelper extends MIFt
{
   MIFt internalClone(CloneEnvironment env);
}
