package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import org.apache.lucene.document.Document;

/**
 * This interface is specialized on parsers.<br>
 * Their purpose is to add fields for found model elements to a lucene document.
 *
 */
public interface IParser<T> {

  /**
   * Parses an element and adds it to a lucene document for later searching.
   * 
   * @param toIndex
   *             the element to index
   * @param doc
   *             the document to get fields added
   */
  void onElementFound(T toIndex, Document doc);
}
