/*
 * Groups one client configuration and one server configuration as child relations, and links to
 * the infrastructure services element that owns the group through a parent relation. Each child
 * relation names its reverse, so the single-valued getters here pair with the owner getters on the
 * child interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TimeSynchronization of the meta package ethernettopology.
 */
public interface MITimeSynchronization extends MIARObject
{
   MDFRelationInfo INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO = new MDFRelationInfo(681479251, "infrastructureServices_timeSynchronization_Owner", "ar4x", MIInfrastructureServices.class, MITimeSynchronization.class, false, MDFRelationInfo.KIND_PARENT, "timeSynchronization", null);
   /**
    * These are child relations with the false flag, matching the single-valued getters. The last
    * name argument is the owner relation on the child type, for example
    * timeSynchronization_timeSyncServer_Owner on MITimeSyncServerConfiguration.
    */
   MDFRelationInfo TIME_SYNC_CLIENT_RELATION_INFO = new MDFRelationInfo(275342217, "timeSyncClient", "ar4x", MITimeSyncClientConfiguration.class, MITimeSynchronization.class, false, MDFRelationInfo.KIND_CHILD, "timeSynchronization_timeSyncClient_Owner", null);
   MDFRelationInfo TIME_SYNC_SERVER_RELATION_INFO = new MDFRelationInfo(1440767385, "timeSyncServer", "ar4x", MITimeSyncServerConfiguration.class, MITimeSynchronization.class, false, MDFRelationInfo.KIND_CHILD, "timeSynchronization_timeSyncServer_Owner", null);

   MIInfrastructureServices getInfrastructureServicesTimeSynchronizationOwner();
   void setInfrastructureServicesTimeSynchronizationOwner(MIInfrastructureServices value);
   MITimeSyncClientConfiguration getTimeSyncClient();
   void setTimeSyncClient(MITimeSyncClientConfiguration value);
   MITimeSyncServerConfiguration getTimeSyncServer();
   void setTimeSyncServer(MITimeSyncServerConfiguration value);
}
