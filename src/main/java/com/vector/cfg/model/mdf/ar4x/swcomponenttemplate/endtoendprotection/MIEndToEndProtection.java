package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import java.util.List;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class EndToEndProtection of the meta package endtoendprotection.
 */
public interface MIEndToEndProtection extends MIARObject
{
   MIEndToEndDescription getEndToEndProfile();
   List<MIEndToEndProtectionVariablePrototype> getEndToEndProtectionVariablePrototype();
}
