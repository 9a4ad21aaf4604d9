package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CanNmRangeConfig: it creates the instances of the class.
 */
public interface MICanNmRangeConfigClass extends MDFClass<MICanNmRangeConfig>
{
   MICanNmRangeConfig createMICanNmRangeConfig();
}
