package com.vector.cfg.util.maskpsw;

/**
 * A received id (or id range, given by its mask) that the mask optimization has to let pass.
 */
public class InputID extends MaskedID {

   private final boolean myLocked;

   /**
    * @param p_code the id
    * @param p_mask the mask, 1 bits are compared; 0 bits for a range or the changing bits of a
    *           dynamic id
    * @param p_locked true if the id has to be received by a basic CAN filter and can not get a
    *           full CAN object of its own (a range, a masked id or an id that may change)
    */
   public InputID(int p_code, int p_mask, boolean p_locked) {
      super(p_code, p_mask);
      myLocked = p_locked;
   }

   /**
    * @return whether the id can not get a full CAN object of its own
    */
   public boolean isLocked() {
      return myLocked;
   }
}
