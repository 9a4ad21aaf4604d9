package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TriggerModeItem of the meta package corecommunication.
 */
public interface MITriggerModeItem extends MIARObject
{
   String getValue();
}
