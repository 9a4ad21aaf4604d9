package com.vector.cfg.meta.traverser;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * The settings of an {@link ITraversal}: where it starts and which results it gives.
 */
public interface ITraversalSettings {

   /**
    * @return the objects that a full traversal starts from
    */
   Collection<MIObject> getStartingObjects();

   /**
    * @return whether the traversal also reports results for paths that end before their last step
    */
   boolean allowResultsForIncompletePaths();
}
