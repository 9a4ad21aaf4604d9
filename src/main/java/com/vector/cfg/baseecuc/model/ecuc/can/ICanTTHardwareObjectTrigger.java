package com.vector.cfg.baseecuc.model.ecuc.can;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Message index of a HardwareObject used by TimeTriggered CAN.<br>
 */
public interface ICanTTHardwareObjectTrigger extends IContainer {

   /**
    * The trigger id is a message index, held as a plain long.
    */
   long getCanTTHardwareObjectTriggerId();

   void setCanTTHardwareObjectTriggerId(long id);
}
