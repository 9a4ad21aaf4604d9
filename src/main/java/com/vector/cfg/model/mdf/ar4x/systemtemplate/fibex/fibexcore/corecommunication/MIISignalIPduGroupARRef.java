/*
 * Describes a reference element that points at MIISignalIPduGroup objects. It can be held by five
 * kinds of owner: a COM management mapping, an ECU instance, an enclosing I-PDU group, and a PNC
 * mapping in two roles. refTargets is multi-valued and names its opposite end,
 * "iSignalIPduGroupARRef_refTargets_Owner", which MIISignalIPduGroup declares as a KIND_PARENT
 * relation. The refTargets entries of MIISignalARRef, MIISignalGroupARRef, MIISignalIPduARRef and
 * MIISignalPortARRef do not name an opposite end. Each owner relation is single-valued and names
 * the relation on the owner type that holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalIPduGroupARRef of the meta package corecommunication.
 */
public interface MIISignalIPduGroupARRef extends MIARRef
{
   MDFRelationInfo COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(955475040, "comManagementMapping_comManagementGroup_Owner", "ar4x", MIComManagementMapping.class, MIISignalIPduGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "comManagementGroup", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIISignalIPduGroupARRef.class, null, null);
   MDFRelationInfo ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(692269688, "ecuInstance_associatedComIPduGroup_Owner", "ar4x", MIEcuInstance.class, MIISignalIPduGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "associatedComIPduGroup", null);
   /**
    * Pairs with MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO. A reference owned
    * this way stands for a group nested inside the owning group.
    */
   MDFRelationInfo I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(957549876, "iSignalIPduGroup_containedISignalIPduGroup_Owner", "ar4x", MIISignalIPduGroup.class, MIISignalIPduGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "containedISignalIPduGroup", null);
   /**
    * MIPncMapping appears as owner twice. The opposite end names "dynamicPncMappingPduGroup" and
    * "pncGroup" keep the two roles apart, and each role has its own get/set pair.
    */
   MDFRelationInfo PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(14376305, "pncMapping_dynamicPncMappingPduGroup_Owner", "ar4x", MIPncMapping.class, MIISignalIPduGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "dynamicPncMappingPduGroup", null);
   MDFRelationInfo PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1859959541, "pncMapping_pncGroup_Owner", "ar4x", MIPncMapping.class, MIISignalIPduGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "pncGroup", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1457114119, "refTargets", "ar4x", MIISignalIPduGroup.class, MIISignalIPduGroupARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "iSignalIPduGroupARRef_refTargets_Owner", null);

   MIComManagementMapping getComManagementMappingComManagementGroupOwner();
   void setComManagementMappingComManagementGroupOwner(MIComManagementMapping value);
   MIISignalIPduGroup getISignalIPduGroupContainedISignalIPduGroupOwner();
   void setISignalIPduGroupContainedISignalIPduGroupOwner(MIISignalIPduGroup value);
   Collection<MIISignalIPduGroup> getRefTargets();
   MIEcuInstance getEcuInstanceAssociatedComIPduGroupOwner();
   void setEcuInstanceAssociatedComIPduGroupOwner(MIEcuInstance value);
   MIPncMapping getPncMappingDynamicPncMappingPduGroupOwner();
   void setPncMappingDynamicPncMappingPduGroupOwner(MIPncMapping value);
   MIPncMapping getPncMappingPncGroupOwner();
   void setPncMappingPncGroupOwner(MIPncMapping value);
   /**
    * MIISignalIPduGroupTypesEnum has the single literal I_SIGNAL_I_PDU_GROUP, whose toString()
    * returns "I-SIGNAL-I-PDU-GROUP".
    */
   MIISignalIPduGroupTypesEnum getDest();
   void setDest(MIISignalIPduGroupTypesEnum newValue);
   MIISignalIPduGroup getRefTarget();
   void setRefTarget(MIISignalIPduGroup newValue);
}
