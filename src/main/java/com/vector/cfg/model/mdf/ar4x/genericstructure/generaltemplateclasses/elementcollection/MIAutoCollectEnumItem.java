package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class AutoCollectEnumItem of the meta package elementcollection.
 */
public interface MIAutoCollectEnumItem extends MICoreArtefact
{
   String getValue();
}
