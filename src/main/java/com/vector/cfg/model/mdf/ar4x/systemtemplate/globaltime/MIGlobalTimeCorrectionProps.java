/*
 * Describes the correction settings of a global time domain: a parent link back to the owning
 * domain and four numeric attributes, three decimal and one integral. Each getter and setter pair
 * has a matching info constant that names the attribute and its Java value type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GlobalTimeCorrectionProps of the meta package globaltime.
 */
public interface MIGlobalTimeCorrectionProps extends MIARObject
{
   /**
    * Opposite end of the domain's single-valued globalTimeCorrectionProps child relation, which
    * names this relation as its counterpart.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1945292321, "globalTimeDomain_globalTimeCorrectionProps_Owner", "ar4x", MIGlobalTimeDomain.class, MIGlobalTimeCorrectionProps.class, false, MDFRelationInfo.KIND_PARENT, "globalTimeCorrectionProps", null);
   MDFAttributeInfo OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(184934610, "offsetCorrectionAdaptionInterval", "ar4x", null, BigDecimal.class, MIGlobalTimeCorrectionProps.class, null, null);
   MDFAttributeInfo OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(8984602, "offsetCorrectionJumpThreshold", "ar4x", null, BigDecimal.class, MIGlobalTimeCorrectionProps.class, null, null);
   /**
    * The only integral attribute here, typed BigInteger, so its values are whole numbers, not
    * decimals like the other three.
    */
   MDFAttributeInfo RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1331685974, "rateCorrectionsPerMeasurementDuration", "ar4x", null, BigInteger.class, MIGlobalTimeCorrectionProps.class, null, null);
   MDFAttributeInfo RATE_CORRECTION_MEASUREMENT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1806473664, "rateCorrectionMeasurementDuration", "ar4x", null, BigDecimal.class, MIGlobalTimeCorrectionProps.class, null, null);

   MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeCorrectionPropsOwner();
   void setGlobalTimeDomainGlobalTimeCorrectionPropsOwner(MIGlobalTimeDomain globalTimeCorrectionPropsOwner);
   BigDecimal getOffsetCorrectionAdaptionInterval();
   void setOffsetCorrectionAdaptionInterval(BigDecimal newValue);
   BigDecimal getOffsetCorrectionJumpThreshold();
   void setOffsetCorrectionJumpThreshold(BigDecimal newValue);
   BigDecimal getRateCorrectionMeasurementDuration();
   void setRateCorrectionMeasurementDuration(BigDecimal newValue);
   /**
    * Pairs with RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO, the count, while the
    * getter just above pairs with the duration constant; the two names differ only by the letter s
    * after Correction.
    */
   BigInteger getRateCorrectionsPerMeasurementDuration();
   void setRateCorrectionsPerMeasurementDuration(BigInteger newValue);
}
