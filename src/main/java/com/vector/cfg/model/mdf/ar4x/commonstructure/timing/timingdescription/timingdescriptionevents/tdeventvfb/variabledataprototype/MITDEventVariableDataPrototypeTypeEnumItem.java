package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventVariableDataPrototypeTypeEnumItem of the meta package
 * variabledataprototype.
 */
public interface MITDEventVariableDataPrototypeTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
