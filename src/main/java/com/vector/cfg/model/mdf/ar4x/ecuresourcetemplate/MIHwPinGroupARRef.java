package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class HwPinGroupARRef of the meta package ecuresourcetemplate.
 */
public interface MIHwPinGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
