package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Compiler of the meta package implementation.
 */
public interface MICompiler extends MIARObject
{
   Object getCompilerName();
   Object getOptions();
   Object getVendor();
   String getVersion_2();
}
