/*
 * Declares the model view of an ISignalTriggering, an identifiable, variant-capable element. As
 * children it owns references to an ISignal, an ISignalGroup and a list of ISignalPorts. As
 * parents it records a physical channel and the ARRefs that target it. Each child relation names
 * the owner relation on the referenced side, and each parent relation names the forward relation
 * it inverts, so the two ends can be matched by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalTriggering of the meta package corecommunication.
 */
public interface MIISignalTriggering extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * This single-valued KIND_CHILD relation makes getISignalGroup return one ARRef, and that ARRef
    * links back through iSignalTriggering_iSignalGroup_Owner.
    */
   MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(945338738, "iSignalGroup", "ar4x", MIISignalGroupARRef.class, MIISignalTriggering.class, false, MDFRelationInfo.KIND_CHILD, "iSignalTriggering_iSignalGroup_Owner", null);
   /**
    * This is the only multi-valued child here. Its true flag matches the List returned by
    * getISignalPort, so port references keep a position.
    */
   MDFRelationInfo I_SIGNAL_PORT_RELATION_INFO = new MDFRelationInfo(136693140, "iSignalPort", "ar4x", MIISignalPortARRef.class, MIISignalTriggering.class, true, MDFRelationInfo.KIND_CHILD, "iSignalTriggering_iSignalPort_Owner", null);
   MDFRelationInfo I_SIGNAL_RELATION_INFO = new MDFRelationInfo(1772547786, "iSignal", "ar4x", MIISignalARRef.class, MIISignalTriggering.class, false, MDFRelationInfo.KIND_CHILD, "iSignalTriggering_iSignal_Owner", null);
   /**
    * This relation inverts the refTargets association of MIISignalTriggeringARRef. It yields a
    * Collection of the references that list this triggering among their targets.
    */
   MDFRelationInfo I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(149027926, "iSignalTriggeringARRef_refTargets_Owner", "ar4x", MIISignalTriggeringARRef.class, MIISignalTriggering.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * This parent link inverts the iSignalTriggering relation on the physical channel side.
    */
   MDFRelationInfo PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(35291806, "physicalChannel_iSignalTriggering_Owner", "ar4x", MIPhysicalChannel.class, MIISignalTriggering.class, false, MDFRelationInfo.KIND_PARENT, "iSignalTriggering", null);

   MIISignalARRef getISignal();
   void setISignal(MIISignalARRef aMIISignalARRef);
   MIISignalGroupARRef getISignalGroup();
   void setISignalGroup(MIISignalGroupARRef aMIISignalGroupARRef);
   List<MIISignalPortARRef> getISignalPort();
   Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner();
   MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner();
   void setPhysicalChannelISignalTriggeringOwner(MIPhysicalChannel aMIPhysicalChannel);
}
