package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DtcFormatTypeEnumItem of the meta package serviceneeds.
 */
public interface MIDtcFormatTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
