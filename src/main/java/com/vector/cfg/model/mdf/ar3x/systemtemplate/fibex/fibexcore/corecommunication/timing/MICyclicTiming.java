package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CyclicTiming of the meta package timing.
 */
public interface MICyclicTiming extends MIARObject
{
   Object getFinalRepetitions();
}
