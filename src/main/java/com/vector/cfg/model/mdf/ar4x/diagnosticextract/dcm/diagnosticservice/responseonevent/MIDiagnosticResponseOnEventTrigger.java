package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticResponseOnEventTrigger of the meta package
 * responseonevent.
 */
public interface MIDiagnosticResponseOnEventTrigger extends MIARObject
{
   Object getInitialEventStatus();
}
