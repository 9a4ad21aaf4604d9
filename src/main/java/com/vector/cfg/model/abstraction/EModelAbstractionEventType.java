package com.vector.cfg.model.abstraction;

/**
 * The kinds of changes of a model abstraction.
 */
public enum EModelAbstractionEventType
{
   /** An element was added. */
   ADDED,
   /** An element was removed. */
   REMOVED,
   /** An element changed. */
   CHANGED
}
