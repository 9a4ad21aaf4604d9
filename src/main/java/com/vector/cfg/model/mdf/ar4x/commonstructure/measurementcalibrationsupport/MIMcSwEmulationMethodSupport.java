package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class McSwEmulationMethodSupport of the meta package
 * measurementcalibrationsupport.
 */
public interface MIMcSwEmulationMethodSupport extends MIARObject
{
   String getCategory();
   String getShortLabel();
}
