package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticIndicator by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticIndicatorImplHelper extends MIDiagnosticIndicator
{
   void setHealingCycleCounterThreshold628883383(MIPositiveIntegerValueVariationPoint healingCycleCounterThreshold);
   MIDiagnosticIndicator internalClone(CloneEnvironment env);
}
