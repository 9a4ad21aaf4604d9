package com.vector.cfg.datamining.shared.indexing;

/**
 * This interface represents a generic document of an index.
 */
public interface IIndexDocument {
  /**
   * Returns the id of this document.
   * 
   * @return the id
   */
  String getId();
}
