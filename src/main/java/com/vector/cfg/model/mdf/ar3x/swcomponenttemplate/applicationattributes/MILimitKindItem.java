package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class LimitKindItem of the meta package applicationattributes.
 */
public interface MILimitKindItem extends MIARObject
{
   String getValue();
}
