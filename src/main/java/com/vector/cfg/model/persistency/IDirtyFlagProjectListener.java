/*
 * Callback that receives the project's dirty flag as a boolean.
 */
package com.vector.cfg.model.persistency;

public interface IDirtyFlagProjectListener {
   public void projectDirty( final boolean isDirty);
}
