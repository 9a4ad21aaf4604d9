package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TimingConstraint by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MTimingConstraintImplHelper extends MITimingConstraint
{
   MITimingExtension getTimingExtensionTimingRequirementOwner102062003();
   void setTimingExtensionTimingRequirementOwner102062003(MITimingExtension value);
   void internalRefByTimingExtensionTimingRequirementOwner102062003(MITimingExtension arg);
   void internalUnrefByTimingExtensionTimingRequirementOwner102062003(MITimingExtension arg);
   MITimingConstraint internalClone(CloneEnvironment env);
}
