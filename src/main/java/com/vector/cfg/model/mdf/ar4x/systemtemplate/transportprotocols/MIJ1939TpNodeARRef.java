/*
 * Declares the model interface of a reference to J1939 TP nodes, held by an MIJ1939TpConnection
 * either in its receiver list or as its single transmitter. Separate parent relations and owner
 * accessor pairs keep the two roles apart. The dest attribute takes the one literal of
 * MIJ1939TpNodeTypesEnum, and refTargets associates the reference with MIJ1939TpNode objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939TpNodeARRef of the meta package transportprotocols.
 */
public interface MIJ1939TpNodeARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1006088704, "dest", "ar4x", null, MIJ1939TpNodeTypesEnum.class, MIJ1939TpNodeARRef.class, null, null);
   /**
    * Receiver-side parent link; its role name receiver is the many-valued child relation of
    * MIJ1939TpConnection, while the next descriptor serves the single-valued transmitter role.
    */
   MDFRelationInfo J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(489143582, "j1939TpConnection_receiver_Owner", "ar4x", MIJ1939TpConnection.class, MIJ1939TpNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "receiver", null);
   MDFRelationInfo J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo(1449435594, "j1939TpConnection_transmitter_Owner", "ar4x", MIJ1939TpConnection.class, MIJ1939TpNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "transmitter", null);
   /**
    * An association rather than containment, so the target nodes stay contained in
    * MIJ1939TpConfig; the reverse name is left null here.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1736292235, "refTargets", "ar4x", MIJ1939TpNode.class, MIJ1939TpNodeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIJ1939TpConnection getJ1939TpConnectionReceiverOwner();
   void setJ1939TpConnectionReceiverOwner(MIJ1939TpConnection object);
   MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner();
   void setJ1939TpConnectionTransmitterOwner(MIJ1939TpConnection object);
   Collection<MIJ1939TpNode> getRefTargets();
   MIJ1939TpNodeTypesEnum getDest();
   void setDest(MIJ1939TpNodeTypesEnum value);
   MIJ1939TpNode getRefTarget();
   void setRefTarget(MIJ1939TpNode newValue);
}
