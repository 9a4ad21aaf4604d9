/*
 * Declares the triggering of a PDU on an MIPhysicalChannel, which owns it under its pduTriggering
 * feature. The triggering holds a single PduARRef in iPdu and an optional secOcCryptoMapping
 * reference. It also holds ordered lists of IPdu port references and conditional signal
 * triggerings, plus a list of send conditions. Other elements point at a triggering through
 * MIPduTriggeringARRef, and getPduTriggeringARRefRefTargetsOwner lists those references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PduTriggering of the meta package corecommunication.
 */
public interface MIPduTriggering extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * The flag is true for iPduPort, iSignalTriggering, pduTriggeringARRef_refTargets_Owner and
    * triggerIPduSendCondition, exactly the features whose getters return a List or Collection.
    * iPdu, the physical channel owner and secOcCryptoMapping are false and have single-valued
    * getters with setters.
    */
   MDFRelationInfo I_PDU_PORT_RELATION_INFO = new MDFRelationInfo(1746039736, "iPduPort", "ar4x", MIIPduPortARRef.class, MIPduTriggering.class, true, MDFRelationInfo.KIND_CHILD, "pduTriggering_iPduPort_Owner", null);
   MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(1466750653, "iPdu", "ar4x", MIPduARRef.class, MIPduTriggering.class, false, MDFRelationInfo.KIND_CHILD, "pduTriggering_iPdu_Owner", null);
   MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(531815865, "iSignalTriggering", "ar4x", MIISignalTriggeringRefConditional.class, MIPduTriggering.class, true, MDFRelationInfo.KIND_CHILD, "pduTriggering_iSignalTriggering_Owner", null);
   /**
    * The last name, refTargets, is the REF_TARGETS_RELATION_INFO of MIPduTriggeringARRef, which
    * points back to this interface.
    */
   MDFRelationInfo PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1502719990, "pduTriggeringARRef_refTargets_Owner", "ar4x", MIPduTriggeringARRef.class, MIPduTriggering.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(449101986, "physicalChannel_pduTriggering_Owner", "ar4x", MIPhysicalChannel.class, MIPduTriggering.class, false, MDFRelationInfo.KIND_PARENT, "pduTriggering", null);
   MDFRelationInfo SEC_OC_CRYPTO_MAPPING_RELATION_INFO = new MDFRelationInfo(102818351, "secOcCryptoMapping", "ar4x", MISecOcCryptoServiceMappingARRef.class, MIPduTriggering.class, false, MDFRelationInfo.KIND_CHILD, "pduTriggering_secOcCryptoMapping_Owner", null);
   /**
    * This is the only association here, so it names no opposite relation, unlike the child
    * relations above, which each name a pduTriggering_..._Owner relation.
    */
   MDFRelationInfo TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO = new MDFRelationInfo(520748044, "triggerIPduSendCondition", "ar4x", MITriggerIPduSendCondition.class, MIPduTriggering.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIPduARRef getIPdu();
   void setIPdu(MIPduARRef value);
   List<MIIPduPortARRef> getIPduPort();
   List<MIISignalTriggeringRefConditional> getISignalTriggering();
   MISecOcCryptoServiceMappingARRef getSecOcCryptoMapping();
   void setSecOcCryptoMapping(MISecOcCryptoServiceMappingARRef value);
   List<MITriggerIPduSendCondition> getTriggerIPduSendCondition();
   Collection<MIPduTriggeringARRef> getPduTriggeringARRefRefTargetsOwner();
   MIPhysicalChannel getPhysicalChannelPduTriggeringOwner();
   void setPhysicalChannelPduTriggeringOwner(MIPhysicalChannel value);
}
