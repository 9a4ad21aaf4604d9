/*
 * Wraps one time-triggered receive frame triggering as a configuration node whose only value is a
 * reference to a CAN hardware object trigger. The constructor joins the parent's module
 * configuration, and the getter returns whatever the setter last stored, or null before any call.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanTTHardwareObjectTrigger;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTTRxFrameTriggering;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/*
 * CANIF tt rx frame triggering Object
 */
public class CanIfTTRxFrameTriggering extends Container implements ICanIfTTRxFrameTriggering
{
   /*
    * CANIF_ROOT:CANIF_TT_RX_CONTROLLER:CANIF_TT_RX_FRAME_TRIGGERING:CANIF_TT_RX_HW_OBJECT_TRIGGER_ID_REF --
    * CANIF_TT_RX_HW_OBJECT_TRIGGER_ID_REF
    * Indication of the specific trigger
    */
   private ICanTTHardwareObjectTrigger canIfTTRxHwObjectTriggerIdRef = null;

   /*
    * Constructor.
    *
    */
   public CanIfTTRxFrameTriggering(final Container parent, final String name)
   {
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public ICanTTHardwareObjectTrigger getCanIfTTRxHwObjectTriggerIdRef()
   {
      return this.canIfTTRxHwObjectTriggerIdRef;
   }

   @Override
   public void setCanIfTTRxHwObjectTriggerIdRef(ICanTTHardwareObjectTrigger hwObjectTrigger)
   {
      // Overwrites with no check; null clears the reference.
      this.canIfTTRxHwObjectTriggerIdRef = hwObjectTrigger;
   }
}
