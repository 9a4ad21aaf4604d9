/*
 * Models a child object that holds a lower and an upper CAN identifier as BigInteger and is owned
 * by an MICanNmNode through the owner relation that mirrors MICanNmNode's nmRangeConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanNmRangeConfig of the meta package networkmanagement.
 */
public interface MICanNmRangeConfig extends MIARObject
{
   /**
    * Parent end of the nmRangeConfig link; it names nmRangeConfig as its opposite, just as that
    * relation names this one.
    */
   MDFRelationInfo CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(1818939829, "canNmNode_nmRangeConfig_Owner", "ar4x", MICanNmNode.class, MICanNmRangeConfig.class, false, MDFRelationInfo.KIND_PARENT, "nmRangeConfig", null);
   MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(2021231789, "lowerCanId", "ar4x", null, BigInteger.class, MICanNmRangeConfig.class, null, null);
   MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(617110958, "upperCanId", "ar4x", null, BigInteger.class, MICanNmRangeConfig.class, null, null);

   MICanNmNode getCanNmNodeNmRangeConfigOwner();
   void setCanNmNodeNmRangeConfigOwner(MICanNmNode canNmNode);
   /**
    * No ordering between lower and upper is declared here, and BigInteger puts no bound on either
    * value.
    */
   BigInteger getLowerCanId();
   void setLowerCanId(BigInteger lowerCanId);
   BigInteger getUpperCanId();
   void setUpperCanId(BigInteger upperCanId);
}
