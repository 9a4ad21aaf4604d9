package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventSwcInternalBehaviorTypeEnumItem of the meta package
 * tdeventswcinternalbehavior.
 */
public interface MITDEventSwcInternalBehaviorTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
