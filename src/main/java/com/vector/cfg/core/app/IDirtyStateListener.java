/*
 * Callback that receives a new dirty flag and the object reporting it.
 */
package com.vector.cfg.core.app;

public interface IDirtyStateListener {
   void dirtyChanged(boolean dirty, Object source);

}
