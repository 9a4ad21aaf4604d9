/*
 * Maps one diagnostic event to an enable condition group. It holds a typed reference to each plus
 * a name string, and the resolved objects are reached through each reference's getRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEventToEnableConditionGroupMapping of the meta
 * package diagnosticmapping.
 */
public interface MIDiagnosticEventToEnableConditionGroupMapping extends MIARObject
{
   MIDiagnosticEventARRef getDiagnosticEvent();
   MIDiagnosticEnableConditionGroupARRef getEnableConditionGroup();
   String getName();
}
