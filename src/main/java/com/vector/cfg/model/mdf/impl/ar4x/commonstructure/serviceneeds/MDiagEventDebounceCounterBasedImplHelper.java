/*
 * Declares numbered setters for the variation-point values of a counter-based debounce algorithm:
 * step sizes, pass and fail thresholds, and the jump-up and jump-down flags with their values,
 * plus a typed clone hook. The flag setters take boolean variation points and all the others take
 * integer variation points.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagEventDebounceCounterBased by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MDiagEventDebounceCounterBasedImplHelper extends MIDiagEventDebounceCounterBased
{
   /**
    * Every setter takes a single variation point. The two jump flags use
    * MIBooleanValueVariationPoint and the six numeric settings use MIIntegerValueVariationPoint.
    */
   void setCounterDecrementStepSizeVp8082903(MIIntegerValueVariationPoint counterDecrementStepSizeVp);
   void setCounterFailedThresholdVp2118402651(MIIntegerValueVariationPoint counterFailedThresholdVp);
   void setCounterIncrementStepSizeVp1807874355(MIIntegerValueVariationPoint counterIncrementStepSizeVp);
   void setCounterJumpDownValueVp1850351112(MIIntegerValueVariationPoint counterJumpDownValueVp);
   void setCounterJumpDownVp1769460753(MIBooleanValueVariationPoint counterJumpDownVp);
   void setCounterJumpUpValueVp1637837377(MIIntegerValueVariationPoint counterJumpUpValueVp);
   void setCounterJumpUpVp1276202044(MIBooleanValueVariationPoint counterJumpUpVp);
   void setCounterPassedThresholdVp372932238(MIIntegerValueVariationPoint counterPassedThresholdVp);
   MIDiagEventDebounceCounterBased internalClone(CloneEnvironment env);
}
