/*
 * Declares the ar4x model view of a FlexRay physical channel on top of MIPhysicalChannel: a
 * channel name that can be read and replaced, and the set of MIFlexrayPhysicalChannelARRef objects
 * that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayPhysicalChannel of the meta package flexraytopology.
 */
public interface MIFlexrayPhysicalChannel extends MIPhysicalChannel
{
   MDFAttributeInfo CHANNEL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "channelName", "ar4x", null, Object.class, MIFlexrayPhysicalChannel.class, null, null);
   /**
    * Parent-kind relation whose opposite end is refTargets in MIFlexrayPhysicalChannelARRef;
    * getFlexrayPhysicalChannelARRefRefTargetsOwner below reads it as a collection.
    */
   MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(565745515, "flexrayPhysicalChannelARRef_refTargets_Owner", "ar4x", MIFlexrayPhysicalChannelARRef.class, MIFlexrayPhysicalChannel.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MIFlexrayPhysicalChannelARRef> getFlexrayPhysicalChannelARRefRefTargetsOwner();
   MIFlexrayChannelName getChannelName();
   void setChannelName(MIFlexrayChannelName newValue);
}
