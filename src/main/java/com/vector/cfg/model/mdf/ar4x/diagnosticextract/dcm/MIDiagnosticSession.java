package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticSession of the meta package dcm.
 */
public interface MIDiagnosticSession extends MIARObject
{
   BigInteger getId();
   Object getJumpToBootLoader();
   Object getP2ServerMax();
   Object getP2StarServerMax();
}
