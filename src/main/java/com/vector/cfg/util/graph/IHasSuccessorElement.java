package com.vector.cfg.util.graph;

import java.util.Collection;

/**
 * A node of a directed graph sorted by {@link DirectedGraphSuccessorIterativeSorter}: it wraps an
 * element and names the nodes that must come after it.
 *
 * @param <T>
 *           type of the wrapped element
 */
public interface IHasSuccessorElement<T> {

   /**
    * @return the wrapped element
    */
   T getElement();

   /**
    * @return the nodes that must come somewhere after this node
    */
   Collection<? extends IHasSuccessorElement<T>> getLogicalSuccessors();

   /**
    * @return the nodes that must come immediately after this node
    */
   Collection<? extends IHasSuccessorElement<T>> getDirectSuccessors();
}
