package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DataFilterTypeEnumItem of the meta package filter.
 */
public interface MIDataFilterTypeEnumItem extends MICoreArtefact
{
   MIDataFilterTypeEnum getValue();
}
