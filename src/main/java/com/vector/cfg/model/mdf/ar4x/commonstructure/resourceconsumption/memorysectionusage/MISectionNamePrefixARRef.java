package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class SectionNamePrefixARRef of the meta package memorysectionusage.
 */
public interface MISectionNamePrefixARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
