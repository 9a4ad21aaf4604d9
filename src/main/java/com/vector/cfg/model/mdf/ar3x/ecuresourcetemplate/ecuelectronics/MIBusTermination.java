package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BusTermination of the meta package ecuelectronics.
 */
public interface MIBusTermination extends MIARObject
{
   Object getActiveSwitchable();
   Object getChoke();
   Object getEmcFilter();
   Object getSplit();
   String getValue();
}
