package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class EventObdReadinessGroup of the meta package
 * diagnostictroublecode.
 */
public interface MIEventObdReadinessGroup extends MIARObject
{
   Object getEventObdReadinessGroup();
}
