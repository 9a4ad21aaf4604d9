/*
 * Declares the implementation-side operations of a TtcanAbsolutelyScheduledTiming beyond its
 * public interface. These are getting and setting the owning CAN frame triggering, the internal
 * ref and unref calls for that owner link, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTtcanAbsolutelyScheduledTimingImplHelper
	extends MITtcanAbsolutelyScheduledTiming
{
	/****************** CanFrameTriggeringAbsolutelyScheduledTimingOwner **********************/
    MICanFrameTriggering getCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604();
    void setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(MICanFrameTriggering canFrameTriggering);
    void internalRefByCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(MICanFrameTriggering canFrameTriggering);
    void internalUnrefByCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(MICanFrameTriggering canFrameTriggering);

    /**
     * Copying is driven by the supplied CloneEnvironment, and the copy is returned under the
     * public interface type.
     */
    MITtcanAbsolutelyScheduledTiming internalClone(CloneEnvironment cEnv);
}
