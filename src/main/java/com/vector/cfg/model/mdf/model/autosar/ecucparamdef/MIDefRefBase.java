package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DefRefBase of the meta package ecucparamdef.
 */
public interface MIDefRefBase extends MIARObject
{
}
