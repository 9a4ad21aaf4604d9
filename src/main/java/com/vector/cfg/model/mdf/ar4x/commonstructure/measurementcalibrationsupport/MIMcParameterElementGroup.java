package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class McParameterElementGroup of the meta package
 * measurementcalibrationsupport.
 */
public interface MIMcParameterElementGroup extends MIARObject
{
   String getShortLabel();
}
