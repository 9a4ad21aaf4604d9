package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;

/**
 * Model interface of the meta class Clock of the meta package ecuelectronics.
 */
public interface MIClock extends MIARObject
{
   Object getAdjustable();
   Object getClockJitter();
   Object getClockStartupTime();
   Object getClockTolerance();
   MIEEnum getType();
}
