/*
 * Describes an Ethernet frame event by three relations, two owned references and one plain
 * association, plus an untyped getter for the event type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TDEventFrameEthernet of the meta package tdeventcom.
 */
public interface MITDEventFrameEthernet extends MICoreArtefact
{
   /**
    * Child relation to a socket connection bundle reference, with opposite role
    * tDEventFrameEthernet_socketConnectionBundle_Owner.
    */
   MDFRelationInfo SOCKET_CONNECTION_BUNDLE_RELATION_INFO = new MDFRelationInfo(-1, "socketConnectionBundle", "ar4x", MISocketConnectionBundleARRef.class, MITDEventFrameEthernet.class, false, MDFRelationInfo.KIND_CHILD, "tDEventFrameEthernet_socketConnectionBundle_Owner", null);
   /**
    * Unlike its neighbours this is an association with Object as target type and no opposite role
    * name, so no owner link is declared for the other side.
    */
   MDFRelationInfo STATIC_SOCKET_CONNECTION_RELATION_INFO = new MDFRelationInfo(-1, "staticSocketConnection", "ar4x", Object.class, MITDEventFrameEthernet.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Child relation to MIPduTriggeringARRef objects owned by the event.
    */
   MDFRelationInfo TD_PDU_TRIGGERING_FILTER_RELATION_INFO = new MDFRelationInfo(-1, "tdPduTriggeringFilter", "ar4x", MIPduTriggeringARRef.class, MITDEventFrameEthernet.class, false, MDFRelationInfo.KIND_CHILD, "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", null);

   Object getTdEventType();
}
