package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticComControl of the meta package communicationcontrol.
 */
public interface MIDiagnosticComControl extends MIARObject
{
   Object getCustomSubFunctionNumber();
}
