/*
 * Declares a typed reference to general-purpose PDUs. refTargets associates it with
 * MIGeneralPurposePdu, dest holds the referenced meta class, and a global time domain can own it
 * through its globalTimePdu relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GeneralPurposePduARRef of the meta package corecommunication.
 */
public interface MIGeneralPurposePduARRef extends MIARRef
{
   /**
    * MIGeneralPurposePduTypesEnum declares only GENERAL_PURPOSE_PDU, so the one literal dest can
    * take is "GENERAL-PURPOSE-PDU".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(78123887, "dest", "ar4x", null, MIGeneralPurposePduTypesEnum.class, MIGeneralPurposePduARRef.class, null, null);
   MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1082653685, "globalTimeDomain_globalTimePdu_Owner", "ar4x", MIGlobalTimeDomain.class, MIGeneralPurposePduARRef.class, false, MDFRelationInfo.KIND_PARENT, "globalTimePdu", null);
   /**
    * Many-valued association (flag true) matched by getRefTargets. Its counterpart on the target
    * is MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(497016156, "refTargets", "ar4x", MIGeneralPurposePdu.class, MIGeneralPurposePduARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIGeneralPurposePdu> getRefTargets();
   MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner();
   void setGlobalTimeDomainGlobalTimePduOwner(MIGlobalTimeDomain value);
   MIGeneralPurposePduTypesEnum getDest();
   void setDest(MIGeneralPurposePduTypesEnum newValue);
   MIGeneralPurposePdu getRefTarget();
   void setRefTarget(MIGeneralPurposePdu newValue);
}
