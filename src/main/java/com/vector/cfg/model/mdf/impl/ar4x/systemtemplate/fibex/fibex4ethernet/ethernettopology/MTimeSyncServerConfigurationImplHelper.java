/*
 * Declares internal members for a time sync server configuration: a getter and setter for its
 * owning time synchronization, ref and unref hooks for that owner, the list of ARRef objects that
 * target it with their own ref and unref hooks, and a clone entry point. Because it extends the
 * public configuration interface, implementation code can reach both through this one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface declaring internal access methods of the implementation.
 */
public interface MTimeSyncServerConfigurationImplHelper extends MITimeSyncServerConfiguration {

   public MITimeSynchronization getTimeSynchronizationTimeSyncServerOwner290582105();

   public void setTimeSynchronizationTimeSyncServerOwner290582105( MITimeSynchronization val );

   public void internalRefByTimeSynchronizationTimeSyncServerOwner290582105( MITimeSynchronization newRef );
   
   public void internalUnrefByTimeSynchronizationTimeSyncServerOwner290582105( MITimeSynchronization newRef );

   /**
    * Returns the raw MDFListImpl rather than a public list type; the two hooks below act on
    * entries of this relation.
    */
   public MDFListImpl getTimeSyncServerConfigurationARRefRefTargetsOwner802925897();
   
   public void internalRefByTimeSyncServerConfigurationARRefRefTargetsOwner802925897( MITimeSyncServerConfigurationARRef newRef );
   
   public void internalUnrefByTimeSyncServerConfigurationARRefRefTargetsOwner802925897( MITimeSyncServerConfigurationARRef newRef );

   /**
    * Cloning takes a CloneEnvironment supplied by the caller instead of running without context.
    */
   MITimeSyncServerConfiguration internalClone( CloneEnvironment cloneEnv );
} // end interface MTimeSyncServerConfigurationImplHelper
