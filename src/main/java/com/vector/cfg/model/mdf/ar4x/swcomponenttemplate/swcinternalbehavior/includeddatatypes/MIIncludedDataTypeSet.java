package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class IncludedDataTypeSet of the meta package includeddatatypes.
 */
public interface MIIncludedDataTypeSet extends MIARObject
{
   Object getLiteralPrefix();
}
