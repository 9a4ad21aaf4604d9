package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PrimitiveAttributeTailoring of the meta package
 * dataformattailoring.
 */
public interface MIPrimitiveAttributeTailoring extends MIARObject
{
   Object getDefaultValueHandling();
}
