package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagReadDataByPeriodicIDClass of the meta package
 * readdatabyperiodicid.
 */
public interface MIDiagReadDataByPeriodicIDClass extends MIARObject
{
   Object getMaxPeriodicDidToRead();
   Object getSchedulerMaxNumber();
}
