package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DoIpRoutingActivationAuthenticationNeeds of the meta package
 * serviceneeds.
 */
public interface MIDoIpRoutingActivationAuthenticationNeeds extends MIARObject
{
   Object getDataLengthRequest();
   Object getDataLengthResponse();
   Object getRoutingActivationType();
}
