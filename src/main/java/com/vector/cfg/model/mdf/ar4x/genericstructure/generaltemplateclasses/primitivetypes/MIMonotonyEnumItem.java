package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class MonotonyEnumItem of the meta package primitivetypes.
 */
public interface MIMonotonyEnumItem extends MICoreArtefact
{
   String getValue();
}
