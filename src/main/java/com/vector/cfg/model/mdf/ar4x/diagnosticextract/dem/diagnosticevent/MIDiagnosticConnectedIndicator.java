/*
 * Models an indicator connected to a diagnostic event. It reaches the indicator and its healing
 * operation cycle through typed references, returns its behavior as an untyped Object, and
 * declares a relation descriptor for a healing-cycle-counter threshold child.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticConnectedIndicator of the meta package
 * diagnosticevent.
 */
public interface MIDiagnosticConnectedIndicator extends MIIdentifiable
{
   /**
    * Shared static final descriptor that names the child role "healingCycleCounterThreshold",
    * typed as a positive-integer variation point, with this interface as owner.
    */
   MDFRelationInfo HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo(-1, "healingCycleCounterThreshold", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticConnectedIndicator.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", null);

   Object getBehavior();
   MIDiagnosticOperationCycleARRef getHealingCycle();
   MIDiagnosticIndicatorARRef getIndicator();
}
