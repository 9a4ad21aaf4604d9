package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RestStringPropertyDef of the meta package restdesign.
 */
public interface MIRestStringPropertyDef extends MIARObject
{
   Object getFormat_2();
}
