package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventServiceInstanceMethodTypeEnumItem of the meta package
 * tdeventserviceinstancemethod.
 */
public interface MITDEventServiceInstanceMethodTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
