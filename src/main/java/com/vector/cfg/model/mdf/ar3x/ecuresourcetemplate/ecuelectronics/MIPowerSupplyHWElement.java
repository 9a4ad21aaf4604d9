package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PowerSupplyHWElement of the meta package ecuelectronics.
 */
public interface MIPowerSupplyHWElement extends MIARObject
{
   Object getBackupCapacity();
   Object getDefaultVoltageOnReset();
   Object getMaxVoltage();
   Object getMinVoltage();
   Object getNotificationOverTemperature();
   Object getNotificationReset();
   Object getResetDelay();
   Object getResetOnFaultBehaviour();
   Object getWakeupCapability();
}
