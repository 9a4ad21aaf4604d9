package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class MonotonyEnumItem of the meta package enumerations.
 */
public interface MIMonotonyEnumItem extends MICoreArtefact
{
   String getValue();
}
