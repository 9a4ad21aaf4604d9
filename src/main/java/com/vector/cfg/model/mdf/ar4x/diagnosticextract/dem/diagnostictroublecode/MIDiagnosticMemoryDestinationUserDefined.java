package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticMemoryDestinationUserDefined of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticMemoryDestinationUserDefined extends MIDiagnosticMemoryDestination
{
   BigInteger getMemoryId();
}
