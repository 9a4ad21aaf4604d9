/*
 * Declares a CAN transport-protocol channel element that is identifiable and variant-aware. It has
 * a BigInteger channel id, a channel mode typed by MICanTpChannelModeType, and links to its owning
 * CanTpConfig and to the ARRefs that target it. It follows the same layout as MICanTpAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanTpChannel of the meta package transportprotocols.
 */
public interface MICanTpChannel extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Collection-valued PARENT link with the flag true. Its opposite name refTargets refers to the
    * relation on MICanTpChannelARRef.
    */
   MDFRelationInfo CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(228630704, "canTpChannelARRef_refTargets_Owner", "ar4x", MICanTpChannelARRef.class, MICanTpChannel.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(506694825, "canTpConfig_tpChannel_Owner", "ar4x", MICanTpConfig.class, MICanTpChannel.class, false, MDFRelationInfo.KIND_PARENT, "tpChannel", null);
   /**
    * channelId is a BigInteger, so the type imposes no fixed width, while channelMode is limited
    * to the literals of MICanTpChannelModeType.
    */
   MDFAttributeInfo CHANNEL_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1963952235, "channelId", "ar4x", null, BigInteger.class, MICanTpChannel.class, null, null);
   MDFAttributeInfo CHANNEL_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(1867587827, "channelMode", "ar4x", null, MICanTpChannelModeType.class, MICanTpChannel.class, null, null);

   /**
    * A Collection with no setter. The owner and both attributes each have a getter and setter
    * pair.
    */
   Collection<MICanTpChannelARRef> getCanTpChannelARRefRefTargetsOwner();
   MICanTpConfig getCanTpConfigTpChannelOwner();
   void setCanTpConfigTpChannelOwner(MICanTpConfig value);
   BigInteger getChannelId();
   void setChannelId(BigInteger value);
   MICanTpChannelModeType getChannelMode();
   void setChannelMode(MICanTpChannelModeType newValue);
}
