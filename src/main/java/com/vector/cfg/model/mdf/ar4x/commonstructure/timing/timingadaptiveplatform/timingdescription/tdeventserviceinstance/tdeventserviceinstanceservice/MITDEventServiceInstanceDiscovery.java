package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventServiceInstanceDiscovery of the meta package
 * tdeventserviceinstanceservice.
 */
public interface MITDEventServiceInstanceDiscovery extends MIARObject
{
   Object getTdEventServiceInstanceDiscoveryType();
}
