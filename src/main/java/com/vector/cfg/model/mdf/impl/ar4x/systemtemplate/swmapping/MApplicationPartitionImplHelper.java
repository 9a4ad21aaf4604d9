/*
 * Extends the ApplicationPartition interface with internal hooks for the impl package: a getter
 * for an owner list of ARRef targets, two methods that each take one MIApplicationPartitionARRef,
 * and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationPartitionImplHelper
        extends MIApplicationPartition
{

  MDFListImpl getApplicationPartitionARRefRefTargetsOwner754880110();
  
  void internalUnrefByApplicationPartitionARRefRefTargetsOwner754880110(MIApplicationPartitionARRef value);

  void internalRefByApplicationPartitionARRefRefTargetsOwner754880110(MIApplicationPartitionARRef value);

  MIApplicationPartition internalClone( CloneEnvironment theCloneEnv );
}
