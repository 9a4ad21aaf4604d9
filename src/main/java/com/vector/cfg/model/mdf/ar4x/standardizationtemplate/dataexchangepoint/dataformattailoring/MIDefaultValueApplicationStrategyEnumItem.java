package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DefaultValueApplicationStrategyEnumItem of the meta package
 * dataformattailoring.
 */
public interface MIDefaultValueApplicationStrategyEnumItem extends MICoreArtefact
{
   String getValue();
}
