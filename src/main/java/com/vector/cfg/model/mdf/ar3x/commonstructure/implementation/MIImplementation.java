package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Implementation of the meta package implementation.
 */
public interface MIImplementation extends MIARObject
{
   Object getCodeGenerator();
   Object getProgrammingLanguage();
   Object getSwMajorVersion();
   Object getSwMinorVersion();
   Object getSwPatchVersion();
}
