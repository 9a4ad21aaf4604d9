package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagCustomServiceClass of the meta package commonservice.
 */
public interface MIDiagCustomServiceClass extends MIDiagServiceClass
{
   BigInteger getCustomServiceId();
}
