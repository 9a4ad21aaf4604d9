package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticMemoryIdentifier of the meta package
 * memorybyaddress.
 */
public interface MIDiagnosticMemoryIdentifier extends MIARElement
{
   BigInteger getId();
   BigInteger getMemoryHighAddress();
   Object getMemoryHighAddressLabel();
   BigInteger getMemoryLowAddress();
   Object getMemoryLowAddressLabel();
}
