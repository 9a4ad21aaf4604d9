package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class HasLongName1SingleLanguageLongName of the meta package base.
 */
public interface MIHasLongName1SingleLanguageLongName extends MICoreArtefact
{
}
