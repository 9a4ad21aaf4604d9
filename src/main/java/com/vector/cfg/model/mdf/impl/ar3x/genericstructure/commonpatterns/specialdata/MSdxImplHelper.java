package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of Sdx by their numbered names, called by the implementation classes
 * at the other end of each relation.
 */
public interface MSdxImplHelper extends MISdx
{
   MDFListImpl getSdxChildren58666114();
   MISdx internalClone(CloneEnvironment env);
}
