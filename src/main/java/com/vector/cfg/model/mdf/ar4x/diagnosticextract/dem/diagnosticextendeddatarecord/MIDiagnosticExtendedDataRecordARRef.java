/*
 * Typed reference to an extended data record, reached from the conditional reference type; it
 * gives a destination caption, resolved targets as a collection, and a single target that can be
 * read or replaced.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticExtendedDataRecordARRef of the meta package
 * diagnosticextendeddatarecord.
 */
public interface MIDiagnosticExtendedDataRecordARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticExtendedDataRecord> getRefTargets();
   MIDiagnosticExtendedDataRecord getRefTarget();
   void setRefTarget(MIDiagnosticExtendedDataRecord newValue);
}
