package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventBswModuleTypeEnumItem of the meta package tdeventbsw.
 */
public interface MITDEventBswModuleTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
