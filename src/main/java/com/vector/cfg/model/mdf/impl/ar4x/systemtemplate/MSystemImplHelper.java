package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of System by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSystemImplHelper extends MISystem
{
   MDFListImpl getFibexElement1531064079();
   MDFListImpl getSwCluster1994751123();
   MISystem internalClone(CloneEnvironment env);
   MDFListImpl getMapping1088587720();
   MDFListImpl getRootSoftwareComposition909959739();
}
