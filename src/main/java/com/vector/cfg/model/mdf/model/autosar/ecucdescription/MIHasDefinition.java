package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class HasDefinition of the meta package ecucdescription.
 */
public interface MIHasDefinition extends MICoreArtefact
{
}
