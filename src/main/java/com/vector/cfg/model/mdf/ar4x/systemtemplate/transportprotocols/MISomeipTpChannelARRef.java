/*
 * Describes a reference object that a Someip TP connection owns as its tpChannel and that points
 * at channels. dest takes the single-literal channel type enum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipTpChannelARRef of the meta package transportprotocols.
 */
public interface MISomeipTpChannelARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1575881174, "dest", "ar4x", null, MISomeipTpChannelTypesEnum.class, MISomeipTpChannelARRef.class, null, null);
   /**
    * refTargets is an association marked true and read as a Collection. Its inverse is null here,
    * while the channel type declares a parent descriptor that names refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1502035615, "refTargets", "ar4x", MISomeipTpChannel.class, MISomeipTpChannelARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * This is the parent end of the connection's tpChannel relation, so each reference object has
    * at most one owning connection through this getter.
    */
   MDFRelationInfo SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(1730768093, "someipTpConnection_tpChannel_Owner", "ar4x", MISomeipTpConnection.class, MISomeipTpChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpChannel", null);

   Collection<MISomeipTpChannel> getRefTargets();
   MISomeipTpConnection getSomeipTpConnectionTpChannelOwner();
   void setSomeipTpConnectionTpChannelOwner(MISomeipTpConnection value);
   MISomeipTpChannelTypesEnum getDest();
   void setDest(MISomeipTpChannelTypesEnum newValue);
   /**
    * getRefTarget and setRefTarget work on one channel, beside the Collection returned by
    * getRefTargets.
    */
   MISomeipTpChannel getRefTarget();
   void setRefTarget(MISomeipTpChannel newValue);
}
