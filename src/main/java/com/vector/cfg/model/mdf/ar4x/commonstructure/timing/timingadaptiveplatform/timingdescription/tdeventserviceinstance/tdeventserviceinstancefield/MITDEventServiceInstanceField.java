package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventServiceInstanceField of the meta package
 * tdeventserviceinstancefield.
 */
public interface MITDEventServiceInstanceField extends MIARObject
{
   Object getTdEventServiceInstanceFieldType();
}
