/*
 * Models a reference to CAN TP channels. It holds a parent link back to the owning
 * MICanTpConnection, a dest attribute and a refTargets association to MICanTpChannel. Each of
 * these is described by a metadata constant, and the parent relation's name strings pair with
 * MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanTpChannelARRef of the meta package transportprotocols.
 */
public interface MICanTpChannelARRef extends MIARRef
{
   /**
    * The last name, "canTpChannel", is the child relation on MICanTpConnection, and that relation
    * names this one in turn, so the two strings must change together.
    */
   MDFRelationInfo CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(98172345, "canTpConnection_canTpChannel_Owner", "ar4x", MICanTpConnection.class, MICanTpChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "canTpChannel", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1828097591, "dest", "ar4x", null, MICanTpChannelTypesEnum.class, MICanTpChannelARRef.class, null, null);
   /**
    * Declared multi-valued, which matches the Collection returned by getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1369907640, "refTargets", "ar4x", MICanTpChannel.class, MICanTpChannelARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MICanTpChannel> getRefTargets();
   MICanTpConnection getCanTpConnectionCanTpChannelOwner();
   void setCanTpConnectionCanTpChannelOwner(MICanTpConnection value);
   /**
    * MICanTpChannelTypesEnum has the single literal CAN_TP_CHANNEL, so any non-null dest is that
    * value and its toString gives "CAN-TP-CHANNEL".
    */
   MICanTpChannelTypesEnum getDest();
   void setDest(MICanTpChannelTypesEnum newValue);
   MICanTpChannel getRefTarget();
   void setRefTarget(MICanTpChannel newValue);
}
