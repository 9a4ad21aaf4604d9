/*
 * Tx counterpart of the Rx frame triggering, with the same trigger reference pair but not
 * extending IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanTTHardwareObjectTrigger;

public interface ICanIfTTTxFrameTriggering {

    public ICanTTHardwareObjectTrigger getCanIfTTTxHwObjectTriggerIdRef ();
    public void setCanIfTTTxHwObjectTriggerIdRef(ICanTTHardwareObjectTrigger r);
}
