/*
 * Models a CAN FD controller configuration as eight typed attributes and one association back to
 * the controller attributes that own it. Each attribute has a static descriptor naming it with its
 * Java type, for generic access, and a matching getter and setter pair for direct access. The
 * descriptor type and the accessor type agree for every attribute: BigInteger for the padding
 * value, propagation segment, SSP offset, sync jump width and both time segments, BigDecimal for
 * the transceiver delay compensation offset, and Boolean for the bit rate switch.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanControllerFdConfiguration of the meta package cantopology.
 */
public interface MICanControllerFdConfiguration extends MIARObject
{
   /**
    * Association descriptor that gives Object as the related type, mirroring
    * CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO in MIAbstractCanCommunicationControllerAttributes.
    */
   MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner", "ar4x", Object.class, MICanControllerFdConfiguration.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo PADDING_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "paddingValue", "ar4x", null, BigInteger.class, MICanControllerFdConfiguration.class, null, null);
   MDFAttributeInfo PROP_SEG_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "propSeg", "ar4x", null, BigInteger.class, MICanControllerFdConfiguration.class, null, null);
   MDFAttributeInfo SSP_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "sspOffset", "ar4x", null, BigInteger.class, MICanControllerFdConfiguration.class, null, null);
   MDFAttributeInfo SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "syncJumpWidth", "ar4x", null, BigInteger.class, MICanControllerFdConfiguration.class, null, null);
   MDFAttributeInfo TIME_SEG1_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "timeSeg1", "ar4x", null, BigInteger.class, MICanControllerFdConfiguration.class, null, null);
   MDFAttributeInfo TIME_SEG2_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "timeSeg2", "ar4x", null, BigInteger.class, MICanControllerFdConfiguration.class, null, null);
   /**
    * The one attribute typed BigDecimal here, so it can hold a fractional value, unlike the
    * BigInteger timing fields.
    */
   MDFAttributeInfo TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "trcvDelayCompensationOffset", "ar4x", null, BigDecimal.class, MICanControllerFdConfiguration.class, null, null);
   /**
    * Boolean descriptor; its accessors use the boxed type, so a null value cannot be auto-unboxed
    * safely.
    */
   MDFAttributeInfo TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "txBitRateSwitch", "ar4x", null, Boolean.class, MICanControllerFdConfiguration.class, null, null);

   MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner();
   /**
    * Sets the association end that points back to the owning controller attributes.
    */
   void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(MIAbstractCanCommunicationControllerAttributes value);
   BigInteger getPaddingValue();
   void setPaddingValue(BigInteger newValue);
   BigInteger getPropSeg();
   void setPropSeg(BigInteger newValue);
   BigInteger getSspOffset();
   void setSspOffset(BigInteger newValue);
   BigInteger getSyncJumpWidth();
   void setSyncJumpWidth(BigInteger newValue);
   BigInteger getTimeSeg1();
   void setTimeSeg1(BigInteger newValue);
   BigInteger getTimeSeg2();
   void setTimeSeg2(BigInteger newValue);
   BigDecimal getTrcvDelayCompensationOffset();
   void setTrcvDelayCompensationOffset(BigDecimal newValue);
   /**
    * Boxed Boolean; a caller that unboxes a null result gets a NullPointerException.
    */
   Boolean getTxBitRateSwitch();
   void setTxBitRateSwitch(Boolean newValue);
}
