package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class CanFrameRxBehaviorEnumItem of the meta package
 * cancommunication.
 */
public interface MICanFrameRxBehaviorEnumItem extends MICoreArtefact
{
   MICanFrameRxBehaviorEnum getValue();
}
