/*
 * Declares the general-purpose PDU model element, an MIPdu whose only addition is the back link to
 * the MIGeneralPurposePduARRef objects that list it among their refTargets. That link is the
 * PARENT end opposite MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GeneralPurposePdu of the meta package corecommunication.
 */
public interface MIGeneralPurposePdu extends MIPdu
{
   MDFRelationInfo GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(113817226, "generalPurposePduARRef_refTargets_Owner", "ar4x", MIGeneralPurposePduARRef.class, MIGeneralPurposePdu.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MIGeneralPurposePduARRef> getGeneralPurposePduARRefRefTargetsOwner();
}
