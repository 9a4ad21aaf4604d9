package com.vector.cfg.baseecuc.model.ecuc.can;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Collection of all CAN driver-global configuration parameters.<br>
 */
public interface ICanGeneral extends IContainer {

   /**
    * The index is a plain long; this interface enforces no range on it.
    */
   long getCanIndex();

   void setCanIndex(long idx);
}
