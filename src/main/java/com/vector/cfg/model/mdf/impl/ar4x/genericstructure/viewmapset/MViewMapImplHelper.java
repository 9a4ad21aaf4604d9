package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of ViewMap by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MViewMapImplHelper extends MIViewMap
{
   MDFListImpl getFirstElement454794780();
   MDFListImpl getFirstElementInstance953665908();
   MDFListImpl getSecondElement791367498();
   MDFListImpl getSecondElementInstance987445230();
   MIViewMap internalClone(CloneEnvironment env);
}
