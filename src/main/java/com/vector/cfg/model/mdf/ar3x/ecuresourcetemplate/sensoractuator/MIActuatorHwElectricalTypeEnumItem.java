package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ActuatorHwElectricalTypeEnumItem of the meta package
 * sensoractuator.
 */
public interface MIActuatorHwElectricalTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
