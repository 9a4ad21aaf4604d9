package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagReadDataByIdentifierClass of the meta package
 * databyidentifier.
 */
public interface MIDiagReadDataByIdentifierClass extends MIDiagServiceClass
{
   BigInteger getMaxDidToRead();
}
