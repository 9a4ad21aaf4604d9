/*
 * Declares the accessors of a FIBEX element that keeps a string communication mode and an ordered
 * list of MIPduTriggeringRefConditional entries. Next to them are descriptor constants that name
 * each feature, its type and the interface that owns it. A back collection of MIPdurIPduGroupARRef
 * objects links the element to the references that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PdurIPduGroup of the meta package corecommunication.
 */
public interface MIPdurIPduGroup extends MIFibexElement
{
   MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(1770484089, "communicationMode", "ar4x", null, String.class, MIPdurIPduGroup.class, null, null);
   MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(919249128, "iPdu", "ar4x", MIPduTriggeringRefConditional.class, MIPdurIPduGroup.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * This is a parent-kind relation whose opposite end is the refTargets relation declared in
    * MIPdurIPduGroupARRef, and getPdurIPduGroupARRefRefTargetsOwner reads it.
    */
   MDFRelationInfo PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(822078316, "pdurIPduGroupARRef_refTargets_Owner", "ar4x", MIPdurIPduGroupARRef.class, MIPdurIPduGroup.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   List<MIPduTriggeringRefConditional> getIPdu();
   Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner();
   String getCommunicationMode();
   void setCommunicationMode(String value);
}
