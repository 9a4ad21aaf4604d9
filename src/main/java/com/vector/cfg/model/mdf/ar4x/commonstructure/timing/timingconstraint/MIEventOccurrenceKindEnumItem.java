package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class EventOccurrenceKindEnumItem of the meta package
 * timingconstraint.
 */
public interface MIEventOccurrenceKindEnumItem extends MICoreArtefact
{
   String getValue();
}
