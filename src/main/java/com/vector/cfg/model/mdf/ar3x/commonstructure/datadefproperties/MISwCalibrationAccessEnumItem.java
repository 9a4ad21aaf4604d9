package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SwCalibrationAccessEnumItem of the meta package
 * datadefproperties.
 */
public interface MISwCalibrationAccessEnumItem extends MICoreArtefact
{
   String getValue();
}
