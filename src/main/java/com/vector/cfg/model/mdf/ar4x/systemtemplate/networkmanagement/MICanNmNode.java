/*
 * Declares the model view of a CAN network-management node: boxed Boolean and BigDecimal
 * attributes, each paired with an MDFAttributeInfo constant carrying its name, value class and
 * this interface as declaring type, plus one MICanNmRangeConfig child. The child link is described
 * from both ends, nmRangeConfig here and canNmNode_nmRangeConfig_Owner in MICanNmRangeConfig, and
 * each relation info names the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanNmNode of the meta package networkmanagement.
 */
public interface MICanNmNode extends MINmNode
{
   MDFAttributeInfo ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO = new MDFAttributeInfo(1319480582, "allNmMessagesKeepAwake", "ar4x", null, Boolean.class, MICanNmNode.class, null, null);
   MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(119711097, "nmCarWakeUpFilterEnabled", "ar4x", null, Boolean.class, MICanNmNode.class, null, null);
   MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(103968007, "nmCarWakeUpRxEnabled", "ar4x", null, Boolean.class, MICanNmNode.class, null, null);
   MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(1846929225, "nmMsgCycleOffset", "ar4x", null, BigDecimal.class, MICanNmNode.class, null, null);
   MDFAttributeInfo NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(143143387, "nmMsgReducedTime", "ar4x", null, BigDecimal.class, MICanNmNode.class, null, null);
   /**
    * Single-valued child relation (flag false, plain getter and setter below); its opposite end is
    * the owner relation declared in MICanNmRangeConfig.
    */
   MDFRelationInfo NM_RANGE_CONFIG_RELATION_INFO = new MDFRelationInfo(1452826865, "nmRangeConfig", "ar4x", MICanNmRangeConfig.class, MICanNmNode.class, false, MDFRelationInfo.KIND_CHILD, "canNmNode_nmRangeConfig_Owner", null);

   MICanNmRangeConfig getNmRangeConfig();
   void setNmRangeConfig(MICanNmRangeConfig __arg);
   /**
    * All getters here return boxed types, so unboxing a null result, for example testing
    * getAllNmMessagesKeepAwake() in an if, throws NullPointerException.
    */
   Boolean getAllNmMessagesKeepAwake();
   void setAllNmMessagesKeepAwake(Boolean newValue);
   Boolean getNmCarWakeUpFilterEnabled();
   void setNmCarWakeUpFilterEnabled(Boolean newValue);
   Boolean getNmCarWakeUpRxEnabled();
   void setNmCarWakeUpRxEnabled(Boolean newValue);
   BigDecimal getNmMsgCycleOffset();
   void setNmMsgCycleOffset(BigDecimal newValue);
   BigDecimal getNmMsgReducedTime();
   void setNmMsgReducedTime(BigDecimal newValue);
}
