/*
 * Rx frame triggering container that extends IContainer and holds a reference to a CAN TT hardware
 * object trigger.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanTTHardwareObjectTrigger;

public interface ICanIfTTRxFrameTriggering extends IContainer {

    public ICanTTHardwareObjectTrigger getCanIfTTRxHwObjectTriggerIdRef ();
    public void setCanIfTTRxHwObjectTriggerIdRef(ICanTTHardwareObjectTrigger r);
}
