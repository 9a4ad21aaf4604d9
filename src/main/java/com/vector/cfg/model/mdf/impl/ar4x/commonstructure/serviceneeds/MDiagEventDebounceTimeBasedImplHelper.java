package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagEventDebounceTimeBased by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagEventDebounceTimeBasedImplHelper extends MIDiagEventDebounceTimeBased
{
   void setTimeBasedFdcThresholdStorageValueVp1084077417(MITimeValueValueVariationPoint timeBasedFdcThresholdStorageValueVp);
   void setTimeFailedThresholdVp183248620(MITimeValueValueVariationPoint timeFailedThresholdVp);
   void setTimePassedThresholdVp283757659(MITimeValueValueVariationPoint timePassedThresholdVp);
   MIDiagEventDebounceTimeBased internalClone(CloneEnvironment env);
}
