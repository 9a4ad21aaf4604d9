package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticExtendedDataRecordRefConditional of the meta package
 * diagnosticextendeddatarecord.
 */
public interface MIDiagnosticExtendedDataRecordRefConditional extends MIARObject
{
   MIDiagnosticExtendedDataRecordARRef getDiagnosticExtendedDataRecord();
}
