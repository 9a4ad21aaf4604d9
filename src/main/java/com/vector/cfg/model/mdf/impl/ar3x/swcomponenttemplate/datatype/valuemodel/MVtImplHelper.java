package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of Vt by their numbered names, called by the implementation classes
 * at the other end of each relation.
 */
public interface MVtImplHelper extends MIVt
{
   MDFListImpl getVtChildren827849354();
   MIVt internalClone(CloneEnvironment env);
}
