/*
 * Extends the TimeSyncServerConfigurationARRef interface with methods for its two references.
 * orderedMaster_timeSyncServer_Owner holds a single MIOrderedMaster with a getter and setter, and
 * refTargets is exposed as a list of MITimeSyncServerConfiguration elements. Each reference has a
 * pair of internalRefBy and internalUnrefBy methods taking an element of its target type, and
 * internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

//- CHECKSTYLE:OFF -
public interface MTimeSyncServerConfigurationARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef
{
  // reference with name 'orderedMaster_timeSyncServer_Owner'
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster getOrderedMasterTimeSyncServerOwner1462814509();
  /**
   * Takes a single MIOrderedMaster, so this owner reference holds at most one target.
   */
  public void setOrderedMasterTimeSyncServerOwner1462814509(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster target);
  public void internalRefByOrderedMasterTimeSyncServerOwner1462814509(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster referee);
  public void internalUnrefByOrderedMasterTimeSyncServerOwner1462814509(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster invalidReferee);

  // reference with name 'refTargets'
  public ru.novosoft.mdf.impl.MDFListImpl getRefTargets432923395();

  /**
   * refTargets has no setter. It is reached through the list from getRefTargets432923395 and
   * through this internal pair.
   */
  public void internalRefByRefTargets432923395(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration referee);
  public void internalUnrefByRefTargets432923395(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration invalidReferee);
  /**
   * Returns the interface type and receives the CloneEnvironment that the clone operation shares.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);



}
//- CHECKSTYLE:ON -
