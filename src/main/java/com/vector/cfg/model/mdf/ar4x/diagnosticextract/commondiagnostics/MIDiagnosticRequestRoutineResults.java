package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

/**
 * Model interface of the meta class DiagnosticRequestRoutineResults of the meta package commondiagnostics.
 */
public interface MIDiagnosticRequestRoutineResults extends MIIdentifiable
{
   List<MIDiagnosticParameter> getResponse();
}
