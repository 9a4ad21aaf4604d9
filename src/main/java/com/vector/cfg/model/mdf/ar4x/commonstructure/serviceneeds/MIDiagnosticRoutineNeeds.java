package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticRoutineNeeds of the meta package serviceneeds.
 */
public interface MIDiagnosticRoutineNeeds extends MIARObject
{
   Object getDiagRoutineType();
   Object getRidNumber();
}
