package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIV;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of V by their numbered names, called by the implementation classes at
 * the other end of each relation.
 */
public interface MVImplHelper extends MIV
{
   MIV internalClone(CloneEnvironment env);
}
