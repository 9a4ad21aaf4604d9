package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SwServiceReentranceEnumItem of the meta package
 * serviceprocesstask.
 */
public interface MISwServiceReentranceEnumItem extends MICoreArtefact
{
   String getValue();
}
