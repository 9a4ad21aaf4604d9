package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class EOCExecutableEntityRefAbstractARRef of the meta package
 * executionorderconstraint.
 */
public interface MIEOCExecutableEntityRefAbstractARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
