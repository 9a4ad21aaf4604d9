package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

/**
 * Model interface of the meta class DiagnosticParameter of the meta package commondiagnostics.
 */
public interface MIDiagnosticParameter extends MIARObject
{
   BigInteger getBitOffset();
   List<MIDiagnosticDataElement> getDataElement();
}
