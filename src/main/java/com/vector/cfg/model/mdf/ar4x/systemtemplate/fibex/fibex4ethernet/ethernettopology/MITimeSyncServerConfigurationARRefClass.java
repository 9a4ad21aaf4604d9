package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TimeSyncServerConfigurationARRef: it creates the instances of the
 * class.
 */
public interface MITimeSyncServerConfigurationARRefClass extends MDFClass<MITimeSyncServerConfigurationARRef>
{
   MITimeSyncServerConfigurationARRef createMITimeSyncServerConfigurationARRef();
}
