package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AggregationTailoringARRef of the meta package
 * dataformattailoring.
 */
public interface MIAggregationTailoringARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
