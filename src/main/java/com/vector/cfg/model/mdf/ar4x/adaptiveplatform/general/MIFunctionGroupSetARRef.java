package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class FunctionGroupSetARRef of the meta package general.
 */
public interface MIFunctionGroupSetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
