package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventTriggerTypeEnumItem of the meta package trigger.
 */
public interface MITDEventTriggerTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
