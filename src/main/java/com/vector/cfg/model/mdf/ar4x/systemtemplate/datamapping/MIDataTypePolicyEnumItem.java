package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DataTypePolicyEnumItem of the meta package datamapping.
 */
public interface MIDataTypePolicyEnumItem extends MICoreArtefact
{
   MIDataTypePolicyEnum getValue();
}
