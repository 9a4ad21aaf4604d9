package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

/**
 * Model interface of the meta class DiagSessionControlClass of the meta package sessioncontrol.
 */
public interface MIDiagSessionControlClass extends MIDiagServiceClass
{
}
