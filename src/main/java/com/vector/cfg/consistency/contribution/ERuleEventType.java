package com.vector.cfg.consistency.contribution;

/**
 * The kind of a model change that a {@link IRuleEvent} reports to the validators.
 */
public enum ERuleEventType {
  /** A single valued property was set. */
  PROPERTY_SET,
  /** An item was added to a multi valued feature. */
  ITEM_ADDED,
  /** An item was removed from a multi valued feature. */
  ITEM_REMOVED,
  /** An item of a multi valued feature was replaced at a position. */
  ITEM_SET_AT,
  /** An element was added to the model. */
  ELEMENT_ADDED,
  /** An element was removed from the model. */
  ELEMENT_REMOVED,
  /** The user defined flag of an element was cleared. */
  USER_DEFINED_CLEARED
}
