package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEventToEnableConditionGroupMapping of the meta
 * package diagnosticmapping.
 */
public interface MIDiagnosticEventToEnableConditionGroupMapping extends MIARObject
{
   Object getDiagnosticEvent();
   Object getEnableConditionGroup();
   String getName();
}
