package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of Collection by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MCollectionImplHelper extends MICollection
{
   MDFListImpl getCollectedInstance428227108();
   MDFListImpl getElement96733391();
   MDFListImpl getSourceElement421371040();
   MDFListImpl getSourceInstance863911536();
   MICollection internalClone(CloneEnvironment env);
}
