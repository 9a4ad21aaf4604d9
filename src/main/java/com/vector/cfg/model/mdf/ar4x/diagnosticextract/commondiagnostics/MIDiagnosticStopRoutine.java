package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

/**
 * Model interface of the meta class DiagnosticStopRoutine of the meta package commondiagnostics.
 */
public interface MIDiagnosticStopRoutine extends MIIdentifiable
{
   List<MIDiagnosticParameter> getRequest();
   List<MIDiagnosticParameter> getResponse();
}
