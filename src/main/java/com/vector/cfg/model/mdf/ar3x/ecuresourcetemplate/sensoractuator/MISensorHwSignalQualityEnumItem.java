package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SensorHwSignalQualityEnumItem of the meta package
 * sensoractuator.
 */
public interface MISensorHwSignalQualityEnumItem extends MICoreArtefact
{
   String getValue();
}
