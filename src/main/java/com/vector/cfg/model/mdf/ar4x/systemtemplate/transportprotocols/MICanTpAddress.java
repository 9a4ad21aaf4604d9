/*
 * Declares a CAN transport-protocol address element that is identifiable and variant-aware. It
 * holds two BigInteger attributes, the address and its extension value. It also links to the
 * CanTpConfig that owns it and to the ARRefs that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanTpAddress of the meta package transportprotocols.
 */
public interface MICanTpAddress extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * PARENT link with the flag true, matching the Collection returned by
    * getCanTpAddressARRefRefTargetsOwner. Its opposite name refTargets is the relation declared on
    * MICanTpAddressARRef.
    */
   MDFRelationInfo CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1938144654, "canTpAddressARRef_refTargets_Owner", "ar4x", MICanTpAddressARRef.class, MICanTpAddress.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(499830747, "canTpConfig_tpAddress_Owner", "ar4x", MICanTpConfig.class, MICanTpAddress.class, false, MDFRelationInfo.KIND_PARENT, "tpAddress", null);
   /**
    * Attribute metadata for the two numeric values. Both are typed BigInteger, so the type itself
    * sets no fixed width.
    */
   MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(1729117814, "tpAddress", "ar4x", null, BigInteger.class, MICanTpAddress.class, null, null);
   MDFAttributeInfo TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(552917128, "tpAddressExtensionValue", "ar4x", null, BigInteger.class, MICanTpAddress.class, null, null);

   /**
    * A Collection, not a List, of the ARRefs that list this address among their refTargets. It has
    * no setter, unlike the single owner and both attributes.
    */
   Collection<MICanTpAddressARRef> getCanTpAddressARRefRefTargetsOwner();
   MICanTpConfig getCanTpConfigTpAddressOwner();
   void setCanTpConfigTpAddressOwner(MICanTpConfig value);
   BigInteger getTpAddress();
   void setTpAddress(BigInteger value);
   BigInteger getTpAddressExtensionValue();
   void setTpAddressExtensionValue(BigInteger value);
}
