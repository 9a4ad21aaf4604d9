package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationPeripheral of the meta package peripherals.
 */
public interface MICommunicationPeripheral extends MIARObject
{
   Object getArchitecture();
   Object getMonitor();
   Object getTimestampAvailable();
}
