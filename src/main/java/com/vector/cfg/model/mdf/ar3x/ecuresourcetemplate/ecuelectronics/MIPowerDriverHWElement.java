package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PowerDriverHWElement of the meta package ecuelectronics.
 */
public interface MIPowerDriverHWElement extends MIARObject
{
   Object getCurrentLimitation();
   Object getDefaultResetBehaviuor();
   Object getOnStateResistance();
   Object getPowerDriverType();
   Object getResetOnFaultBehaviour();
}
