package com.vector.cfg.gui.core.part;

/**
 * Whether a part (an editor) can be opened.
 */
public enum EPartResolveState {
   /** The part can be opened. */
   ACTIVE,
   /** The part is not offered. */
   HIDDEN;
}
