package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MISdx;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of Sdx by their numbered names, called by the implementation classes
 * at the other end of each relation.
 */
public interface MSdxImplHelper extends MISdx
{
   MISdx internalClone(CloneEnvironment env);
}
