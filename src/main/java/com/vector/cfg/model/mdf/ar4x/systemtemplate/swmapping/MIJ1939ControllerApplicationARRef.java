/*
 * Model interface of a reference to a J1939 controller application, held by a
 * controller-application-to-NM-node mapping. It offers both a single-target view and a collection
 * view of its resolved targets, plus a dest kind tag.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939ControllerApplicationARRef of the meta package swmapping.
 */
public interface MIJ1939ControllerApplicationARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIJ1939ControllerApplicationARRef.class, null, null);
   /**
    * Single-valued parent; opposite of J1939_CONTROLLER_APPLICATION_RELATION_INFO on the NM-node
    * mapping.
    */
   MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO = new MDFRelationInfo(23525291, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", "ar4x", MIJ1939ControllerApplicationToJ1939NmNodeMapping.class, MIJ1939ControllerApplicationARRef.class, false, MDFRelationInfo.KIND_PARENT, "j1939ControllerApplication", null);
   /**
    * Association paired with J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO on
    * MIJ1939ControllerApplication.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(158759233, "refTargets", "ar4x", MIJ1939ControllerApplication.class, MIJ1939ControllerApplicationARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "j1939ControllerApplicationARRef_refTargets_Owner", null);

   /**
    * getRefTarget and setRefTarget work on one target, while getRefTargets returns the collection
    * described by REF_TARGETS_RELATION_INFO.
    */
   MIJ1939ControllerApplication getRefTarget();
   void setRefTarget(MIJ1939ControllerApplication mIJ1939ControllerApplication);
   Collection<MIJ1939ControllerApplication> getRefTargets();
   MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner();
   void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner(MIJ1939ControllerApplicationToJ1939NmNodeMapping mIJ1939ControllerApplicationToJ1939NmNodeMapping);
   /**
    * The dest attribute is read and written as MIJ1939ControllerApplicationTypesEnum.
    */
   MIJ1939ControllerApplicationTypesEnum getDest();
   void setDest(MIJ1939ControllerApplicationTypesEnum newValue);
}
