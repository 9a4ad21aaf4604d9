/*
 * Models the allowed ranges for a CAN FD controller configuration: minimum and maximum bounds for
 * time quanta per bit, sample point, sync jump width and transceiver delay compensation offset,
 * plus a padding value and a bit rate switch flag. A KIND_PARENT relation ties each instance to
 * the controller attributes that own it. The child end of that relation is declared in
 * MIAbstractCanCommunicationControllerAttributes with the identical name string. Each of the ten
 * attributes has a static descriptor naming it with its Java type, for generic access, and a
 * getter and setter pair using that same type, for direct access.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanControllerFdConfigurationRequirements of the meta package
 * cantopology.
 */
public interface MICanControllerFdConfigurationRequirements extends MIARObject
{
   /**
    * Parent relation whose name equals the owner string of
    * CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO in
    * MIAbstractCanCommunicationControllerAttributes; the two strings must stay identical to keep
    * the ends paired.
    */
   MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO = new MDFRelationInfo(1290725711, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", "ar4x", MIAbstractCanCommunicationControllerAttributes.class, MICanControllerFdConfigurationRequirements.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Time quanta counts are BigInteger while sample point and sync jump width bounds are
    * BigDecimal, so only the latter take fractional values.
    */
   MDFAttributeInfo MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo(2076647248, "maxNumberOfTimeQuantaPerBit", "ar4x", null, BigInteger.class, MICanControllerFdConfigurationRequirements.class, null, null);
   MDFAttributeInfo MAX_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo(338161263, "maxSamplePoint", "ar4x", null, BigDecimal.class, MICanControllerFdConfigurationRequirements.class, null, null);
   MDFAttributeInfo MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(129034920, "maxSyncJumpWidth", "ar4x", null, BigDecimal.class, MICanControllerFdConfigurationRequirements.class, null, null);
   /**
    * The delay compensation bounds are BigDecimal, matching trcvDelayCompensationOffset in
    * MICanControllerFdConfiguration.
    */
   MDFAttributeInfo MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(1384713034, "maxTrcvDelayCompensationOffset", "ar4x", null, BigDecimal.class, MICanControllerFdConfigurationRequirements.class, null, null);
   MDFAttributeInfo MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo(1763735454, "minNumberOfTimeQuantaPerBit", "ar4x", null, BigInteger.class, MICanControllerFdConfigurationRequirements.class, null, null);
   MDFAttributeInfo MIN_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo(318754787, "minSamplePoint", "ar4x", null, BigDecimal.class, MICanControllerFdConfigurationRequirements.class, null, null);
   MDFAttributeInfo MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(65166458, "minSyncJumpWidth", "ar4x", null, BigDecimal.class, MICanControllerFdConfigurationRequirements.class, null, null);
   MDFAttributeInfo MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(886957468, "minTrcvDelayCompensationOffset", "ar4x", null, BigDecimal.class, MICanControllerFdConfigurationRequirements.class, null, null);
   MDFAttributeInfo PADDING_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(978094895, "paddingValue", "ar4x", null, BigInteger.class, MICanControllerFdConfigurationRequirements.class, null, null);
   /**
    * Boolean descriptor; its accessors use the boxed type.
    */
   MDFAttributeInfo TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo(2037869746, "txBitRateSwitch", "ar4x", null, Boolean.class, MICanControllerFdConfigurationRequirements.class, null, null);

   MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner();
   /**
    * Sets the parent end of the relation described by the KIND_PARENT descriptor above.
    */
   void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner(MIAbstractCanCommunicationControllerAttributes value);
   BigInteger getMaxNumberOfTimeQuantaPerBit();
   /**
    * Each bound is set on its own; nothing in this interface checks that a minimum stays at or
    * below its maximum.
    */
   void setMaxNumberOfTimeQuantaPerBit(BigInteger value);
   BigDecimal getMaxSamplePoint();
   void setMaxSamplePoint(BigDecimal value);
   BigDecimal getMaxSyncJumpWidth();
   void setMaxSyncJumpWidth(BigDecimal value);
   BigDecimal getMaxTrcvDelayCompensationOffset();
   void setMaxTrcvDelayCompensationOffset(BigDecimal value);
   BigInteger getMinNumberOfTimeQuantaPerBit();
   void setMinNumberOfTimeQuantaPerBit(BigInteger value);
   BigDecimal getMinSamplePoint();
   void setMinSamplePoint(BigDecimal value);
   BigDecimal getMinSyncJumpWidth();
   void setMinSyncJumpWidth(BigDecimal value);
   BigDecimal getMinTrcvDelayCompensationOffset();
   void setMinTrcvDelayCompensationOffset(BigDecimal value);
   BigInteger getPaddingValue();
   void setPaddingValue(BigInteger value);
   Boolean getTxBitRateSwitch();
   /**
    * Boxed Boolean parameter, so null can be passed.
    */
   void setTxBitRateSwitch(Boolean value);
}
