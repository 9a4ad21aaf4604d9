package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ActuatorHwDefaultPositioinTypeEnumItem of the meta package
 * sensoractuator.
 */
public interface MIActuatorHwDefaultPositioinTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
