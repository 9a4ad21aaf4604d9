package com.vector.cfg.consistency;

/**
 * Identifies the kind of a validation result: the origin (e.g. the module or rule set that reports it), a number unique within
 * that origin, and the message describing the kind of result.
 */
public interface IValidationResultId {

  /**
   * @return the origin (namespace) of the id
   */
  String getOrigin();

  /**
   * @return the number of the id, unique within its origin
   */
  int getId();

  /**
   * @return the message describing this kind of result
   */
  String getMessage();
}
