package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ADC of the meta package peripherals.
 */
public interface MIADC extends MIARObject
{
   Object getBehaviourAtLimit();
}
