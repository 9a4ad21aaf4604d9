package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class HwPin of the meta package ecuresourcetemplate.
 */
public interface MIHwPin extends MIARObject
{
   Object getPinNumber();
}
