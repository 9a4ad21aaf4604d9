package com.vector.cfg.consistency.core.util;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.IValidationResultId;

/**
 * Util class with helper methods for IValidationResultId.
 */
public final class ValidationResultIdWrapperProviderUtil {

  private ValidationResultIdWrapperProviderUtil() {
  }

  /** Wrapper class for IValidationResultId which compares ids by their (origin + id) tuple. */
  public static class ValidationResultIdWrapper implements IValidationResultId {
    private final IValidationResultId wrapped;

    /**
     * Every getter delegates to this object, so a null here fails on the first call, not at
     * construction.
     */
    public ValidationResultIdWrapper(IValidationResultId wrapped) {
      this.wrapped = wrapped;
    }

    @Override
    public int getId() {
      return wrapped.getId();
    }

    @Override
    public String getMessage() {
      return wrapped.getMessage();
    }

    @Override
    public String getOrigin() {
      return wrapped.getOrigin();
    }

    // CHECKSTYLE:OFF interfaces require function documentation
    @Override
    public int hashCode() {
      // The hash uses only origin and id, the same tuple the equality uses, so ids that compare
      // equal hash alike. The message is ignored.
      return Objects.hashCode(wrapped.getOrigin(), wrapped.getId());
    }
    // CHECKSTYLE:ON

    @Override
    public boolean equals(Object obj) {
      // Any IValidationResultId can equal this wrapper by its tuple, another wrapper included.
      if (obj instanceof IValidationResultId) {
        return isEqualId(this, (IValidationResultId) obj);
      }
      return false;
    }

  }

  /**
   * Ids are compared by their (origin + id) tuple.
   * 
   * @return true if the (origin + id) tuple is identical
   */
  public static boolean isEqualId(IValidationResultId id, IValidationResultId otherId) {
    Preconditions.checkNotNull(id);
    Preconditions.checkNotNull(otherId);
    if (id == otherId) {
      return true; // quick path
    }
    // Objects.equal tolerates null, so two null origins count as equal.
    return (id.getId() == otherId.getId()) && Objects.equal(id.getOrigin(), otherId.getOrigin());
  }

  /**
   * @return true if the (origin + id) tuple is identical
   */
  public static boolean isEqualId(IValidationResultId id, String origin, int idValue) {
    // Only the id must be non-null. A null origin matches only an id whose origin is also null.
    Preconditions.checkNotNull(id);
    return (id.getId() == idValue) && Objects.equal(origin, id.getOrigin());
  }
}
