/*
 * Declares the implementation-side contract for LinSlaveConfigIdent on top of
 * MILinSlaveConfigIdent. It has a get/set pair for one MILinSlaveConfig owner and an MDFListImpl
 * for the ARRef refTargets association. Both associations have ref/unref hook pairs, and a clone
 * method completes the set. Its refTargets hooks take MILinSlaveConfigIdentARRef, the reverse of
 * MLinSlaveConfigIdentARRefImplHelper's parameter type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

/**
 * Impl helper for {@link MILinSlaveConfigIdent}.
 */
public interface MLinSlaveConfigIdentImplHelper
  extends MILinSlaveConfigIdent
{

  /**
   * Access to association linSlaveConfigIdent_Owner.
   */
  MILinSlaveConfig getLinSlaveConfigIdentOwner223244700();
  
  
  /**
   * Setter for the single owner, typed as MILinSlaveConfig.
   */
  void setLinSlaveConfigIdentOwner223244700(
      MILinSlaveConfig linSlaveConfigIdentOwner223244700
  );
  
  
  void internalRefByLinSlaveConfigIdentOwner223244700(MILinSlaveConfig linSlaveConfigIdentOwner223244700);
  
  void internalUnrefByLinSlaveConfigIdentOwner223244700(MILinSlaveConfig linSlaveConfigIdentOwner223244700);

  
  /**
   * Access to association linSlaveConfigIdentARRef_refTargets_Owner.
   */
  ru.novosoft.mdf.impl.MDFListImpl getLinSlaveConfigIdentARRefRefTargetsOwner283662583();
  
  
  /**
   * Each call of these hooks passes one MILinSlaveConfigIdentARRef.
   */
  void internalRefByLinSlaveConfigIdentARRefRefTargetsOwner283662583(MILinSlaveConfigIdentARRef linSlaveConfigIdentARRef_refTargets_Owner);
  
  void internalUnrefByLinSlaveConfigIdentARRefRefTargetsOwner283662583(MILinSlaveConfigIdentARRef linSlaveConfigIdentARRef_refTargets_Owner);
    
  
/**
 * Narrows the clone result to MILinSlaveConfigIdent.
 */
MILinSlaveConfigIdent internalClone(
    ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment
  );


}
