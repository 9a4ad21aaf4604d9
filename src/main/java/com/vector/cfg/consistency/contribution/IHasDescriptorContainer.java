package com.vector.cfg.consistency.contribution;

/**
 * Implemented by objects whose dependent and erroneous descriptors are held in a
 * DescriptorContainer.
 */
public interface IHasDescriptorContainer {
  
  /**
   * Return the descriptor container of this object
   *
   * @return the {@link DescriptorContainer}
   */
  public DescriptorContainer getDescriptorContainer();


}
