/*
 * Maps one diagnostic event to debounce algorithm properties. It holds a typed reference to each
 * plus a name string, and the targets are reached through each reference's getRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEventToDebounceAlgorithmMapping of the meta package
 * diagnosticmapping.
 */
public interface MIDiagnosticEventToDebounceAlgorithmMapping extends MIARObject
{
   MIDiagnosticDebounceAlgorithmPropsARRef getDebounceAlgorithm();
   MIDiagnosticEventARRef getDiagnosticEvent();
   String getName();
}
