package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of V by their numbered names, called by the implementation classes at
 * the other end of each relation.
 */
public interface MVImplHelper extends MIV
{
   MDFListImpl getVChildren528845324();
   MIV internalClone(CloneEnvironment env);
}
