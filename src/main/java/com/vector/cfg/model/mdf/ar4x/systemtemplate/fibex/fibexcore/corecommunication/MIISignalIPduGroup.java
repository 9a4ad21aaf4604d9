/*
 * Models a group of I-PDUs that also carries a communication mode and a communication direction.
 * It holds conditional references to signal I-PDUs and NM PDUs, and references to nested groups.
 * The three KIND_CHILD relations each name the owner relation on the contained type. A nested
 * group is therefore reached through an MIISignalIPduGroupARRef child, not directly. The
 * KIND_PARENT relation gathers the group references whose refTargets point at this group.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalIPduGroup of the meta package corecommunication.
 */
public interface MIISignalIPduGroup extends MIFibexElement
{
   /**
    * Both attribute infos here declare Object.class as their value type. The typed accessors are
    * getCommunicationMode(), which uses String, and getCommunicationDirection(), which uses
    * MICommunicationDirectionType.
    */
   MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "communicationDirection", "ar4x", null, Object.class, MIISignalIPduGroup.class, null, null);
   MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "communicationMode", "ar4x", null, Object.class, MIISignalIPduGroup.class, null, null);
   /**
    * Nesting goes through MIISignalIPduGroupARRef children. The opposite end named here is
    * declared on MIISignalIPduGroupARRef, with getISignalIPduGroupContainedISignalIPduGroupOwner()
    * as its accessor.
    */
   MDFRelationInfo CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO = new MDFRelationInfo(1996709175, "containedISignalIPduGroup", "ar4x", MIISignalIPduGroupARRef.class, MIISignalIPduGroup.class, true, MDFRelationInfo.KIND_CHILD, "iSignalIPduGroup_containedISignalIPduGroup_Owner", null);
   MDFRelationInfo I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(963217938, "iSignalIPduGroupARRef_refTargets_Owner", "ar4x", MIISignalIPduGroupARRef.class, MIISignalIPduGroup.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Entries are MIISignalIPduRefConditional wrappers, so each contained I-PDU reference can also
    * carry a variation point.
    */
   MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo(1711943815, "iSignalIPdu", "ar4x", MIISignalIPduRefConditional.class, MIISignalIPduGroup.class, true, MDFRelationInfo.KIND_CHILD, "iSignalIPduGroup_iSignalIPdu_Owner", null);
   MDFRelationInfo NM_PDU_RELATION_INFO = new MDFRelationInfo(1046885539, "nmPdu", "ar4x", MINmPduRefConditional.class, MIISignalIPduGroup.class, true, MDFRelationInfo.KIND_CHILD, "iSignalIPduGroup_nmPdu_Owner", null);

   List<MIISignalIPduGroupARRef> getContainedISignalIPduGroup();
   List<MIISignalIPduRefConditional> getISignalIPdu();
   List<MINmPduRefConditional> getNmPdu();
   Collection<MIISignalIPduGroupARRef> getISignalIPduGroupARRefRefTargetsOwner();
   String getCommunicationMode();
   void setCommunicationMode(String value);
   MICommunicationDirectionType getCommunicationDirection();
   void setCommunicationDirection(MICommunicationDirectionType newValue);
}
