package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class IoHwAbstractionServerAnnotation of the meta package
 * applicationattributes.
 */
public interface MIIoHwAbstractionServerAnnotation extends MIARObject
{
   Object getBswResolution();
   Object getFilteringDebouncing();
   Object getPulseTest();
}
