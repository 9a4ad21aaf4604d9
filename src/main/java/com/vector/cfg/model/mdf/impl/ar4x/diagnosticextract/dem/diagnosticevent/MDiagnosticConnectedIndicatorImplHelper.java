package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticConnectedIndicator by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MDiagnosticConnectedIndicatorImplHelper extends MIDiagnosticConnectedIndicator
{
   void setHealingCycleCounterThreshold169165456(MIPositiveIntegerValueVariationPoint healingCycleCounterThreshold);
   MIDiagnosticConnectedIndicator internalClone(CloneEnvironment env);
}
