package com.vector.cfg.util.path;

import com.google.common.base.Preconditions;

/**
 * Base of the variables; holds the id.
 */
public abstract class AbstractDaVinciVariable implements IDaVinciVariable {

   private final String myId;

   /**
    * @param p_id
    *           the id of the variable
    */
   protected AbstractDaVinciVariable(String p_id) {
      myId = Preconditions.checkNotNull(p_id);
   }

   @Override
   public String getId() {
      return myId;
   }

   @Override
   public String toString() {
      return "$(" + myId + ")";
   }
}
