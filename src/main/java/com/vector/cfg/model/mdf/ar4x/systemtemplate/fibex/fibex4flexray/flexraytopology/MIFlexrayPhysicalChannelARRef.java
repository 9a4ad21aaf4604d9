/*
 * Declares a reference object that points from the ar4x model to FlexRay physical channels: it
 * carries a dest kind and the channels it targets, and it links to the MIFlexrayFifoConfiguration
 * that holds it under the name channel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayPhysicalChannelARRef of the meta package
 * flexraytopology.
 */
public interface MIFlexrayPhysicalChannelARRef extends MIARRef
{
   /**
    * The dest value is of MIFlexrayPhysicalChannelTypesEnum, whose single constant has the literal
    * FLEXRAY-PHYSICAL-CHANNEL.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(617850026, "dest", "ar4x", null, MIFlexrayPhysicalChannelTypesEnum.class, MIFlexrayPhysicalChannelARRef.class, null, null);
   MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(992162661, "flexrayFifoConfiguration_channel_Owner", "ar4x", MIFlexrayFifoConfiguration.class, MIFlexrayPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "channel", null);
   /**
    * Association to the targeted channels, paired by name with the owner relation declared in
    * MIFlexrayPhysicalChannel; getRefTargets reads it as a collection and getRefTarget gives a
    * single MIFlexrayPhysicalChannel.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(763850497, "refTargets", "ar4x", MIFlexrayPhysicalChannel.class, MIFlexrayPhysicalChannelARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner();
   void setFlexrayFifoConfigurationChannelOwner(MIFlexrayFifoConfiguration value);
   Collection<MIFlexrayPhysicalChannel> getRefTargets();
   MIFlexrayPhysicalChannelTypesEnum getDest();
   void setDest(MIFlexrayPhysicalChannelTypesEnum newValue);
   MIFlexrayPhysicalChannel getRefTarget();
   void setRefTarget(MIFlexrayPhysicalChannel newValue);
}
