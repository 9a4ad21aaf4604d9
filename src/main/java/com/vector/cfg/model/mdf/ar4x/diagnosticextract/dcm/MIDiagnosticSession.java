package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticSession of the meta package dcm.
 */
public interface MIDiagnosticSession extends MIARElement
{
   BigInteger getId();
   MIDiagnosticJumpToBootLoaderEnum getJumpToBootLoader();
   BigDecimal getP2ServerMax();
   BigDecimal getP2StarServerMax();
}
