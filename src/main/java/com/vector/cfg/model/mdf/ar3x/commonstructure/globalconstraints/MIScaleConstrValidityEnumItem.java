package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ScaleConstrValidityEnumItem of the meta package
 * globalconstraints.
 */
public interface MIScaleConstrValidityEnumItem extends MICoreArtefact
{
   String getValue();
}
