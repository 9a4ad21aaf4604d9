package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DeterministicClientResourceNeeds of the meta package
 * processdesign.
 */
public interface MIDeterministicClientResourceNeeds extends MIARObject
{
   Object getHardwarePlatform();
}
