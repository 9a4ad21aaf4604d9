/*
 * Declares the base view of a PDU: its length, its meta data length and its dynamic-length flag,
 * plus the PduARRef elements that target it. MINmPdu extends this interface, so every NM PDU
 * carries these features as well.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Pdu of the meta package corecommunication.
 */
public interface MIPdu extends MIFibexElement
{
   MDFAttributeInfo HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1888399872, "hasDynamicLength", "ar4x", null, Boolean.class, MIPdu.class, null, null);
   /**
    * Length and meta data length are BigInteger, so they have no fixed range here; narrowing them
    * with intValueExact throws ArithmeticException once a value exceeds the int range.
    */
   MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(484434843, "length", "ar4x", null, BigInteger.class, MIPdu.class, null, null);
   MDFAttributeInfo META_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1652866358, "metaDataLength", "ar4x", null, BigInteger.class, MIPdu.class, null, null);
   MDFRelationInfo PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1504672414, "pduARRef_refTargets_Owner", "ar4x", MIPduARRef.class, MIPdu.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MIPduARRef> getPduARRefRefTargetsOwner();
   Boolean getHasDynamicLength();
   void setHasDynamicLength(Boolean value);
   BigInteger getLength();
   void setLength(BigInteger value);
   BigInteger getMetaDataLength();
   void setMetaDataLength(BigInteger value);
}
