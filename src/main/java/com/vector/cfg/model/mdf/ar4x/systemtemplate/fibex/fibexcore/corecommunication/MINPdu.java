/*
 * Declares the model view of an NPdu, an IPdu with two parent links: a place in a FlexRay AR TP
 * channel's pdu pool, and the ARRefs that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NPdu of the meta package corecommunication.
 */
public interface MINPdu extends MIIPdu
{
   /**
    * This single-valued parent inverts the channel's pduPool relation.
    */
   MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo(1770473728, "flexrayArTpChannel_pduPool_Owner", "ar4x", MIFlexrayArTpChannel.class, MINPdu.class, false, MDFRelationInfo.KIND_PARENT, "pduPool", null);
   /**
    * This relation inverts the refTargets association of MINPduARRef, and its true flag matches
    * the Collection getter.
    */
   MDFRelationInfo N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(209542612, "nPduARRef_refTargets_Owner", "ar4x", MINPduARRef.class, MINPdu.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MIFlexrayArTpChannel getFlexrayArTpChannelPduPoolOwner();
   void setFlexrayArTpChannelPduPoolOwner(MIFlexrayArTpChannel value);
   Collection<MINPduARRef> getNPduARRefRefTargetsOwner();
}
