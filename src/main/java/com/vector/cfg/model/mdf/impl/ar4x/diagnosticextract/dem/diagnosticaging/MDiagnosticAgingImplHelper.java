package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticAging by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticAgingImplHelper extends MIDiagnosticAging
{
   void setThreshold1651459832(MIPositiveIntegerValueVariationPoint threshold);
   MIDiagnosticAging internalClone(CloneEnvironment env);
}
