package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwcExclusiveAreaPolicy of the meta package
 * swcinternalbehavior.
 */
public interface MISwcExclusiveAreaPolicy extends MIARObject
{
   Object getApiPrinciple();
}
