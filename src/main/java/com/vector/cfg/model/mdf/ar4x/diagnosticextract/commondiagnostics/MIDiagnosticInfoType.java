package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticInfoType of the meta package commondiagnostics.
 */
public interface MIDiagnosticInfoType extends MIARObject
{
   BigInteger getId();
}
