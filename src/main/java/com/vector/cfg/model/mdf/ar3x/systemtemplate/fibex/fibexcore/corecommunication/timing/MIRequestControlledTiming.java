package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RequestControlledTiming of the meta package timing.
 */
public interface MIRequestControlledTiming extends MIARObject
{
   Object getFinalRepetitions();
}
