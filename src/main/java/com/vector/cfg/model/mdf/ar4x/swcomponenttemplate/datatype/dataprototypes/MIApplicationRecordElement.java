package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ApplicationRecordElement of the meta package dataprototypes.
 */
public interface MIApplicationRecordElement extends MIARObject
{
   Object getIsOptional();
}
