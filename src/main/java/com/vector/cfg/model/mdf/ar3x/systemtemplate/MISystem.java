package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class System of the meta package systemtemplate.
 */
public interface MISystem extends MIARObject
{
   Object getEcuExtractVersion();
   Object getPncVectorLength();
   Object getPncVectorOffset();
   Object getSystemVersion();
}
