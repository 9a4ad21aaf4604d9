package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BswModeSwitchEvent of the meta package bswbehavior.
 */
public interface MIBswModeSwitchEvent extends MIARObject
{
   Object getActivation();
}
