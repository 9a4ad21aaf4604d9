package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class IoHwAbstractionServerAnnotation of the meta package
 * applicationattributes.
 */
public interface MIIoHwAbstractionServerAnnotation extends MIARObject
{
   Object getAge();
   Object getBswRangeMax();
   Object getBswRangeMin();
   Object getBswResolution();
   Object getFilteringDebouncing();
   Object getPulseTest();
   Object getUnit();
}
