package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class EOCExecutableEntityRefGroup of the meta package
 * executionorderconstraint.
 */
public interface MIEOCExecutableEntityRefGroup extends MIARObject
{
   Object getMaxCycles();
   Object getMaxSlots();
}
