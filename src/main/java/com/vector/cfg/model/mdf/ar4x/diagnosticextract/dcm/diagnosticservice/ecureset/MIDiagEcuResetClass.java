package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagEcuResetClass of the meta package ecureset.
 */
public interface MIDiagEcuResetClass extends MIARObject
{
   Object getRespondToReset();
}
