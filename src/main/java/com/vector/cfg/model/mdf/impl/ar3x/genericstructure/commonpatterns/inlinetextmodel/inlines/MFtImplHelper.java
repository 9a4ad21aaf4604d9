package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of Ft by their numbered names, called by the implementation classes
 * at the other end of each relation.
 */
public interface MFtImplHelper extends MIFt
{
   MDFListImpl getFtChildren213457424();
   MIFt internalClone(CloneEnvironment env);
}
