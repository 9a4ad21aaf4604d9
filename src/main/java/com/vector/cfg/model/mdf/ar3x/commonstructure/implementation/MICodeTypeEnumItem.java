package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class CodeTypeEnumItem of the meta package implementation.
 */
public interface MICodeTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
