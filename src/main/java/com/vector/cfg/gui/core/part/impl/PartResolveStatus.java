package com.vector.cfg.gui.core.part.impl;

import com.vector.cfg.gui.core.part.EPartResolveState;
import com.vector.cfg.gui.core.part.IPartResolveStatus;

/**
 * A state of a part with its reason.
 */
public class PartResolveStatus implements IPartResolveStatus {

   private final EPartResolveState myState;

   private final String myMessage;

   /**
    * @param p_state
    *           whether the part can be opened
    * @param p_message
    *           why not, or null
    */
   public PartResolveStatus(EPartResolveState p_state, String p_message) {
      myState = p_state;
      myMessage = p_message;
   }

   @Override
   public EPartResolveState getState() {
      return myState;
   }

   @Override
   public String getMessage() {
      return myMessage;
   }
}
