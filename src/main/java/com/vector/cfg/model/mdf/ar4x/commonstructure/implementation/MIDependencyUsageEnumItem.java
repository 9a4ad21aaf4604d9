package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DependencyUsageEnumItem of the meta package implementation.
 */
public interface MIDependencyUsageEnumItem extends MICoreArtefact
{
   String getValue();
}
