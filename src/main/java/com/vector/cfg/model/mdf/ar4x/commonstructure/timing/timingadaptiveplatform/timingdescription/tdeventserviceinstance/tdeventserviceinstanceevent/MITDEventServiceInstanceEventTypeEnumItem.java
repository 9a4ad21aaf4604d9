package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventServiceInstanceEventTypeEnumItem of the meta package
 * tdeventserviceinstanceevent.
 */
public interface MITDEventServiceInstanceEventTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
