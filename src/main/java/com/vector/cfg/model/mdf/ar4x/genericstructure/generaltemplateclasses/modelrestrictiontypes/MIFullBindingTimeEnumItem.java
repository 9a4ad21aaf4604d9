package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class FullBindingTimeEnumItem of the meta package
 * modelrestrictiontypes.
 */
public interface MIFullBindingTimeEnumItem extends MICoreArtefact
{
   String getValue();
}
