/*
 * Wraps one time-triggered transmit frame triggering as a configuration node that holds a single
 * reference to a CAN hardware object trigger. It joins its parent's module configuration on
 * construction, and the getter returns the value last stored by the setter, null until then.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanTTHardwareObjectTrigger;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTTTxFrameTriggering;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/*
 * CANIF tt tx frame triggering Object
 */
public class CanIfTTTxFrameTriggering extends Container implements ICanIfTTTxFrameTriggering
{
   /*
    * CANIF_ROOT:CANIF_TT_TX_CONTROLLER:CANIF_TT_TX_FRAME_TRIGGERING:CANIF_TT_TX_HW_OBJECT_TRIGGER_ID_REF --
    * CANIF_TT_TX_HW_OBJECT_TRIGGER_ID_REF
    * Indication of the specific trigger
    */
   private ICanTTHardwareObjectTrigger canIfTTTxHwObjectTriggerIdRef = null;

   /*
    * Constructor.
    *
    */
   public CanIfTTTxFrameTriggering(final Container parent, final String name)
   {
      // The parent must not be null, because its module configuration is read before the
      // superclass constructor runs.
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public ICanTTHardwareObjectTrigger getCanIfTTTxHwObjectTriggerIdRef()
   {
      return this.canIfTTTxHwObjectTriggerIdRef;
   }

   @Override
   public void setCanIfTTTxHwObjectTriggerIdRef(ICanTTHardwareObjectTrigger canIfTTTxHwObjectTriggerIdRef)
   {
      this.canIfTTTxHwObjectTriggerIdRef = canIfTTTxHwObjectTriggerIdRef;
   }

}
