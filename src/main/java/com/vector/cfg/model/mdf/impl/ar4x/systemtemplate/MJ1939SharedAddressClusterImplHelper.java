package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of J1939SharedAddressCluster by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MJ1939SharedAddressClusterImplHelper extends MIJ1939SharedAddressCluster
{
   MDFListImpl getParticipatingJ1939Cluster1631200689();
   MIJ1939SharedAddressCluster internalClone(CloneEnvironment env);
}
