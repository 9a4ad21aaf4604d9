package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class HwTypeARRef of the meta package hwelementcategory.
 */
public interface MIHwTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
