package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DataFormatElementReferenceARRef of the meta package
 * commonpatterns.
 */
public interface MIDataFormatElementReferenceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
