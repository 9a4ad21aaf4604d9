package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SoftwareCluster by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSoftwareClusterImplHelper extends MISoftwareCluster
{
   MDFListImpl getContainedFibexElement1721250390();
   MISoftwareCluster internalClone(CloneEnvironment env);
}
