package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticRoutine by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticRoutineImplHelper extends MIDiagnosticRoutine
{
   void setId2022843388(MIPositiveIntegerValueVariationPoint id);
   MIDiagnosticRoutine internalClone(CloneEnvironment env);
}
