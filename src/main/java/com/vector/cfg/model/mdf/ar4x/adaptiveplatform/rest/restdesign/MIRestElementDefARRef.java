package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class RestElementDefARRef of the meta package restdesign.
 */
public interface MIRestElementDefARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
