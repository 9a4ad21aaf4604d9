package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RestObjectRef of the meta package restdesign.
 */
public interface MIRestObjectRef extends MIARObject
{
   Object getRole_2();
}
