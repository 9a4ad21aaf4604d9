/*
 * Declares the model view of a PDU counter attached to an I-signal I-PDU, holding its size, start
 * position and threshold as BigInteger values. The owner reaches the counter through its
 * "pduCounter" relation, and the counter points back through the owner accessors.
 * MIHasVariationPoint adds variant handling to the object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SignalIPduCounter of the meta package corecommunication.
 */
public interface MISignalIPduCounter extends MIARObject, MIHasVariationPoint
{
   /**
    * This parent link carries the false flag, matching the single owner returned by
    * getISignalIPduPduCounterOwner and taken by its setter.
    */
   MDFRelationInfo I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO = new MDFRelationInfo(1004550493, "iSignalIPdu_pduCounter_Owner", "ar4x", MIISignalIPdu.class, MISignalIPduCounter.class, false, MDFRelationInfo.KIND_PARENT, "pduCounter", null);
   MDFAttributeInfo PDU_COUNTER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1068211594, "pduCounterSize", "ar4x", null, BigInteger.class, MISignalIPduCounter.class, null, null);
   MDFAttributeInfo PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1496665898, "pduCounterStartPosition", "ar4x", null, BigInteger.class, MISignalIPduCounter.class, null, null);
   MDFAttributeInfo PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(466902250, "pduCounterThreshold", "ar4x", null, BigInteger.class, MISignalIPduCounter.class, null, null);

   MIISignalIPdu getISignalIPduPduCounterOwner();
   void setISignalIPduPduCounterOwner(MIISignalIPdu value);
   /**
    * Size, start position and threshold are independent BigInteger slots with no order of setting
    * required by this interface.
    */
   BigInteger getPduCounterSize();
   void setPduCounterSize(BigInteger value);
   BigInteger getPduCounterStartPosition();
   void setPduCounterStartPosition(BigInteger value);
   BigInteger getPduCounterThreshold();
   void setPduCounterThreshold(BigInteger value);
}
