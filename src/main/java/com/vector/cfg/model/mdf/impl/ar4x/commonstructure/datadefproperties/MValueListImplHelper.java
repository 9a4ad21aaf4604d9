package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of ValueList by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MValueListImplHelper extends MIValueList
{
   MDFListImpl getValueListChildren1119865968();
   MIValueList internalClone(CloneEnvironment env);
}
