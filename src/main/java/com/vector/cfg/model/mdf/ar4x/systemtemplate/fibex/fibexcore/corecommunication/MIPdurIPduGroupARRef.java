/*
 * Declares a reference object, extending MIARRef, whose target is a MIPdurIPduGroup and whose dest
 * holds the target type as an enum literal. It can sit under an MIEcuInstance or an MIPncMapping,
 * and each owner is exposed as a single object with its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PdurIPduGroupARRef of the meta package corecommunication.
 */
public interface MIPdurIPduGroupARRef extends MIARRef
{
   /**
    * Dest is typed by MIPdurIPduGroupTypesEnum, whose only literal, PDUR_I_PDU_GROUP, is written
    * as "PDUR-I-PDU-GROUP" by toString.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1561782716, "dest", "ar4x", null, MIPdurIPduGroupTypesEnum.class, MIPdurIPduGroupARRef.class, null, null);
   MDFRelationInfo ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1015676716, "ecuInstance_associatedPdurIPduGroup_Owner", "ar4x", MIEcuInstance.class, MIPdurIPduGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1156670960, "pncMapping_pncPdurGroup_Owner", "ar4x", MIPncMapping.class, MIPdurIPduGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "pncPdurGroup", null);
   /**
    * This is the opposite end of the refTargets owner relation in MIPdurIPduGroup. It is marked
    * true, matching the collection returned by getRefTargets, while both owner relations above are
    * false and have single-valued getters.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1132142713, "refTargets", "ar4x", MIPdurIPduGroup.class, MIPdurIPduGroupARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIPdurIPduGroup> getRefTargets();
   MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner();
   void setEcuInstanceAssociatedPdurIPduGroupOwner(MIEcuInstance value);
   MIPncMapping getPncMappingPncPdurGroupOwner();
   void setPncMappingPncPdurGroupOwner(MIPncMapping value);
   MIPdurIPduGroupTypesEnum getDest();
   void setDest(MIPdurIPduGroupTypesEnum newValue);
   /**
    * These singular accessors work on the same MIPdurIPduGroup type, alongside the collection form
    * of getRefTargets.
    */
   MIPdurIPduGroup getRefTarget();
   void setRefTarget(MIPdurIPduGroup newValue);
}
