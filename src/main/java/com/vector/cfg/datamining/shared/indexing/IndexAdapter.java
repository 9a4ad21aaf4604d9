/*
 * Stores Lucene documents in a file-system index under a temporary folder and answers queries
 * against it. The constructor creates the folder and opens the Directory once; addDocument then
 * opens, writes and closes a fresh IndexWriter for each document, and query opens a fresh
 * DirectoryReader per call, so each query sees the documents committed before it. Both reach the
 * Directory only through getDirectory, and dispose closes it and opens a new one on the same
 * folder.
 */
package com.vector.cfg.datamining.shared.indexing;

import com.vector.cfg.datamining.internal.indexing.lucene.analyzer.Cfg5DispatchAnalyzer;
import com.vector.cfg.datamining.shared.indexing.internal.FilterResult;
import com.vector.cfg.datamining.shared.indexing.internal.IndexDocument;
import com.vector.cfg.datamining.shared.indexing.internal.IndexQueryResult;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.channels.ClosedByInterruptException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.index.CorruptIndexException;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexNotFoundException;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.SerialMergeScheduler;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.search.TopScoreDocCollector;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.SimpleFSDirectory;

/**
 * Keeps a Lucene index in a {@link org.apache.lucene.store.SimpleFSDirectory} inside a temporary folder.<br>
 * A new index writer/reader is created for every access.
 */
public class IndexAdapter implements IDisposable {
	private static final ILogger logger = Logger.INSTANCE.createLogger(IndexAdapter.class);

	/**
	 * Volatile so threads calling addDocument and query read the instance installed by the latest
	 * resetDirectory.
	 */
	private volatile Directory directory; //Change of instance is done via resetDirectory()
	private final Analyzer analyzer;
	private final Path tempFolder;

	public IndexAdapter() {
		this.analyzer = new Cfg5DispatchAnalyzer();
		this.tempFolder = ETempFileService.INSTANCE.createTempFolder(ITempFileOrigin.of("DV_CFG5_DiffIndex"));
		initDirectory();
	}

	private void initDirectory() {
		// Guard so a live Directory is never replaced without being closed first; resetDirectory
		// nulls the field before calling here.
		if (directory != null)
			throw new IllegalArgumentException("Directory must not be overwritten.");
		try {
			directory = new SimpleFSDirectory(tempFolder);
		} catch (ClosedByInterruptException e) {
			throw new InterruptedRuntimeException("Outdated indexing thread was interrupted by new one.", e);
		} catch (IOException e) {
			logger.error("Unable to create Lucene IndexDirectory.", e);
		}
	}

	private void resetDirectory() {
		try {
			directory.close();
		} catch (IOException e) {
			logger.error(e);
		}
		// Must be cleared before initDirectory, whose guard rejects a non-null directory.
		directory = null;
		initDirectory();
	}

	/**
	 * Adds the document to the index with a new writer; documents of other types are ignored.<br>
	 * The configuration is provided in {@link #createIndexWriter()}.
	 */
	public void addDocument(final IIndexDocument document) {
		try {
			// Only IndexDocument exposes a Lucene Document; any other IIndexDocument falls through
			// and nothing is written.
			if (document instanceof IndexDocument) {
				IndexWriter writer = null;
				try {
					writer = createIndexWriter();
					writer.addDocument(((IndexDocument) document).getDocument());
				} finally {
					// close() also commits the added document
					if (writer != null) {
						writer.close();
					}
				}
			}
		} catch (IOException e) {
			logger.error(e);
		}
	}

	private IndexWriter createIndexWriter() throws IOException {
		IndexWriterConfig config = new IndexWriterConfig(analyzer);
		// Merges run on the calling thread instead of the default ConcurrentMergeScheduler
		config.setMergeScheduler(new SerialMergeScheduler());
		IndexWriter writer = new IndexWriter(getDirectory(), config);
		return writer;
	}

	/**
	 * Single access point to the current directory.
	 */
	private Directory getDirectory() {
		return directory;
	}

	@Override
	public void dispose() {
		resetDirectory();
	}

	public IIndexQueryResult query(final IndexQuery query) {
		List<IFilterResult> filterList = new ArrayList<>();

		int nTotalHits = 0;
		IndexReader reader = null;
		IndexQueryResult result = new IndexQueryResult();
		try {
			reader = DirectoryReader.open(getDirectory());
			IndexSearcher searcher = null;

			searcher = new IndexSearcher(reader);
			// Keeps at most the 500 best-scored hits; for example, 1200 matches give a list of 500
			// while getTotalHits still reports 1200.
			TopScoreDocCollector collector = TopScoreDocCollector.create(500);
			try {
				searcher.search(query.getQuery(), collector);
			} catch (IOException e1) {
				throw new UncheckedIOException(e1);
			}

			TopDocs topdocs = collector.topDocs();
			ScoreDoc[] hits = topdocs.scoreDocs;
			nTotalHits = collector.getTotalHits();
			// With no hits there is nothing to convert; the default result already carries count 0
			// and an empty list, and the finally block still closes the reader.
			if (hits.length == 0) {
				return result;
			}
			for (ScoreDoc scoreDoc : hits) {
				FilterResult filterResult = new FilterResult(searcher.doc(scoreDoc.doc));
				filterList.add(filterResult);
			}
		} catch (CorruptIndexException e) {
			logger.error(e);
		} catch (IndexNotFoundException e) {
			// Nothing has been committed yet, so no index exists and the query yields an empty
			// result.
			if (logger.isTraceEnabled()) logger.trace("Index is empty. This behavior is normal for initial indexing.");
		} catch (IOException e) {
			logger.error(e);
		} finally {
			// Runs on every path, including the early return and the logged failures; the reader
			// is null only if opening it failed.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					logger.error(e);
				}
			}
		}
		// After a logged failure these hold whatever was gathered before it, possibly 0 and an
		// empty list.
		result.setTotalResultCount(nTotalHits);
		result.setResultList(filterList);
		return result;
	}
}
