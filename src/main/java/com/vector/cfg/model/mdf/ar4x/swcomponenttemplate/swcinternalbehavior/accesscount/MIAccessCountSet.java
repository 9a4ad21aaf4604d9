package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AccessCountSet of the meta package accesscount.
 */
public interface MIAccessCountSet extends MIARObject
{
   Object getCountProfile();
}
