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
   MDFRelationInfo COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "comManagementMappingComManagementGroupOwner", "ar4x", Object.class, MIISignalIPduGroupARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIISignalIPduGroupARRef.class, null, null);
   MDFRelationInfo ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "ecuInstanceAssociatedComIpduGroupOwner", "ar4x", Object.class, MIISignalIPduGroupARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "iSignalIpduGroupContainedIsignalIpduGroupOwner", "ar4x", Object.class, MIISignalIPduGroupARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "pncMappingDynamicPncMappingPduGroupOwner", "ar4x", MIPncMapping.class, MIISignalIPduGroupARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "dynamicPncMappingPduGroup", null);
   MDFRelationInfo PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "pncMappingPncGroupOwner", "ar4x", MIPncMapping.class, MIISignalIPduGroupARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "pncGroup", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(-1, "refTargets", "ar4x", Object.class, MIISignalIPduGroupARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);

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
   MIISignalIPduGroupTypesEnum getDest();
   void setDest(MIISignalIPduGroupTypesEnum newValue);
   MIISignalIPduGroup getRefTarget();
   void setRefTarget(MIISignalIPduGroup newValue);
}
