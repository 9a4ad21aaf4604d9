/*
 * Model view of a DoIP interface. It owns references to a DoIP TP configuration
 * (doipChannelCollection) and to a socket connection bundle (doipConnection), and keeps an untyped
 * socketConnection association. It also exposes timing, tester-count and vehicle-announcement
 * settings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DoIpInterface of the meta package doip.
 */
public interface MIDoIpInterface extends MICoreArtefact
{
   MDFRelationInfo DOIP_CHANNEL_COLLECTION_RELATION_INFO = new MDFRelationInfo(-1, "doipChannelCollection", "ar4x", MIDoIpTpConfigARRef.class, MIDoIpInterface.class, false, MDFRelationInfo.KIND_CHILD, "doIpInterface_doipChannelCollection_Owner", null);
   MDFRelationInfo DOIP_CONNECTION_RELATION_INFO = new MDFRelationInfo(-1, "doipConnection", "ar4x", MISocketConnectionBundleARRef.class, MIDoIpInterface.class, false, MDFRelationInfo.KIND_CHILD, "doIpInterface_doipConnection_Owner", null);
   /**
    * Unlike doipConnection, this association is untyped and names no opposite end.
    */
   MDFRelationInfo SOCKET_CONNECTION_RELATION_INFO = new MDFRelationInfo(-1, "socketConnection", "ar4x", Object.class, MIDoIpInterface.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   /**
    * All ten settings getters return Object, so callers must check the runtime type of each value
    * before use.
    */
   Object getAliveCheckResponseTimeout();
   Object getGeneralInactivityTime();
   Object getInitialInactivityTime();
   Object getInitialVehicleAnnouncementTime();
   Object getIsActivationLineDependent();
   Object getMaxTesterConnections();
   Object getUseMacAddressForIdentification();
   Object getUseVehicleIdentificationSyncStatus();
   Object getVehicleAnnouncementCount();
   Object getVehicleAnnouncementInterval();
}
