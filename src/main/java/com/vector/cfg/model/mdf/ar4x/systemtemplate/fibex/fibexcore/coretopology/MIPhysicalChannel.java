/*
 * Declares a physical channel element. It owns lists of frame, PDU and I-signal triggerings,
 * connector references and managed-channel references, and it can be held by one
 * MICommunicationClusterContent through a single parent relation. Every child relation here is
 * multi-valued and exposed only through a List getter. Incoming references arrive through the
 * parent end physicalChannelARRef_refTargets_Owner, the inverse of
 * MIPhysicalChannelARRef.refTargets. The variation point is read and written through its own
 * getter and setter, with no metadata constant for it in this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PhysicalChannel of the meta package coretopology.
 */
public interface MIPhysicalChannel extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Single-valued parent end. Its opposite name "physicalChannel" is the child relation under
    * which MICommunicationClusterContent holds this channel.
    */
   MDFRelationInfo COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(1921628257, "communicationClusterContent_physicalChannel_Owner", "ar4x", MICommunicationClusterContent.class, MIPhysicalChannel.class, false, MDFRelationInfo.KIND_PARENT, "physicalChannel", null);
   MDFRelationInfo COMM_CONNECTOR_RELATION_INFO = new MDFRelationInfo(1535219844, "commConnector", "ar4x", MICommunicationConnectorRefConditional.class, MIPhysicalChannel.class, true, MDFRelationInfo.KIND_CHILD, "physicalChannel_commConnector_Owner", null);
   MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(1160225839, "frameTriggering", "ar4x", MIFrameTriggering.class, MIPhysicalChannel.class, true, MDFRelationInfo.KIND_CHILD, "physicalChannel_frameTriggering_Owner", null);
   MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(1437137825, "iSignalTriggering", "ar4x", MIISignalTriggering.class, MIPhysicalChannel.class, true, MDFRelationInfo.KIND_CHILD, "physicalChannel_iSignalTriggering_Owner", null);
   /**
    * Holds MIPhysicalChannelARRef children, which are references to channels. The opposite end,
    * physicalChannel_managedPhysicalChannel_Owner, is declared in MIPhysicalChannelARRef as a
    * single-valued parent relation.
    */
   MDFRelationInfo MANAGED_PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(1462790334, "managedPhysicalChannel", "ar4x", MIPhysicalChannelARRef.class, MIPhysicalChannel.class, true, MDFRelationInfo.KIND_CHILD, "physicalChannel_managedPhysicalChannel_Owner", null);
   MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(1438142367, "pduTriggering", "ar4x", MIPduTriggering.class, MIPhysicalChannel.class, true, MDFRelationInfo.KIND_CHILD, "physicalChannel_pduTriggering_Owner", null);
   /**
    * Multi-valued parent end with opposite name "refTargets", matching the association
    * MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO.
    */
   MDFRelationInfo PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1631731985, "physicalChannelARRef_refTargets_Owner", "ar4x", MIPhysicalChannelARRef.class, MIPhysicalChannel.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner();
   void setCommunicationClusterContentPhysicalChannelOwner(MICommunicationClusterContent value);
   List<MICommunicationConnectorRefConditional> getCommConnector();
   List<MIFrameTriggering> getFrameTriggering();
   List<MIISignalTriggering> getISignalTriggering();
   List<MIPhysicalChannelARRef> getManagedPhysicalChannel();
   List<MIPduTriggering> getPduTriggering();
   /**
    * Returns a Collection rather than a List because it is the inverse side of the association,
    * and it reads PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    */
   Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner();
   /**
    * No MDFRelationInfo or MDFAttributeInfo constant in this interface describes the variation
    * point.
    */
   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint value);
}
