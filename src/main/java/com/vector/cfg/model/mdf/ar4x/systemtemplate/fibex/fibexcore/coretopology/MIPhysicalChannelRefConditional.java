/*
 * Declares the model view of a conditional reference to a physical channel. It has one parent link
 * up to a bus mirror channel and one child link down to a physical-channel reference. Each link is
 * reached through a getter and setter pair and is described by the relation-info constant above
 * that pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PhysicalChannelRefConditional of the meta package
 * coretopology.
 */
public interface MIPhysicalChannelRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Parent end of the link whose opposite end is named "channel" on the bus mirror channel; its
    * false flag matches the single-valued getter and setter of that owner.
    */
   MDFRelationInfo BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(1398765108, "busMirrorChannel_channel_Owner", "ar4x", MIBusMirrorChannel.class, MIPhysicalChannelRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "channel", null);
   MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(289232399, "physicalChannel", "ar4x", MIPhysicalChannelARRef.class, MIPhysicalChannelRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "physicalChannelRefConditional_physicalChannel_Owner", null);

   MIBusMirrorChannel getBusMirrorChannelChannelOwner();
   void setBusMirrorChannelChannelOwner(MIBusMirrorChannel value);
   MIPhysicalChannelARRef getPhysicalChannel();
   void setPhysicalChannel(MIPhysicalChannelARRef value);
}
