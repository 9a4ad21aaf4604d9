package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Linker of the meta package implementation.
 */
public interface MILinker extends MIARObject
{
   Object getLinkerName();
   Object getOptions();
   Object getVendor();
   String getVersion_2();
}
