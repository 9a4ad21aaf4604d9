/*
 * Extends the element interface with the implementation-side accessors for its two
 * element-specific relations: the owning MIEventHandler and the
 * MISomeipSdServerEventGroupTimingConfigARRef. Each relation has a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods, and internalClone copies the element using a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper extends
        MISomeipSdServerEventGroupTimingConfigRefConditional {
    /**
     * Owner-relation group: the getter and setter work with an MIEventHandler, and the
     * internalRefBy and internalUnrefBy variants each take one as well.
     */
    public MIEventHandler getEventHandlerSdServerEgTimingConfigOwner1886700131();
    public void setEventHandlerSdServerEgTimingConfigOwner1886700131(MIEventHandler targetRefObj0To1);
    public void internalRefByEventHandlerSdServerEgTimingConfigOwner1886700131(MIEventHandler targetRefObj);
    public void internalUnrefByEventHandlerSdServerEgTimingConfigOwner1886700131(MIEventHandler targetNewOwner);

    /**
     * Same four-method pattern as the owner group, typed to
     * MISomeipSdServerEventGroupTimingConfigARRef.
     */
    public MISomeipSdServerEventGroupTimingConfigARRef getSomeipSdServerEventGroupTimingConfig1642133510();
    public void setSomeipSdServerEventGroupTimingConfig1642133510(MISomeipSdServerEventGroupTimingConfigARRef targetRefObj0To1);
    public void internalRefBySomeipSdServerEventGroupTimingConfig1642133510(MISomeipSdServerEventGroupTimingConfigARRef targetRefObj);
    public void internalUnrefBySomeipSdServerEventGroupTimingConfig1642133510(MISomeipSdServerEventGroupTimingConfigARRef targetNewOwner);

    /**
     * Returns the element interface type, not the helper type.
     */
    public MISomeipSdServerEventGroupTimingConfigRefConditional internalClone(CloneEnvironment cloneEnv);
}
