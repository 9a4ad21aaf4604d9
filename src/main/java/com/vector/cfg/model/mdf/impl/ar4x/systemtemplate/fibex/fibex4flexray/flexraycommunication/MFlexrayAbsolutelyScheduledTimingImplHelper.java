/*
 * Declares internal accessors on the absolutely scheduled timing type for the frame triggering
 * that owns it: get and set, reference and unreference notifications, and cloning within a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * internal accessors for absolutelyScheduledTiming : flexrayFrameTriggeringAbsolutelyScheduledTimingOwner
 */
public interface MFlexrayAbsolutelyScheduledTimingImplHelper
  extends MIFlexrayAbsolutelyScheduledTiming
{
    public MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082();
    public void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(MIFlexrayFrameTriggering value);
    /**
     * The ref and unref methods form a pair for the same owner relation that the getter and setter
     * above read and write.
     */
    public void internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(MIFlexrayFrameTriggering value);
    public void internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(MIFlexrayFrameTriggering value);

    /**
     * The return type is the timing interface, so callers get a timing without a cast.
     */
    public MIFlexrayAbsolutelyScheduledTiming internalClone( CloneEnvironment cloneEnvironment );
}
