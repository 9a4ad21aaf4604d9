package com.vector.cfg.gui.core.part;

/**
 * Decides whether a part (e.g. an editor or an assistant) can be used now, from the state of the project.
 */
public interface IDynamicEnabledPart {

   /**
    * Whether a part can be used.
    */
   enum EDynamicEnabledState {
      /** Nothing restricts the part. */
      NONE,
      /** The part can never be used. */
      NEVER,
      /** The part can be used now. */
      CURRENTLY_YES,
      /** The part cannot be used now. */
      CURRENTLY_NO;
   }

   /**
    * @return whether the part can be used
    */
   EDynamicEnabledState getState();

   /**
    * Computes the state anew.
    */
   void checkState();

   /**
    * @return the tooltip that tells why the part cannot be used, or null
    */
   String getDisabledTooltipText();
}
