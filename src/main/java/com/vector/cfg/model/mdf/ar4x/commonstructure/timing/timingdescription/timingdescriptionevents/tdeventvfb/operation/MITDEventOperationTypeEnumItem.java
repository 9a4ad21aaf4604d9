package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventOperationTypeEnumItem of the meta package operation.
 */
public interface MITDEventOperationTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
