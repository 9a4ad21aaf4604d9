package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RestEndpointArgument of the meta package restdesign.
 */
public interface MIRestEndpointArgument extends MIARObject
{
   Object getMandatory();
}
