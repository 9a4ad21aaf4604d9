package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticMemoryIdentifier of the meta package
 * memorybyaddress.
 */
public interface MIDiagnosticMemoryIdentifier extends MIARObject
{
   BigInteger getId();
   Object getMemoryHighAddress();
   Object getMemoryHighAddressLabel();
   Object getMemoryLowAddress();
   Object getMemoryLowAddressLabel();
}
