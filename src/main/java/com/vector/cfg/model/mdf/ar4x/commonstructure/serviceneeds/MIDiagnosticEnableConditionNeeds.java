package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEnableConditionNeeds of the meta package
 * serviceneeds.
 */
public interface MIDiagnosticEnableConditionNeeds extends MIARObject
{
   Object getInitialStatus();
}
