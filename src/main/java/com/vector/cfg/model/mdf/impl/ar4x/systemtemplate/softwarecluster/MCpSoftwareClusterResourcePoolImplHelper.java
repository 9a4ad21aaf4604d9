/*
 * Extends the resource-pool interface with internal access to the ecuScope and resource lists and
 * with cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCpSoftwareClusterResourcePoolImplHelper extends MICpSoftwareClusterResourcePool {
  MDFListImpl getEcuScope1066115310();
  MDFListImpl getResource1987564807();
  MICpSoftwareClusterResourcePool internalClone(final CloneEnvironment cloneEnv);
}
