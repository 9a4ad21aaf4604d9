package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class StorageConditionStatusEnumItem of the meta package
 * serviceneeds.
 */
public interface MIStorageConditionStatusEnumItem extends MICoreArtefact
{
   String getValue();
}
