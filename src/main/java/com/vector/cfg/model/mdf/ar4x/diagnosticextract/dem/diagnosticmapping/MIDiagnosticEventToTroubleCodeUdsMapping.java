/*
 * Maps one diagnostic event to a trouble code through an MIDiagnosticEventARRef and an
 * MIDiagnosticTroubleCodeUdsARRef, plus a name string.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEventToTroubleCodeUdsMapping of the meta package
 * diagnosticmapping.
 */
public interface MIDiagnosticEventToTroubleCodeUdsMapping extends MIARObject
{
   MIDiagnosticEventARRef getDiagnosticEvent();
   String getName();
   MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds();
}
