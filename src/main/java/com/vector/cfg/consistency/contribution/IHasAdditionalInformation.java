package com.vector.cfg.consistency.contribution;

import java.util.Collection;

/**
 * This interface allows adding more information to an {@link IValidationResult}. Please provide the additional
 * information in form of the {@link IDescriptor}. That way, you can benefit of universal mechanisms handling
 * descriptors, e.g. naming.
 *
 */
public interface IHasAdditionalInformation {

  
  /**
   * Adds additional information to the result. Information is deconstructed to a {@link IDescriptor} first. That way, 
   * navigation across context boundaries, e.g. from the configuration to the logical model, is simplified.
   * @param additionalDescriptor
   */
  public void addAdditionalLink(final Object additionalDescriptor);

  /**
   * @return the additional links
   */
  public Collection<Object> getAdditionalLinks();

}
