package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AbstractAccessPoint of the meta package accesscount.
 */
public interface MIAbstractAccessPoint extends MIARObject
{
   Object getReturnValueProvision();
}
