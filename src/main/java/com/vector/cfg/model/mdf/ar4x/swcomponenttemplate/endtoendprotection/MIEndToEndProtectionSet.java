package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class EndToEndProtectionSet of the meta package endtoendprotection.
 */
public interface MIEndToEndProtectionSet extends MIARObject
{
}
