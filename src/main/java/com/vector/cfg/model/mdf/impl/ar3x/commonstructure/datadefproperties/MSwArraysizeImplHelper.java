package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SwArraysize by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSwArraysizeImplHelper extends MISwArraysize
{
   MDFListImpl getSwArraysizeChildren1072425771();
   MISwArraysize internalClone(CloneEnvironment env);
}
