package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ExecutionTimeTypeEnumItem of the meta package
 * executiontimeconstraint.
 */
public interface MIExecutionTimeTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
