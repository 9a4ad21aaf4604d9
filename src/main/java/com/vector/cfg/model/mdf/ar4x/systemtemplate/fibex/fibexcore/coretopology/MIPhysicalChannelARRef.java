/*
 * Declares a reference element that points at physical channels. Its refTargets association to
 * MIPhysicalChannel is the only multi-valued relation here. Every other relation is a
 * single-valued parent end that names the element type owning the reference: timing events, signal
 * paths, PNC and COM management mappings, a conditional reference, or another physical channel.
 * The opposite name is "physicalChannel", except for the channel owner, where it is
 * "managedPhysicalChannel". The dest attribute records the target type as an
 * MIPhysicalChannelTypesEnum literal, and each parent end has one getter and one setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PhysicalChannelARRef of the meta package coretopology.
 */
public interface MIPhysicalChannelARRef extends MIARRef
{
   /**
    * Parent end for an MIComManagementMapping owner. Its setter names the parameter
    * itemComManagementMappingPhysicalChannelOwner.
    */
   MDFRelationInfo COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(1639716321, "comManagementMapping_physicalChannel_Owner", "ar4x", MIComManagementMapping.class, MIPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "physicalChannel", null);
   /**
    * Typed with MIPhysicalChannelTypesEnum, which plays the same role here that
    * MIEcuInstanceTypesEnum plays for MIEcuInstanceARRef.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1895304533, "dest", "ar4x", null, MIPhysicalChannelTypesEnum.class, MIPhysicalChannelARRef.class, null, null);
   /**
    * The forbidden and permissible signal-path owners each have their own parent end, and both
    * hold the reference under "physicalChannel".
    */
   MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(1457277687, "forbiddenSignalPath_physicalChannel_Owner", "ar4x", MIForbiddenSignalPath.class, MIPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "physicalChannel", null);
   MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(153435295, "permissibleSignalPath_physicalChannel_Owner", "ar4x", MIPermissibleSignalPath.class, MIPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "physicalChannel", null);
   /**
    * The one owner relation whose opposite name is managedPhysicalChannel rather than
    * physicalChannel. MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO is multi-valued, so
    * one channel can list many references, while this end is single-valued.
    */
   MDFRelationInfo PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(1788194053, "physicalChannel_managedPhysicalChannel_Owner", "ar4x", MIPhysicalChannel.class, MIPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "managedPhysicalChannel", null);
   MDFRelationInfo PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(620766243, "physicalChannelRefConditional_physicalChannel_Owner", "ar4x", MIPhysicalChannelRefConditional.class, MIPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "physicalChannel", null);
   MDFRelationInfo PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(768767703, "pncMapping_physicalChannel_Owner", "ar4x", MIPncMapping.class, MIPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "physicalChannel", null);
   /**
    * The only ASSOCIATION kind here. It is multi-valued and has no opposite name, and its inverse
    * parent end is MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(665370262, "refTargets", "ar4x", MIPhysicalChannel.class, MIPhysicalChannelARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * The three timing-event owners (frame, I-PDU, I-signal) each hold this reference under a child
    * relation named physicalChannel.
    */
   MDFRelationInfo T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(471000681, "tDEventFrame_physicalChannel_Owner", "ar4x", MITDEventFrame.class, MIPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "physicalChannel", null);
   MDFRelationInfo T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(2034721724, "tDEventIPdu_physicalChannel_Owner", "ar4x", MITDEventIPdu.class, MIPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "physicalChannel", null);
   MDFRelationInfo T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(164920403, "tDEventISignal_physicalChannel_Owner", "ar4x", MITDEventISignal.class, MIPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "physicalChannel", null);

   /**
    * Owner pairs for the three timing events come first, matching the T_DEVENT_* constants above.
    */
   MITDEventFrame getTDEventFramePhysicalChannelOwner();
   void setTDEventFramePhysicalChannelOwner(MITDEventFrame value);
   MITDEventIPdu getTDEventIPduPhysicalChannelOwner();
   void setTDEventIPduPhysicalChannelOwner(MITDEventIPdu value);
   MITDEventISignal getTDEventISignalPhysicalChannelOwner();
   void setTDEventISignalPhysicalChannelOwner(MITDEventISignal value);
   MIComManagementMapping getComManagementMappingPhysicalChannelOwner();
   void setComManagementMappingPhysicalChannelOwner(MIComManagementMapping itemComManagementMappingPhysicalChannelOwner);
   /**
    * The getter for the managing channel is declared here, but its setter appears later, after the
    * forbidden-signal-path accessors. Together they cover
    * PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO.
    */
   MIPhysicalChannel getPhysicalChannelManagedPhysicalChannelOwner();
   /**
    * Collection view of REF_TARGETS_RELATION_INFO. getRefTarget and setRefTarget below are the
    * single-valued accessors for the same target type.
    */
   Collection<MIPhysicalChannel> getRefTargets();
   MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();
   void setForbiddenSignalPathPhysicalChannelOwner(MIForbiddenSignalPath value);
   void setPhysicalChannelManagedPhysicalChannelOwner(MIPhysicalChannel value);
   MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();
   void setPermissibleSignalPathPhysicalChannelOwner(MIPermissibleSignalPath value);
   /**
    * Owner pair for MIPhysicalChannelRefConditional, which holds this reference under
    * "physicalChannel".
    */
   MIPhysicalChannelRefConditional getPhysicalChannelRefConditionalPhysicalChannelOwner();
   void setPhysicalChannelRefConditionalPhysicalChannelOwner(MIPhysicalChannelRefConditional value);
   /**
    * Owner pair for MIPncMapping, which holds this reference under "physicalChannel".
    * MIEcuInstanceARRef uses a different PncMapping relation.
    */
   MIPncMapping getPncMappingPhysicalChannelOwner();
   void setPncMappingPhysicalChannelOwner(MIPncMapping newValue);
   /**
    * Reads dest, typed MIPhysicalChannelTypesEnum as declared in DEST_ATTRIBUTE_INFO.
    */
   MIPhysicalChannelTypesEnum getDest();
   void setDest(MIPhysicalChannelTypesEnum newValue);
   /**
    * Single-valued accessors for the same MIPhysicalChannel target that getRefTargets returns as a
    * Collection.
    */
   MIPhysicalChannel getRefTarget();
   void setRefTarget(MIPhysicalChannel newValue);
}
