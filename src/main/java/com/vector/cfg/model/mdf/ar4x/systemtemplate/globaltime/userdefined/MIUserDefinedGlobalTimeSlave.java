package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

/**
 * Model interface of the meta class UserDefinedGlobalTimeSlave of the meta package userdefined.
 */
public interface MIUserDefinedGlobalTimeSlave extends MIGlobalTimeSlave
{
}
