/*
 * Reference object to MIJ1939NmNode targets that can sit under either of two owners: a diagnostic
 * J1939 node through its nmNode relation or a controller-application mapping through its
 * j1939NmNode relation. dest carries the target type literal and refTargets the association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939NmNodeARRef of the meta package networkmanagement.
 */
public interface MIJ1939NmNodeARRef extends MIARRef
{
   /**
    * dest takes MIJ1939NmNodeTypesEnum, whose one literal J_1939_NM_NODE prints as J-1939-NM-NODE.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1851015758, "dest", "ar4x", null, MIJ1939NmNodeTypesEnum.class, MIJ1939NmNodeARRef.class, null, null);
   MDFRelationInfo DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(897233923, "diagnosticJ1939Node_nmNode_Owner", "ar4x", MIDiagnosticJ1939Node.class, MIJ1939NmNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "nmNode", null);
   MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(2021509789, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", "ar4x", MIJ1939ControllerApplicationToJ1939NmNodeMapping.class, MIJ1939NmNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "j1939NmNode", null);
   /**
    * Multi-valued association with no opposite name; MIJ1939NmNode's
    * J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO names refTargets as its opposite.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2102615069, "refTargets", "ar4x", MIJ1939NmNode.class, MIJ1939NmNodeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner();
   void setDiagnosticJ1939NodeNmNodeOwner(MIDiagnosticJ1939Node value);
   Collection<MIJ1939NmNode> getRefTargets();
   MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner();
   void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner(MIJ1939ControllerApplicationToJ1939NmNodeMapping value);
   MIJ1939NmNodeTypesEnum getDest();
   void setDest(MIJ1939NmNodeTypesEnum newValue);
   MIJ1939NmNode getRefTarget();
   void setRefTarget(MIJ1939NmNode newValue);
}
