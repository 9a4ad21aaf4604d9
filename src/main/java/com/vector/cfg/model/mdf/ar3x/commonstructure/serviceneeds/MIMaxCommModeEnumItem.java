package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class MaxCommModeEnumItem of the meta package serviceneeds.
 */
public interface MIMaxCommModeEnumItem extends MICoreArtefact
{
   String getValue();
}
