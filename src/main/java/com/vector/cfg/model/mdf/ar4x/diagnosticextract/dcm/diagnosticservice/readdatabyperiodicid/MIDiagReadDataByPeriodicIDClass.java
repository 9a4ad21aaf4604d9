package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigInteger;
import java.util.List;

/**
 * Model interface of the meta class DiagReadDataByPeriodicIDClass of the meta package
 * readdatabyperiodicid.
 */
public interface MIDiagReadDataByPeriodicIDClass extends MIDiagServiceClass
{
   BigInteger getMaxPeriodicDidToRead();
   Object getSchedulerMaxNumber();
   List<MIDiagnosticPeriodicRate> getPeriodicRate();
}
