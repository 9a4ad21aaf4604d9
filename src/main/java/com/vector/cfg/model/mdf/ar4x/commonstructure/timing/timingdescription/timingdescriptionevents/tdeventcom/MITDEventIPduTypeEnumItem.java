package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventIPduTypeEnumItem of the meta package tdeventcom.
 */
public interface MITDEventIPduTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
