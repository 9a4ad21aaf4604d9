package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagSessionControlClass of the meta package sessioncontrol.
 */
public interface MIDiagSessionControlClass extends MIARObject
{
}
