/*
 * Callback contract through which each finished Lucene Document is passed on.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing;

import org.apache.lucene.document.Document;

public interface ILuceneDocumentConsumer {
    void addDocument(Document lucenedoc);
}
