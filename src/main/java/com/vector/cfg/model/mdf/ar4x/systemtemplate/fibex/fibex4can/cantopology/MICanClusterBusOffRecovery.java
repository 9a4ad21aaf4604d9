package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CanClusterBusOffRecovery of the meta package cantopology.
 */
public interface MICanClusterBusOffRecovery extends MIARObject
{
   Object getBorCounterL1ToL2();
   Object getBorTimeL1();
   Object getBorTimeL2();
   Object getBorTimeTxEnsured();
   Object getMainFunctionPeriod();
}
