package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventServiceInstanceFieldTypeEnumItem of the meta package
 * tdeventserviceinstancefield.
 */
public interface MITDEventServiceInstanceFieldTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
