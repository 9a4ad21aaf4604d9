package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ExecutionOrderConstraintTypeEnumItem of the meta package
 * executionorderconstraint.
 */
public interface MIExecutionOrderConstraintTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
