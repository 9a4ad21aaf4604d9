package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class CalprmElementPrototypeARRef of the meta package
 * characteristic.
 */
public interface MICalprmElementPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
