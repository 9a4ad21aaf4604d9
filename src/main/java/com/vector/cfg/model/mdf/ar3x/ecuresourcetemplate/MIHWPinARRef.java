package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class HWPinARRef of the meta package ecuresourcetemplate.
 */
public interface MIHWPinARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
