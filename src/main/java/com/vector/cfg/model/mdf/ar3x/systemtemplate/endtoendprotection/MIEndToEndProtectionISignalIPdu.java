package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class EndToEndProtectionISignalIPdu of the meta package
 * endtoendprotection.
 */
public interface MIEndToEndProtectionISignalIPdu extends MIARObject
{
   Object getDataOffset();
}
