package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

/**
 * Model interface of the meta class DiagWriteDataByIdentifierClass of the meta package
 * databyidentifier.
 */
public interface MIDiagWriteDataByIdentifierClass extends MIDiagServiceClass
{
}
