package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ECUElectronics of the meta package ecuelectronics.
 */
public interface MIECUElectronics extends MIARObject
{
   Object getCanBeDisabled();
}
