package com.vector.cfg.model.swctemplates.elements.operation;

/**
 * The direction of an argument of an operation template.
 */
public enum EOperationDirection
{
   /** Passed to the operation. */
   IN,
   /** Passed to the operation and returned by it. */
   IN_OUT,
   /** Returned by the operation. */
   OUT;
}
