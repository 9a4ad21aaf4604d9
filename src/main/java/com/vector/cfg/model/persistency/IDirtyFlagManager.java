/*
 * Declares queries for unsaved changes at three levels (the whole project, a single model object,
 * a persistency location), plus registration of listeners for project-wide dirty notifications.
 */
package com.vector.cfg.model.persistency;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

import javax.annotation.Nonnull;

public interface IDirtyFlagManager {

   boolean isDirty();

   boolean isDirty(MIObject obj);

   boolean isDirtyLocation(IPersistencyLocation locationToCheck);

   /**
    * Lists the locations that currently count as dirty.
    */
   Collection<IPersistencyLocation> getDirtyLocations();

   public void addProjectDirtyListener(final @Nonnull IDirtyFlagProjectListener dirtyListener);

   public void removeProjectDirtyListener(final @Nonnull IDirtyFlagProjectListener dirtyListener);

}
