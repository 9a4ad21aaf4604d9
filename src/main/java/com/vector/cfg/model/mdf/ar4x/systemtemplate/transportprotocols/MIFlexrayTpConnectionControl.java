/*
 * Holds timing, retry and buffer parameters for FlexRay transport-protocol connections: BigInteger
 * counters, BigDecimal times and timeouts, and a MITpAckType ack type. It is a child of
 * MIFlexrayTpConfig under tpConnectionControl, and connections point to it through
 * MIFlexrayTpConnectionControlARRef objects, which the back relation collects on this side. Apart
 * from these two relations it holds values only.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayTpConnectionControl of the meta package
 * transportprotocols.
 */
public interface MIFlexrayTpConnectionControl extends MIIdentifiable, MIHasVariationPoint
{
   MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(245850827, "ackType", "ar4x", null, MITpAckType.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFRelationInfo FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo(1189611369, "flexrayTpConfig_tpConnectionControl_Owner", "ar4x", MIFlexrayTpConfig.class, MIFlexrayTpConnectionControl.class, false, MDFRelationInfo.KIND_PARENT, "tpConnectionControl", null);
   /**
    * Flagged true, so getFlexrayTpConnectionControlARRefRefTargetsOwner returns a Collection of
    * every reference recorded for this control; its opposite name is "refTargets" on the ARRef
    * class.
    */
   MDFRelationInfo FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1018443642, "flexrayTpConnectionControlARRef_refTargets_Owner", "ar4x", MIFlexrayTpConnectionControlARRef.class, MIFlexrayTpConnectionControl.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Counters are BigInteger, so values beyond Integer.MAX_VALUE (2147483647) fit; converting with
    * intValue() wraps 2147483648 to -2147483648, while intValueExact() throws ArithmeticException
    * instead.
    */
   MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(1168831005, "maxAr", "ar4x", null, BigInteger.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(1168831006, "maxAs", "ar4x", null, BigInteger.class, MIFlexrayTpConnectionControl.class, null, null);
   /**
    * Unlike MIFlexrayArTpChannel, which has maxBs and maxBufferRequest, this control has
    * maxBufferSize, maxNumberOfNpduPerCycle and separationCycleExponent.
    */
   MDFAttributeInfo MAX_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1403716173, "maxBufferSize", "ar4x", null, BigInteger.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo(1135051842, "maxFcWait", "ar4x", null, BigInteger.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(2034684427, "maxFrIf", "ar4x", null, BigInteger.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(1863548216, "maxNumberOfNpduPerCycle", "ar4x", null, BigInteger.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo(1317787354, "maxRetries", "ar4x", null, BigInteger.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO = new MDFAttributeInfo(97518455, "separationCycleExponent", "ar4x", null, BigInteger.class, MIFlexrayTpConnectionControl.class, null, null);
   /**
    * Times and timeouts are BigDecimal, so scale affects equals: 0.5 and 0.50 are unequal by
    * equals but compareTo returns 0.
    */
   MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(117859622, "timeoutAr", "ar4x", null, BigDecimal.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(117859621, "timeoutAs", "ar4x", null, BigDecimal.class, MIFlexrayTpConnectionControl.class, null, null);
   /**
    * There are six timeout* and four time* attributes here, against four and four in
    * MIFlexrayArTpChannel; timeoutBr and timeoutCs occur only in this interface.
    */
   MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = new MDFAttributeInfo(117859591, "timeoutBr", "ar4x", null, BigDecimal.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(117859590, "timeoutBs", "ar4x", null, BigDecimal.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo(117859560, "timeoutCr", "ar4x", null, BigDecimal.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(117859559, "timeoutCs", "ar4x", null, BigDecimal.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = new MDFAttributeInfo(2081520533, "timeBr", "ar4x", null, BigDecimal.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = new MDFAttributeInfo(647374587, "timeBuffer", "ar4x", null, BigDecimal.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(2081520565, "timeCs", "ar4x", null, BigDecimal.class, MIFlexrayTpConnectionControl.class, null, null);
   MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(1113406194, "timeFrIf", "ar4x", null, BigDecimal.class, MIFlexrayTpConnectionControl.class, null, null);

   /**
    * Parent end pairing with MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO.
    */
   MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner();
   void setFlexrayTpConfigTpConnectionControlOwner(MIFlexrayTpConfig value);
   /**
    * Back collection of the reference objects that target this control; no setter is declared for
    * it.
    */
   Collection<MIFlexrayTpConnectionControlARRef> getFlexrayTpConnectionControlARRefRefTargetsOwner();
   BigInteger getMaxAr();
   void setMaxAr(BigInteger value);
   BigInteger getMaxAs();
   void setMaxAs(BigInteger value);
   BigInteger getMaxBufferSize();
   void setMaxBufferSize(BigInteger value);
   BigInteger getMaxFcWait();
   void setMaxFcWait(BigInteger value);
   BigInteger getMaxFrIf();
   void setMaxFrIf(BigInteger value);
   BigInteger getMaxNumberOfNpduPerCycle();
   void setMaxNumberOfNpduPerCycle(BigInteger value);
   BigInteger getMaxRetries();
   void setMaxRetries(BigInteger value);
   BigInteger getSeparationCycleExponent();
   void setSeparationCycleExponent(BigInteger value);
   BigDecimal getTimeBr();
   void setTimeBr(BigDecimal value);
   BigDecimal getTimeBuffer();
   void setTimeBuffer(BigDecimal value);
   BigDecimal getTimeCs();
   void setTimeCs(BigDecimal value);
   BigDecimal getTimeFrIf();
   void setTimeFrIf(BigDecimal value);
   BigDecimal getTimeoutAr();
   void setTimeoutAr(BigDecimal value);
   BigDecimal getTimeoutAs();
   void setTimeoutAs(BigDecimal value);
   BigDecimal getTimeoutBr();
   void setTimeoutBr(BigDecimal value);
   BigDecimal getTimeoutBs();
   void setTimeoutBs(BigDecimal value);
   BigDecimal getTimeoutCr();
   void setTimeoutCr(BigDecimal value);
   BigDecimal getTimeoutCs();
   void setTimeoutCs(BigDecimal value);
   /**
    * Typed by MITpAckType, a different class from the MIFrArTpAckType used by
    * MIFlexrayArTpChannel.
    */
   MITpAckType getAckType();
   void setAckType(MITpAckType newValue);
}
