package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class LatencyConstraintTypeEnumItem of the meta package
 * latencytimingconstraint.
 */
public interface MILatencyConstraintTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
