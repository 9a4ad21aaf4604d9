package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Implementation of the meta package implementation.
 */
public interface MIImplementation extends MIARObject
{
   Object getProgrammingLanguage();
   Object getSwVersion();
   Object getUsedCodeGenerator();
}
