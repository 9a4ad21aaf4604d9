package com.vector.cfg.gui.core.part;

/**
 * What happens to a part that its container tells it of ({@link IPart#handle(EPartEventType)}).
 */
public enum EPartEventType {
   /** The part became visible (e.g. its tab was selected). */
   SHOWN,
   /** The part is no longer visible. */
   HIDDEN,
   /** The part container context of the part changed. */
   PART_CONTAINER_CONTEXT_CHANGED;
}
