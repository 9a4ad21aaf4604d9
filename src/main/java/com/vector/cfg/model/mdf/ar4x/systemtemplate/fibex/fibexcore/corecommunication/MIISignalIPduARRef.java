/*
 * Describes a reference element that points at MIISignalIPdu objects, with dest typed by
 * MIISignalIPduTypesEnum. refTargets is a multi-valued association to the PDU, and MIISignalIPdu
 * declares the reverse end. Five KIND_PARENT relations list the owners that can hold such a
 * reference: a dynamic-part alternative, an end-to-end protection entry, a conditional PDU
 * reference, a replication and a static part. Each owner has a single-valued get/set pair on this
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalIPduARRef of the meta package corecommunication.
 */
public interface MIISignalIPduARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1283801361, "dest", "ar4x", null, MIISignalIPduTypesEnum.class, MIISignalIPduARRef.class, null, null);
   /**
    * Shares the opposite end name "iPdu" with STATIC_PART_I_PDU_OWNER_RELATION_INFO. The two
    * differ only in owner type: MIDynamicPartAlternative here, MIStaticPart there.
    */
   MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(524459157, "dynamicPartAlternative_iPdu_Owner", "ar4x", MIDynamicPartAlternative.class, MIISignalIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "iPdu", null);
   MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(422006358, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "ar4x", MIEndToEndProtectionISignalIPdu.class, MIISignalIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The owner MIISignalIPduRefConditional declares the matching association
    * I_SIGNAL_IPDU_RELATION_INFO. Its getISignalIPdu() returns an instance of this interface.
    */
   MDFRelationInfo I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(1743563917, "iSignalIPduRefConditional_iSignalIPdu_Owner", "ar4x", MIISignalIPduRefConditional.class, MIISignalIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(58492998, "refTargets", "ar4x", MIISignalIPdu.class, MIISignalIPduARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * The opposite end name "replicaPdus" identifies the relation on MISignalIPduReplication that
    * holds this reference.
    */
   MDFRelationInfo SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO = new MDFRelationInfo(885256000, "signalIPduReplication_replicaPdus_Owner", "ar4x", MISignalIPduReplication.class, MIISignalIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "replicaPdus", null);
   MDFRelationInfo STATIC_PART_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(286799089, "staticPart_iPdu_Owner", "ar4x", MIStaticPart.class, MIISignalIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "iPdu", null);

   MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner();
   void setEndToEndProtectionISignalIPduISignalIPduOwner(MIEndToEndProtectionISignalIPdu arg);
   MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner();
   void setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative arg);
   Collection<MIISignalIPdu> getRefTargets();
   MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner();
   void setISignalIPduRefConditionalISignalIPduOwner(MIISignalIPduRefConditional arg);
   MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner();
   void setSignalIPduReplicationReplicaPdusOwner(MISignalIPduReplication arg);
   MIStaticPart getStaticPartIPduOwner();
   void setStaticPartIPduOwner(MIStaticPart arg);
   /**
    * MIISignalIPduTypesEnum has one literal, I_SIGNAL_I_PDU, whose toString() returns
    * "I-SIGNAL-I-PDU".
    */
   MIISignalIPduTypesEnum getDest();
   void setDest(MIISignalIPduTypesEnum arg);
   MIISignalIPdu getRefTarget();
   void setRefTarget(MIISignalIPdu ref);
}
