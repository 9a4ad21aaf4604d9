/*
 * Interface extending MILinSlave with internal operations for implementation classes: two list
 * getters, a pair of ref and unref hooks taking an MILinSlaveARRef, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface
  MLinSlaveImplHelper
  extends MILinSlave
{
  MDFListImpl getLinSlaveVariant1060822438();
  MDFListImpl getLinSlaveARRefRefTargetsOwner7105099();
  void internalRefByLinSlaveARRefRefTargetsOwner7105099(MILinSlaveARRef internalRef);
  void internalUnrefByLinSlaveARRefRefTargetsOwner7105099(MILinSlaveARRef internalRef);
  /**
   * The clone is typed as MILinSlave rather than as this helper interface.
   */
  MILinSlave internalClone(CloneEnvironment environment);
}
