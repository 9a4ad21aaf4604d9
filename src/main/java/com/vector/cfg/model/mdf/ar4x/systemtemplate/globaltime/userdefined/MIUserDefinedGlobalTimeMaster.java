package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

/**
 * Model interface of the meta class UserDefinedGlobalTimeMaster of the meta package userdefined.
 */
public interface MIUserDefinedGlobalTimeMaster extends MIGlobalTimeMaster
{
}
