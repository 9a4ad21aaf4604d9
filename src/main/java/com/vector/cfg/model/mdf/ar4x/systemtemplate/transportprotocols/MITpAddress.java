/*
 * Describes a TP address that holds one BigInteger value. An owner with the address role holds it
 * under tpAddress, and address reference objects point at it through refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TpAddress of the meta package transportprotocols.
 */
public interface MITpAddress extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * This parent descriptor's inverse name, tpAddress, ties it to any owner with the address role,
    * such as a LIN TP configuration.
    */
   MDFRelationInfo HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1516880189, "hasTpAddress_tpAddress_Owner", "ar4x", MIHasTpAddress.class, MITpAddress.class, false, MDFRelationInfo.KIND_PARENT, "tpAddress", null);
   /**
    * Marked true and read as a Collection. Its name is the inverse given by
    * REF_TARGETS_RELATION_INFO in the address reference type.
    */
   MDFRelationInfo TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1102189812, "tpAddressARRef_refTargets_Owner", "ar4x", MITpAddressARRef.class, MITpAddress.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(1543824226, "tpAddress", "ar4x", null, BigInteger.class, MITpAddress.class, null, null);

   MIHasTpAddress getHasTpAddressTpAddressOwner();
   void setHasTpAddressTpAddressOwner(MIHasTpAddress value);
   Collection<MITpAddressARRef> getTpAddressARRefRefTargetsOwner();
   BigInteger getTpAddress();
   void setTpAddress(BigInteger newValue);
}
