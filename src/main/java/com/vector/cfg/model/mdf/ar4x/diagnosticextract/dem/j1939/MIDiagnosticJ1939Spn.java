package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticJ1939Spn of the meta package j1939.
 */
public interface MIDiagnosticJ1939Spn extends MIARObject
{
   Object getSpn();
}
