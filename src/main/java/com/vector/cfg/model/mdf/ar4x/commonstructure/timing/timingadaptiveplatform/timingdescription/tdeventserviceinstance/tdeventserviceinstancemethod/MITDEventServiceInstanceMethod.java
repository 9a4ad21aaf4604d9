package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventServiceInstanceMethod of the meta package
 * tdeventserviceinstancemethod.
 */
public interface MITDEventServiceInstanceMethod extends MIARObject
{
   Object getTdEventServiceInstanceMethodType();
}
