package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SynchronizationTypeEnumItem of the meta package
 * synchronizationtimingconstraint.
 */
public interface MISynchronizationTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
