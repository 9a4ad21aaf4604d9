/*
 * Base of timing extensions such as MISwcTiming; it owns an ordered list of timing constraints as
 * its timing requirements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TimingExtension of the meta package timing.
 */
public interface MITimingExtension extends MIARElement
{
   /**
    * The true flag goes with the List getter below; each constraint links back via
    * timingExtension_timingRequirement_Owner, which MITimingConstraint declares as the parent
    * side.
    */
   MDFRelationInfo TIMING_REQUIREMENT_RELATION_INFO = new MDFRelationInfo(127612656, "timingRequirement", "ar4x", MITimingConstraint.class, MITimingExtension.class, true, MDFRelationInfo.KIND_CHILD, "timingExtension_timingRequirement_Owner", null);
   List<MITimingConstraint> getTimingRequirement();
}
