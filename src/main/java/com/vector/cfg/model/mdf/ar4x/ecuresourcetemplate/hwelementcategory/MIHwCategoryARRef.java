package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class HwCategoryARRef of the meta package hwelementcategory.
 */
public interface MIHwCategoryARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
