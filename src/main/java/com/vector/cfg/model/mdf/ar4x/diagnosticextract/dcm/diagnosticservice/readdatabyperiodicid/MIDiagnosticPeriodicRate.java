package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class DiagnosticPeriodicRate of the meta package
 * readdatabyperiodicid.
 */
public interface MIDiagnosticPeriodicRate extends MIARObject
{
   BigDecimal getPeriod();
   Object getPeriodicRateCategory();
}
