package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagResponseOnEventClass of the meta package responseonevent.
 */
public interface MIDiagResponseOnEventClass extends MIARObject
{
   Object getInterMessageTime();
}
