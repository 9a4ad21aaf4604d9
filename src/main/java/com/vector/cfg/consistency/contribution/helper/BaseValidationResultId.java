/*
 * Immutable base for validation result identifiers, where the origin string and the int number
 * define identity and the message is carried along but ignored by equality and hashing. Equality
 * accepts any IValidationResultId implementation with the same id and origin, so instances of
 * different classes can compare equal.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.google.common.base.Objects;
import com.vector.cfg.consistency.IValidationResultId;

public abstract class BaseValidationResultId implements IValidationResultId {
  /**
   * Together with {@link #origin} identifies this result id (see {@link #equals(Object)})
   */
  protected final int id;
  /**
   * The origin of this result, e.g. a plugin, feature or component name.
   */
  protected final String origin;

  /**
   * The message describing this result id.
   */
  private final String message;

  public BaseValidationResultId(String origin, int id, String message) {
    this.origin = origin;
    this.id = id;
    this.message = message;
  }

  @Override
  public String getOrigin() {
    return origin;
  }

  @Override
  public int getId() {
    return id;
  }

  public String getMessage() {
    return message;
  }

  @Override
  public int hashCode() {
    // Example: id 5 with a null origin gives 31*(31*1+5)+0 = 1116; the message is left out so
    // hashing agrees with equals.
    final int prime = 31;
    int result = 1;
    result = prime * result + id;
    result = prime * result + ((origin == null) ? 0 : origin.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    else if (null == obj) {
      return false;
    }
    else if (obj instanceof IValidationResultId) {
      IValidationResultId o = (IValidationResultId) obj;
      return this.getId() == o.getId() && Objects.equal(this.getOrigin(), o.getOrigin());
    }
    else {
      return false;
    }
  }

  @Override
  public String toString() {
    // Origin and id are joined with no separator, e.g. origin "CORE" and id 12 print as CORE12.
    return "ValidationResultId [" + getOrigin() + getId() + ", " + getMessage() + "]";
  }
}
