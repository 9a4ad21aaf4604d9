/*
 * Models a logical address, a BigInteger address under a variation point, owned by one SoAdConfig
 * and reached back from LogicAddressARRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LogicAddress of the meta package ethernetcommunication.
 */
public interface MILogicAddress extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * BigInteger places no size limit on the address value.
    */
   MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(425889492, "address", "ar4x", null, BigInteger.class, MILogicAddress.class, null, null);
   /**
    * Names refTargets as its counterpart, and the refTargets descriptor of LogicAddressARRef names
    * this one back, so both sides name each other.
    */
   MDFRelationInfo LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(838264038, "logicAddressARRef_refTargets_Owner", "ar4x", MILogicAddressARRef.class, MILogicAddress.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Single-valued parent link; its eighth argument names the logicAddress relation of
    * MISoAdConfig.
    */
   MDFRelationInfo SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(962756974, "soAdConfig_logicAddress_Owner", "ar4x", MISoAdConfig.class, MILogicAddress.class, false, MDFRelationInfo.KIND_PARENT, "logicAddress", null);

   Collection<MILogicAddressARRef> getLogicAddressARRefRefTargetsOwner();
   MISoAdConfig getSoAdConfigLogicAddressOwner();
   void setSoAdConfigLogicAddressOwner(MISoAdConfig value);
   BigInteger getAddress();
   void setAddress(BigInteger attributeValue);
}
