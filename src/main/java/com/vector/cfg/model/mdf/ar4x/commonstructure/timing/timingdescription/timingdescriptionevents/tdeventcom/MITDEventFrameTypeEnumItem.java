package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventFrameTypeEnumItem of the meta package tdeventcom.
 */
public interface MITDEventFrameTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
