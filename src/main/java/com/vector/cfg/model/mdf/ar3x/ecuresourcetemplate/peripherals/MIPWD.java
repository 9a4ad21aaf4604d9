package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PWD of the meta package peripherals.
 */
public interface MIPWD extends MIARObject
{
   MIIPsecModeEnum getMode();
   Object getPhaseDetection();
}
