package com.vector.cfg.gui.core.part;

import com.vector.cfg.gui.core.part.impl.PartResolveStatus;

/**
 * Whether a part (an editor) can be opened, and why not.
 */
public interface IPartResolveStatus {

   /** The part can be opened. */
   IPartResolveStatus ACTIVE_STATUS = new PartResolveStatus(EPartResolveState.ACTIVE, null);

   /**
    * @return whether the part can be opened
    */
   EPartResolveState getState();

   /**
    * @return why the part cannot be opened, or null
    */
   String getMessage();
}
