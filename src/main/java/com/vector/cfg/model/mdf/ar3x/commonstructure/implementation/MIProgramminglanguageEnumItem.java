package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ProgramminglanguageEnumItem of the meta package
 * implementation.
 */
public interface MIProgramminglanguageEnumItem extends MICoreArtefact
{
   String getValue();
}
