package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventBswInternalBehaviorTypeEnumItem of the meta package
 * tdeventbswinternalbehavior.
 */
public interface MITDEventBswInternalBehaviorTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
