package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ArgumentDirectionEnumItem of the meta package primitivetypes.
 */
public interface MIArgumentDirectionEnumItem extends MICoreArtefact
{
   String getValue();
}
