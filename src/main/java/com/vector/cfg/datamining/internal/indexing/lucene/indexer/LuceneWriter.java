package com.vector.cfg.datamining.internal.indexing.lucene.indexer;

import com.vector.cfg.datamining.internal.indexing.lucene.LuceneAdapter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.lucene.document.Document;

/**
 * Writes Lucene Document to Lucene Index
 *
 */
public class LuceneWriter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(LuceneWriter.class);
    /**
     * When the list of pending documents contains more than this number of documents, they are flushed to the
     * lucene index.
     */
    private static final int AUTO_FLUSH_THRESHOLD = 5000;
    /**
     * The pendingDocuments is the list of all documents which should be writen to the lucene index.
     */
    private final List<Document> pendingDocuments = new ArrayList<Document>();
    private final LuceneAdapter luceneAdapter;

    /**
     * Instantiates a new lucene writer.
     *
     * @param luceneAdapter
     *         the lucene adapter
     */
    public LuceneWriter(LuceneAdapter luceneAdapter) {
        this.luceneAdapter = luceneAdapter;
    }

    /**
     * Adds a document to the pending documents; flushes them to the Lucene index when the threshold is exceeded.
     *
     * @param document
     *         a Document
     */
    public void add(Document document) {
        pendingDocuments.add(document);
        if (pendingDocuments.size() > AUTO_FLUSH_THRESHOLD) {
            if (logger.isDebugEnabled()) {
                logger.debug("LuceWriter auto flush executed. Size before: " + pendingDocuments.size());
            }
            flushDocumentsToLucene();
            if (logger.isDebugEnabled()) {
                logger.debug("LuceWriter auto flush executed. Size after: " + pendingDocuments.size());
            }
        }
    }

    /**
     * Writes the pendingDocuments to the lucene index.
     */
    public void flushDocumentsToLucene() {
        writePendingDocuments();
    }

    /**
     * Cleans the lucene index.
     */
    public void clearLuceneIndex() {
        // Shares the adapter's monitor with IndexUpdater, so clear, remove and add never
        // interleave.
        synchronized (luceneAdapter) {
            luceneAdapter.clearIndex();
        }
    }

    private void writePendingDocuments() {
        synchronized (luceneAdapter) {
            luceneAdapter.addDocuments(pendingDocuments);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("LuceneWriter flushed " + pendingDocuments.size() + " documents to LuceneIndex.");
        }
        // Cleared only after addDocuments returns; if it throws, the documents stay pending.
        pendingDocuments.clear();
    }
}
