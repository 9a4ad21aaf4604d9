package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventServiceInstanceEvent of the meta package
 * tdeventserviceinstanceevent.
 */
public interface MITDEventServiceInstanceEvent extends MIARObject
{
   Object getTdEventServiceInstanceEventType();
}
