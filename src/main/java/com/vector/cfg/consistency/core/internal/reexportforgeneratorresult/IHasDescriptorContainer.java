package com.vector.cfg.consistency.core.internal.reexportforgeneratorresult;

@Deprecated
// TODO: We should check if we can delete this interface
public interface IHasDescriptorContainer {

  /**
   * Gives access to the CE and comparator data of this result.
   */
  IDescriptorContainer getDescriptorContainer();
}
