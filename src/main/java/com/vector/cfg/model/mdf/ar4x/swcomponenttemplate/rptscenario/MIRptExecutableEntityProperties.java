package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RptExecutableEntityProperties of the meta package rptscenario.
 */
public interface MIRptExecutableEntityProperties extends MIARObject
{
   Object getMaxRptEventId();
   Object getMinRptEventId();
   Object getRptExecutionControl();
   Object getRptServicePoint();
}
