/*
 * Declares a reference object to LIN frame triggerings that records a dest kind and the targeted
 * triggerings. It can sit as the child of five different owners: an application entry, an assign
 * frame id entry, an unassign frame id entry, a LIN error response or a bus mirror PID-to-CAN-id
 * mapping. Each owner has its own get and set pair here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinFrameTriggeringARRef of the meta package lincommunication.
 */
public interface MILinFrameTriggeringARRef extends MIARRef
{
   /**
    * Opposite end is frameTriggering on MIApplicationEntry;
    * getApplicationEntryFrameTriggeringOwner and its setter read and set it.
    */
   MDFRelationInfo APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(173024240, "applicationEntry_frameTriggering_Owner", "ar4x", MIApplicationEntry.class, MILinFrameTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "frameTriggering", null);
   /**
    * Opposite end is assignedFrameTriggering on MIAssignFrameId.
    */
   MDFRelationInfo ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(1170957619, "assignFrameId_assignedFrameTriggering_Owner", "ar4x", MIAssignFrameId.class, MILinFrameTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "assignedFrameTriggering", null);
   MDFRelationInfo BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO = new MDFRelationInfo(1683204932, "busMirrorLinPidToCanIdMapping_sourceLinPid_Owner", "ar4x", MIBusMirrorLinPidToCanIdMapping.class, MILinFrameTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * dest is typed by MILinFrameTriggeringTypesEnum and is accessed by getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1477972906, "dest", "ar4x", null, MILinFrameTriggeringTypesEnum.class, MILinFrameTriggeringARRef.class, null, null);
   /**
    * Opposite end is frameTriggering on MILinErrorResponse, the same relation name
    * MIApplicationEntry uses; the owner class tells the two apart here.
    */
   MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(128616666, "linErrorResponse_frameTriggering_Owner", "ar4x", MILinErrorResponse.class, MILinFrameTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "frameTriggering", null);
   /**
    * Association to the MILinFrameTriggering targets, read as a collection by getRefTargets and as
    * one triggering by getRefTarget.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2007282281, "refTargets", "ar4x", MILinFrameTriggering.class, MILinFrameTriggeringARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Opposite end is unassignedFrameTriggering on MIUnassignFrameId from this package.
    */
   MDFRelationInfo UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(559740599, "unassignFrameId_unassignedFrameTriggering_Owner", "ar4x", MIUnassignFrameId.class, MILinFrameTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "unassignedFrameTriggering", null);

   /**
    * Owner accessors for the bus mirror mapping from the busmirror package; the setter takes an
    * MIBusMirrorLinPidToCanIdMapping.
    */
   MIBusMirrorLinPidToCanIdMapping getBusMirrorLinPidToCanIdMappingSourceLinPidOwner();
   void setBusMirrorLinPidToCanIdMappingSourceLinPidOwner(MIBusMirrorLinPidToCanIdMapping value);
   MIApplicationEntry getApplicationEntryFrameTriggeringOwner();
   void setApplicationEntryFrameTriggeringOwner(MIApplicationEntry value);
   MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner();
   void setAssignFrameIdAssignedFrameTriggeringOwner(MIAssignFrameId value);
   MILinErrorResponse getLinErrorResponseFrameTriggeringOwner();
   void setLinErrorResponseFrameTriggeringOwner(MILinErrorResponse value);
   Collection<MILinFrameTriggering> getRefTargets();
   MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner();
   void setUnassignFrameIdUnassignedFrameTriggeringOwner(MIUnassignFrameId value);
   MILinFrameTriggeringTypesEnum getDest();
   void setDest(MILinFrameTriggeringTypesEnum newValue);
   MILinFrameTriggering getRefTarget();
   void setRefTarget(MILinFrameTriggering newValue);
}
