/*
 * Declares the extra operations a logic address implementation offers beyond its public interface:
 * a list of ARRef owners, a single SoAd config owner with a setter, a pair of ref/unref hooks for
 * each owner kind, and cloning through a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * MLogicAddressImplHelper extends MILogicAddress interface
 */
public interface MLogicAddressImplHelper extends MILogicAddress {
  /**
   * The ARRef owners come back as a list, while the SoAd config owner below is a single value.
   */
  MDFListImpl getLogicAddressARRefRefTargetsOwner838264038();

  void internalRefByLogicAddressARRefRefTargetsOwner838264038( final MILogicAddressARRef value );

  void internalUnrefByLogicAddressARRefRefTargetsOwner838264038( final MILogicAddressARRef value );

  MISoAdConfig getSoAdConfigLogicAddressOwner962756974();

  /**
   * Sets the single SoAd config owner, unlike the ARRef side, which has no setter.
   */
  void setSoAdConfigLogicAddressOwner962756974( final MISoAdConfig value );

  void internalRefBySoAdConfigLogicAddressOwner962756974( final MISoAdConfig value );

  void internalUnrefBySoAdConfigLogicAddressOwner962756974( final MISoAdConfig value );

  /**
   * Returns the copy typed as MILogicAddress; the caller supplies the CloneEnvironment used for
   * the copy.
   */
  MILogicAddress internalClone(CloneEnvironment cloneEnvironment);
}
