/*
 * Declares the implementation-side contract for an ARRef object of LinSlaveConfigIdent, on top of
 * MILinSlaveConfigIdentARRef. It has a getter and setter for one MILinConfigurationEntry owner,
 * and an MDFListImpl for the refTargets association. Each association also has an
 * internalRefBy/internalUnrefBy pair of hooks. A clone method driven by a CloneEnvironment
 * completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

/**
 * Impl helper for {@link MILinSlaveConfigIdentARRef}.
 */
public interface MLinSlaveConfigIdentARRefImplHelper
  extends MILinSlaveConfigIdentARRef
{

  /**
   * Access to association assignedLinSlaveConfig_Owner.
   */
  MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner514863812();
  
  
  /**
   * Setter for the single-valued owner link; its parameter type limits the owner to an
   * MILinConfigurationEntry.
   */
  void setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(
      MILinConfigurationEntry linConfigurationEntryAssignedLinSlaveConfigOwner514863812
  );
  
  
  /**
   * Ref hook for the owner association; it takes the same entry type as the setter and is paired
   * with the unref hook below.
   */
  void internalRefByLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(MILinConfigurationEntry linConfigurationEntryAssignedLinSlaveConfigOwner514863812);
  
  void internalUnrefByLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(MILinConfigurationEntry linConfigurationEntryAssignedLinSlaveConfigOwner514863812);

  
  /**
   * Access to association refTargets_Owner.
   */
  ru.novosoft.mdf.impl.MDFListImpl getRefTargets364667200();
  
  
  /**
   * Hooks for the refTargets association take one MILinSlaveConfigIdent per call rather than a
   * whole list.
   */
  void internalRefByRefTargets364667200(MILinSlaveConfigIdent linSlaveConfigIdentARRef_refTargets_Owner);
  
  void internalUnrefByRefTargets364667200(MILinSlaveConfigIdent linSlaveConfigIdentARRef_refTargets_Owner);
    
  
/**
 * Narrows the clone result to MILinSlaveConfigIdentARRef, taking the CloneEnvironment from the
 * caller.
 */
MILinSlaveConfigIdentARRef internalClone(
    ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment
  );


}
