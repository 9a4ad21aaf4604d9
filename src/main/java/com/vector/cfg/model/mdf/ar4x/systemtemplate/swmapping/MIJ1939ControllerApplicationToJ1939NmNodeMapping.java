/*
 * Model interface of a mapping that pairs one J1939 controller application reference with one
 * J1939 NM node reference, owned by a system mapping. Both sides are single-valued children with
 * getter and setter pairs, and the owner link is a parent relation with its own pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939ControllerApplicationToJ1939NmNodeMapping of the meta
 * package swmapping.
 */
public interface MIJ1939ControllerApplicationToJ1939NmNodeMapping extends MIARObject
{
   /**
    * Single child reference; on the reference's side its back-link is the owner feature in
    * MIJ1939ControllerApplicationARRef.
    */
   MDFRelationInfo J1939_CONTROLLER_APPLICATION_RELATION_INFO = new MDFRelationInfo(626550326, "j1939ControllerApplication", "ar4x", MIJ1939ControllerApplicationARRef.class, MIJ1939ControllerApplicationToJ1939NmNodeMapping.class, false, MDFRelationInfo.KIND_CHILD, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", null);
   /**
    * Single child reference to an NM node, typed by MIJ1939NmNodeARRef from the network management
    * package.
    */
   MDFRelationInfo J1939_NM_NODE_RELATION_INFO = new MDFRelationInfo(438392534, "j1939NmNode", "ar4x", MIJ1939NmNodeARRef.class, MIJ1939ControllerApplicationToJ1939NmNodeMapping.class, false, MDFRelationInfo.KIND_CHILD, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", null);
   /**
    * Parent link: the owning system mapping holds these mappings in its feature named
    * j1939ControllerApplicationToJ1939nmNodeMapping.
    */
   MDFRelationInfo SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(152984344, "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", "ar4x", MISystemMapping.class, MIJ1939ControllerApplicationToJ1939NmNodeMapping.class, false, MDFRelationInfo.KIND_PARENT, "j1939ControllerApplicationToJ1939nmNodeMapping", null);

   MISystemMapping getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner();
   void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner(MISystemMapping value);
   MIJ1939ControllerApplicationARRef getJ1939ControllerApplication();
   void setJ1939ControllerApplication(MIJ1939ControllerApplicationARRef value);
   MIJ1939NmNodeARRef getJ1939NmNode();
   void setJ1939NmNode(MIJ1939NmNodeARRef value);
}
