package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class IntervalTypeEnumItem of the meta package primitivetypes.
 */
public interface MIIntervalTypeEnumItem extends MICoreArtefact
{
   MIIntervalTypeEnum getValue();
}
