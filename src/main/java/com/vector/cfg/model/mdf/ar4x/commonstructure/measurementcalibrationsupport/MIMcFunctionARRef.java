package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class McFunctionARRef of the meta package
 * measurementcalibrationsupport.
 */
public interface MIMcFunctionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
