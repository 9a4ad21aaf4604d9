package com.vector.cfg.meta.traverser;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * A traversal over the objects of a model, defined by its settings: from its starting objects it
 * follows its steps and collects one {@link ITraversalResult} per path it completes.
 */
public interface ITraversal {

   /**
    * Walks the traversal backwards from the given model objects to the starting objects whose
    * traversal reaches them.
    *
    * @param modelObjects
    *           objects of the model, typically those touched by changes
    * @return the starting objects whose traversal passes through any of the given objects
    */
   Collection<MIObject> inverseTraverseFor(Collection<? extends Object> modelObjects);

   /**
    * Traverses from the given starting objects and adds the results to {@link #getResult()}.
    *
    * @param startingObjects
    *           the objects to start from
    */
   void traverse(Collection<MIObject> startingObjects);

   /**
    * @return the results collected by {@link #traverse(Collection)} since the last
    *         {@link #clearResults()}
    */
   Collection<ITraversalResult> getResult();

   /**
    * Drops the collected results.
    */
   void clearResults();

   /**
    * @return the meta classes of the objects that this traversal visits
    */
   Collection<? extends Object> getTraversedMetaClasses();

   /**
    * @return whether the first step of this traversal is a local step, one that stays on the
    *         starting object
    */
   boolean startsWithLocalStep();
}
