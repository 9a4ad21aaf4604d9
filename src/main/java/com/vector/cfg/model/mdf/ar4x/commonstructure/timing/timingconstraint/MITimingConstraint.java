/*
 * Identifiable base for timing constraints, each placed as a timing requirement inside a timing
 * extension.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TimingConstraint of the meta package timingconstraint.
 */
public interface MITimingConstraint extends MIIdentifiable
{
   /**
    * Parent side of MITimingExtension's timingRequirement relation; the last-but-one argument
    * names that child relation.
    */
   MDFRelationInfo TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo(102062003, "timingExtension_timingRequirement_Owner", "ar4x", MITimingExtension.class, MITimingConstraint.class, false, MDFRelationInfo.KIND_PARENT, "timingRequirement", null);

   /**
    * Returns the owning timing extension, read through the parent relation above.
    */
   MITimingExtension getTimingExtensionTimingRequirementOwner();
}
