package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticSupportInfoByte of the meta package
 * commondiagnostics.
 */
public interface MIDiagnosticSupportInfoByte extends MIARObject
{
   String getPosition();
   BigInteger getSize();
}
