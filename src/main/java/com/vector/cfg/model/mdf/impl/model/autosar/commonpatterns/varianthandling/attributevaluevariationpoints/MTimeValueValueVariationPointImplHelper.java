/*
 * Extends MITimeValueValueVariationPoint with implementation-level members for the three owner
 * links to MIDiagEventDebounceTimeBased: the FDC threshold storage value, the failed threshold and
 * the passed threshold. Each link has a getter, a setter, and an internalRefBy/internalUnrefBy
 * pair that takes the owner value. These links match the three debounce owner relations listed in
 * the class implementation. internalClone returns a MITimeValueValueVariationPoint built using a
 * caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MTimeValueValueVariationPointImplHelper
 */
public interface MTimeValueValueVariationPointImplHelper extends MITimeValueValueVariationPoint {
    MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996();
    void setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996( MIDiagEventDebounceTimeBased value );
    void internalRefByDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996( MIDiagEventDebounceTimeBased value );
    void internalUnrefByDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996( MIDiagEventDebounceTimeBased value );
    MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443();
    void setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443( MIDiagEventDebounceTimeBased value );
    void internalRefByDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443( MIDiagEventDebounceTimeBased value );
    void internalUnrefByDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443( MIDiagEventDebounceTimeBased value );
    MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992();
    void setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992( MIDiagEventDebounceTimeBased value );
    void internalRefByDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992( MIDiagEventDebounceTimeBased value );
    void internalUnrefByDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992( MIDiagEventDebounceTimeBased value );
    MITimeValueValueVariationPoint internalClone( CloneEnvironment env );
}
