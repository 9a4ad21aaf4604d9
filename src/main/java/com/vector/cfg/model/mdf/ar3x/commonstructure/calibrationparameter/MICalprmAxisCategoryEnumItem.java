package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class CalprmAxisCategoryEnumItem of the meta package
 * calibrationparameter.
 */
public interface MICalprmAxisCategoryEnumItem extends MICoreArtefact
{
   String getValue();
}
