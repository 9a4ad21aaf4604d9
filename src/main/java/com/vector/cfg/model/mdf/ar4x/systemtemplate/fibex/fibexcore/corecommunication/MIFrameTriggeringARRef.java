/*
 * Declares a typed reference to frame triggerings: an MIARRef whose refTargets association points
 * at MIFrameTriggering and whose dest attribute records the referenced meta class as an
 * MIFrameTriggeringTypesEnum literal. The reference can be owned from three places, each a
 * single-valued parent link with a getter and setter: a frame mapping's sourceFrame or
 * targetFrame, or a PNC mapping's wakeupFrame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FrameTriggeringARRef of the meta package corecommunication.
 */
public interface MIFrameTriggeringARRef extends MIARRef
{
   /**
    * dest is typed by MIFrameTriggeringTypesEnum, so setDest(CAN_FRAME_TRIGGERING) stores a value
    * whose toString gives "CAN-FRAME-TRIGGERING".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(101715459, "dest", "ar4x", null, MIFrameTriggeringTypesEnum.class, MIFrameTriggeringARRef.class, null, null);
   /**
    * Source and target are separate relations to the same MIFrameMapping type, so the owner link
    * records which role of the mapping holds this reference.
    */
   MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(556486139, "frameMapping_sourceFrame_Owner", "ar4x", MIFrameMapping.class, MIFrameTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "sourceFrame", null);
   MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(1267556913, "frameMapping_targetFrame_Owner", "ar4x", MIFrameMapping.class, MIFrameTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetFrame", null);
   MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(1558205042, "pncMapping_wakeupFrame_Owner", "ar4x", MIPncMapping.class, MIFrameTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "wakeupFrame", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2115023176, "refTargets", "ar4x", MIFrameTriggering.class, MIFrameTriggeringARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIFrameMapping getFrameMappingSourceFrameOwner();
   void setFrameMappingSourceFrameOwner(MIFrameMapping value);
   MIFrameMapping getFrameMappingTargetFrameOwner();
   void setFrameMappingTargetFrameOwner(MIFrameMapping value);
   Collection<MIFrameTriggering> getRefTargets();
   MIPncMapping getPncMappingWakeupFrameOwner();
   void setPncMappingWakeupFrameOwner(MIPncMapping value);
   MIFrameTriggeringTypesEnum getDest();
   void setDest(MIFrameTriggeringTypesEnum newValue);
   /**
    * Single-valued accessor for the target, next to the getRefTargets collection that
    * REF_TARGETS_RELATION_INFO marks as many-valued.
    */
   MIFrameTriggering getRefTarget();
   void setRefTarget(MIFrameTriggering newValue);
}
