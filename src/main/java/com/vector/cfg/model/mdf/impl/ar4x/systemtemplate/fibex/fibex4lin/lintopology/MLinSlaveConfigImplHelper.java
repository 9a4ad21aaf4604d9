/*
 * Declares the implementation-side contract for LinSlaveConfig over MILinSlaveConfig, with three
 * single-valued associations: an MILinMasterContent owner, an MILinSlaveARRef for the ECU, and an
 * MILinSlaveConfigIdent ident. Each association has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;

/**
 * Impl helper for {@link MILinSlaveConfig}.
 */
public interface MLinSlaveConfigImplHelper
  extends MILinSlaveConfig
{

  /**
   * Access to association linSlave_Owner.
   */
  MILinMasterContent getLinMasterContentLinSlaveOwner384170144();
  
  
  /**
   * Setter for the owner; it accepts only an MILinMasterContent.
   */
  void setLinMasterContentLinSlaveOwner384170144(
      MILinMasterContent linMasterContentLinSlaveOwner384170144
  );
  
  
  void internalRefByLinMasterContentLinSlaveOwner384170144(MILinMasterContent linMasterContentLinSlaveOwner384170144);
  
  void internalUnrefByLinMasterContentLinSlaveOwner384170144(MILinMasterContent linMasterContentLinSlaveOwner384170144);

  
  /**
   * Access to association linSlave_Ecu.
   */
  MILinSlaveARRef getLinSlaveEcu1880876456();
  
  
  /**
   * The ECU link holds an MILinSlaveARRef, not the slave object itself.
   */
  void setLinSlaveEcu1880876456(
      MILinSlaveARRef linSlaveEcu1880876456
  );
  
  
  void internalRefByLinSlaveEcu1880876456(MILinSlaveARRef linSlaveEcu1880876456);
  
  void internalUnrefByLinSlaveEcu1880876456(MILinSlaveARRef linSlaveEcu1880876456);

  
  /**
   * Access to association ident.
   */
  MILinSlaveConfigIdent getIdent1699173535();
  
  
  /**
   * The ident value is typed MILinSlaveConfigIdent, whose helper declares an owner of type
   * MILinSlaveConfig.
   */
  void setIdent1699173535(
      MILinSlaveConfigIdent ident1699173535
  );
  
  
  void internalRefByIdent1699173535(MILinSlaveConfigIdent ident1699173535);
  
  void internalUnrefByIdent1699173535(MILinSlaveConfigIdent ident1699173535);
  
  
/**
 * Narrows the clone result to MILinSlaveConfig.
 */
MILinSlaveConfig internalClone(
    ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment
  );


}
