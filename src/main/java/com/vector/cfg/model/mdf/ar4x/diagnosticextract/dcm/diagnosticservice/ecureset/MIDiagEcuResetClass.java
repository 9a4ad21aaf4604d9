package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

/**
 * Model interface of the meta class DiagEcuResetClass of the meta package ecureset.
 */
public interface MIDiagEcuResetClass extends MIDiagServiceClass
{
   Object getRespondToReset();
}
