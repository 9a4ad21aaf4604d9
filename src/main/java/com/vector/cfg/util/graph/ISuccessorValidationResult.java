package com.vector.cfg.util.graph;

/**
 * The check of one successor relationship in a sorted order.
 *
 * @param <T>
 *           type of the wrapped elements
 */
public interface ISuccessorValidationResult<T> {

   /**
    * @return the node whose successor was checked
    */
   IHasSuccessorElement<T> getValidatedElement();

   /**
    * @return the checked successor
    */
   IHasSuccessorElement<T> getValidatedSuccessor();

   /**
    * @return whether the order keeps the relationship
    */
   ESuccessorViolationState getValidationResult();
}
