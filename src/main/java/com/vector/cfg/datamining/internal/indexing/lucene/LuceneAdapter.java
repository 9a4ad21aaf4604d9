/*
 * Keeps a Lucene index in a temporary folder and serves writes and searches on it. Every write
 * (clear, add, remove) goes through executeWriterOperation, which holds this object's lock,
 * creates a new IndexWriter, runs the operation and closes the writer. Closing commits by Lucene's
 * default. Failures while creating the writer or running the operation reset the directory: a
 * corrupt index or a lock failure moves to a new empty temp folder, and other IO problems reopen
 * the same folder. Queries and index dumps open their own reader per call without taking the lock.
 * Thread interruption surfaces as InterruptedRuntimeException.
 */
package com.vector.cfg.datamining.internal.indexing.lucene;

import com.google.inject.Inject;
import com.vector.cfg.datamining.internal.exceptions.IndexUpdateException;
import com.vector.cfg.datamining.internal.indexing.lucene.analyzer.Cfg5DispatchAnalyzer;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.IndexDebugger;
import com.vector.cfg.datamining.internal.query.result.QueryResult;
import com.vector.cfg.datamining.internal.query.result.Result;
import com.vector.cfg.datamining.query.result.IQueryResult;
import com.vector.cfg.datamining.query.result.IResult;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.channels.ClosedByInterruptException;
import java.nio.channels.ClosedChannelException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Singleton;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.CorruptIndexException;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexNotFoundException;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.SerialMergeScheduler;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.PrefixQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TopScoreDocCollector;
import org.apache.lucene.store.AlreadyClosedException;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.LockObtainFailedException;
import org.apache.lucene.store.SimpleFSDirectory;

@Singleton
public class LuceneAdapter {
	/**
	 * Lets a write throw IOException, so that executeWriterOperation can turn Lucene IO failures
	 * into directory resets.
	 */
	interface IndexWriterOperation {
		void execute(IndexWriter indexWriter) throws IOException;
	}

	/**
	 * Origin name under which both the first temp folder and every replacement folder are created.
	 */
	private static final String dataMiningOriginName = "DV_CFG5_DataMining";
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(LuceneAdapter.class);
	
	/**
	 * Volatile because resets replace the directory while holding the lock, and query and
	 * dumpDataMiningIndexToFile read the field without it.
	 */
	private volatile Directory indexDirectory;
	
	/**
	 * Shared by every writer config. It splits text at whitespace other than the space character
	 * and lower-cases the tokens.
	 */
	private final Analyzer analyzer = new Cfg5DispatchAnalyzer();
	
	/**
	 * Replaced by a new empty folder before a reset after a corrupt index or a lock failure, so the
	 * files left in the old one are not reopened.
	 */
	private Path tempFolder = ETempFileService.INSTANCE.createTempFolder(ITempFileOrigin.of(dataMiningOriginName));

	@Inject
	public LuceneAdapter(final IProjectContext projectContext) {
		// Opens the directory on the initial temp folder at construction, so the field is set
		// before any write or query.
		initIndexDirectory();
	}
	
	private IndexDebugger indexDebugger = null;

	/**
	 * Precondition: indexDirectory is null. On a non-interrupt IOException, the error is only
	 * logged and the field stays null, which hasIndex then reports as false.
	 */
	private void initIndexDirectory(){
		if(indexDirectory != null) {
			throw new IllegalArgumentException("Directory must not be overwritten.");
		}
		try {
			indexDirectory =  new SimpleFSDirectory(tempFolder);
		} catch (ClosedByInterruptException e) {
			throw new InterruptedRuntimeException("Outdated indexing thread was interrupted by new one.", e);
		} catch (IOException e) {
			logger.error("Unable to create Lucene IndexDirectory.", e);
		}
	}

	/**
	 * A failed close is only logged. The field is nulled first so that the guard in
	 * initIndexDirectory passes, and the directory reopens on the current tempFolder.
	 */
	private void resetIndexDirectory() {
		try {
			indexDirectory.close();
		} catch (IOException e) {
			logger.error(e);
		}
		indexDirectory = null;
		initIndexDirectory();
	}

	/** Resets into a new empty folder, so the files of a corrupt or locked index are not reopened. */
	private void resetIndexDirectoryInNewFolder() {
		// The folder is replaced before the reset so that initIndexDirectory opens the new
		// directory there.
		tempFolder = ETempFileService.INSTANCE.createTempFolder(ITempFileOrigin.of(dataMiningOriginName));
		resetIndexDirectory();
	}

	public void clearIndex() {
		// Removes every document. Queries see the change only after the writer is closed and
		// commits.
		this.executeWriterOperation(indexWriter -> indexWriter.deleteAll());
	}

	/**
	 * A null or already closed writer is skipped. Close failures are logged at trace level, except
	 * interruption, which is rethrown.
	 */
	private void closeIndexWriter(IndexWriter writer){
		try {
			if(writer != null && writer.isOpen()){
				writer.close();
			}
		} catch (ClosedByInterruptException e) {
			throw new InterruptedRuntimeException("Outdated indexing thread was interrupted by new one. "+e.getMessage());
		} catch (AlreadyClosedException e) {
			logger.trace("Index diretory is already closed.");
		} catch (CorruptIndexException e) {
			logger.trace("Exception occured on closing the Lucene writer.",e);
		} catch (IOException e) {
			logger.trace("Exception occured on closing the Lucene writer.",e);
		}
	}

	/**
	 * Each failure resets the directory before retrying, so the second attempt runs on a reopened
	 * directory, or on a new empty folder after a corrupt index or a lock failure. A second failure
	 * throws IndexUpdateException, and interruption is never retried.
	 */
	private IndexWriter createIndexWriter2(){
		// Try two times to get a writer. Else the indexing is aborted.
		for (int i = 0; i < 2; i++) {
			// A writer takes its own config: Lucene refuses a config that another writer was given.
			IndexWriterConfig config = new IndexWriterConfig(analyzer);
			// Merges run on the calling thread, inside the write or close, instead of on
			// background threads.
			config.setMergeScheduler(new SerialMergeScheduler());
			try {
				// After a failed first attempt, this returns the directory that the reset just
				// created.
				return new IndexWriter(getIndexDirectory(), config);
			} catch (ClosedByInterruptException e) {
				throw new InterruptedRuntimeException("Outdated indexing thread was interrupted by new one. "+e.getMessage());
			}catch (CorruptIndexException e) {
				logger.error("Creating new Directory in createIndexWriter(), because an CorruptIndexException was thrown.", e);
				resetIndexDirectoryInNewFolder();
			} catch (LockObtainFailedException e) {
				logger.error("Creating new Directory in createIndexWriter(), because an LockObtainFailedException was thrown.", e);
				resetIndexDirectoryInNewFolder();
			} catch (IOException e) {
				// An IOException whose root cause is an interruption is not retried.
				if (InterruptedRuntimeException.isRootCauseInterruptedException(e)) {
					throw new InterruptedRuntimeException("Outdated indexing thread was interrupted by new one. "+e.getMessage());
				}
				logger.error("Creating new Directory in createIndexWriter(), because an IOException was thrown.", e);
				// A plain IO failure reopens the same folder, keeping its files.
				resetIndexDirectory();
			}
		}
		// Abort indexing.
		throw new IndexUpdateException("Could not create an IndexWriter after the second try. See other log messages for the cause! Aborting the indexing");
	}

	/**
	 * Deletes documents whose MDF_OBJECT_LINK equals the link, or starts with the link followed by
	 * "[" or "/", all lower-cased. For "/A/B" that matches "/a/b", "/a/b/c" and "/a/b[1]", but not
	 * "/a/bc".
	 */
	public void removeDocumentsBelowObjectLink(AsrObjectLink fullObjectLink) {
		this.executeWriterOperation(writer -> {
			try {
				//remove the given object link ...
				TermQuery termQuery = new TermQuery(new Term("MDF_OBJECT_LINK", fullObjectLink.getObjectLinkStringWithoutVariant().toLowerCase()));
				//... and all object links below
				PrefixQuery quickAccessPrefixQuery 	= new PrefixQuery(new Term("MDF_OBJECT_LINK", fullObjectLink.getObjectLinkStringWithoutVariant().concat("[").toLowerCase()));
				PrefixQuery normalPrefixQuery 		= new PrefixQuery(new Term("MDF_OBJECT_LINK", fullObjectLink.getObjectLinkStringWithoutVariant().concat("/").toLowerCase()));

				deleteMatchingDocuments(fullObjectLink,
										writer,
										termQuery,
										quickAccessPrefixQuery,
										normalPrefixQuery);
			} catch (Exception e) {
				// Any failure, including an IOException, is wrapped in IndexUpdateException. The
				// IO catch clauses of executeWriterOperation therefore do not apply, and the
				// exception propagates after the writer is closed.
				throw new IndexUpdateException(e);
			}
		});
	}

	private void deleteMatchingDocuments(AsrObjectLink fullObjectLink, IndexWriter writer, Query termQuery,
			Query quickAccessPrefixQuery, Query normalPrefixQuery) throws IOException {

		// The trace listing goes through query, so it shows up to 50 matches per query from the
		// last commit. A failure in the listing is swallowed so that the deletion still runs.
		if (logger.isTraceEnabled()) {
			try {
				IQueryResult termQueryResult = query(termQuery, 50);
				for (final IResult result : termQueryResult.getResults()) {
					logger.trace("  - Remove form Index: " + result.getValue("MDF_OBJECT_LINK"));
				}
			} catch (RuntimeException e) {
				logger.trace("Exception in tracelogging block: " + e);
			}
			try {
				IQueryResult quicAccessResult = query(quickAccessPrefixQuery, 50);
				for (final IResult result : quicAccessResult.getResults()) {
					logger.trace("  - Remove form Index: " + result.getValue("MDF_OBJECT_LINK"));
				}
			} catch (Exception e) {
				logger.trace("Exception in tracelogging block: " + e);
			}
			try {
				IQueryResult normalAccessResult = query(normalPrefixQuery, 50);
				for (final IResult result : normalAccessResult.getResults()) {
					logger.trace("  - Remove form Index: " + result.getValue("MDF_OBJECT_LINK"));
				}
			} catch (Exception e) {
				logger.trace("Exception in tracelogging block: " + e);
			}
		}
		// Deletions are buffered in the writer and become visible to readers when
		// executeWriterOperation closes it.
		writer.deleteDocuments(termQuery);
		writer.deleteDocuments(quickAccessPrefixQuery);
		writer.deleteDocuments(normalPrefixQuery);
	}
	
	public void removeDocument(String fieldname, String value) {
		// Exact term match; unlike removeDocumentsBelowObjectLink, the value is not lower-cased
		// here.
		this.executeWriterOperation(indexWriter -> indexWriter.deleteDocuments(new Term(fieldname, value)));
	}

	public void addDocument(final Document document) {
		this.executeWriterOperation(writer -> writeDocument(writer, document));
	}
	
	public void addDocuments(Collection<Document> documents) {
		// All documents are added in one writer call and committed together when the writer
		// closes.
		this.executeWriterOperation(writer -> writer.addDocuments(documents));
	}

	private void writeDocument(IndexWriter writer, final Document document) throws IOException {
		writer.addDocument(document);
	}
	
	/**
	 * Opens and closes a fresh reader per call, so results reflect the last commit. hitsPerPage
	 * caps the list, not the count: with 50 and 120 matches, there are 50 results and a total of
	 * 120. An IO problem of the search itself is thrown as UncheckedIOException, other IO problems
	 * are logged, not thrown. The reader is closed in both cases.
	 */
	public IQueryResult query(final Query query, final int hitsPerPage) {
		List<IResult> resultList = new ArrayList<IResult>();
		
		QueryResult queryResult = new QueryResult(hitsPerPage);
		
		int totalHitCount = 0;
		IndexReader indexReader = null;
		try {
			indexReader = DirectoryReader.open(getIndexDirectory());
			IndexSearcher searcher = null;
			searcher = new IndexSearcher(indexReader);

			// Lucene rejects a count of hits that is not positive, so hitsPerPage must be at least
			// 1.
			TopScoreDocCollector collector = TopScoreDocCollector.create(hitsPerPage);
			try {
				searcher.search(query, collector);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			ScoreDoc[] hits = collector.topDocs().scoreDocs;
			
			totalHitCount = collector.getTotalHits();

			if (hits.length == 0) {
				// No hits means the total is also 0. Returning here leaves the count and list as
				// QueryResult set them. The finally block still closes the reader.
				return queryResult;
			}

			for (ScoreDoc hit : hits) {
				Document doc = searcher.doc(hit.doc);
				Result result = new Result(doc);
				resultList.add(result);
			}
		} catch (CorruptIndexException e) {
			logger.error(e);
		} catch (IndexNotFoundException e){
			if(logger.isTraceEnabled()){
				logger.trace("Index is empty. This behavior is normal for initial indexing.");
			}
		} catch (IOException e) {
			logger.error(e);
		} finally{
			try {
				if(indexReader != null)
					indexReader.close();
			} catch (IOException e) {
				logger.error(e);
			}
		}
		// Also reached after a caught failure. If reading a stored document fails partway, the
		// documents read so far are kept, together with the total already set.
		queryResult.setTotalResultCount(totalHitCount);
		queryResult.setResultList(resultList);
		return queryResult;
	}
	
	/** Closes the index directory. */
	public void dispose(){
		logger.debugFormat("Disposing LuceneAdapter.");
		if (indexDirectory != null) {

			try {
				logger.debugFormat("Disposing LuceneAdapter - closing index directory.");
				// A failed close is only logged.
				indexDirectory.close();
			} catch (IOException e) {
				logger.error("Error on dispose of Lucene index. " + e);
			}
		}
	}


	public void dumpDataMiningIndexToFile() {
		// Created on first use and reused afterwards. The dump reads the last commit without
		// taking the write lock.
		if(this.indexDebugger==null){
			this.indexDebugger=new IndexDebugger();
		}
		this.indexDebugger.dumpDataMiningIndexToFile(getIndexDirectory());
	}

	public boolean hasIndex() {
		// False only when initIndexDirectory could not open the directory.
		if(indexDirectory != null) {
			return true;
		}
		return false;
	}

	
// private methods

	private Directory getIndexDirectory(){
		return indexDirectory;
	}
	
	/**
	 * Executes the given operation with a newly created index writer and closes the writer afterwards.
	 * @param indexWriterOperation
	 */
	private void executeWriterOperation(final IndexWriterOperation indexWriterOperation){
		// Serializes all writes of this adapter, so at most one of its writers holds the index
		// lock at a time.
		synchronized (this) {
			// Creation failures (IndexUpdateException, InterruptedRuntimeException) propagate
			// before the try, so there is no writer to close.
			IndexWriter indexWriter = createIndexWriter2();

			try {
				indexWriterOperation.execute(indexWriter);
				
			}
			catch (ClosedByInterruptException e) {
				// Caught first because ClosedByInterruptException extends ClosedChannelException,
				// which extends IOException. The same ordering applies to the corrupt-index and
				// lock subclasses caught below.
				throw new InterruptedRuntimeException("Outdated indexing thread was interrupted by new one. "+e.getMessage());
			}
			catch (CorruptIndexException e) {
				logger.error("CorruptIndexException Error occured modifying the DataMining index. ", e);
				// The directory is reset while the writer is still open, so the close in finally
				// runs on the closed directory. closeIndexWriter logs failures from that close at
				// trace level.
				resetIndexDirectoryInNewFolder();
			}
			catch (LockObtainFailedException e) {
				logger.error("LockObtainFailedException Error occured while modifying the DataMining index. ", e);
				resetIndexDirectoryInNewFolder();
			}
			catch (ClosedChannelException e) {
				if(logger.isDebugEnabled()){
					logger.debug("Indexwriter was closed because of a ClosedChannelException. ", e);
				}
				// Logged at debug level only, then the same folder is reopened.
				resetIndexDirectory();
			}
			catch (IOException e) {
				logger.error("IOException Error occured while modifying the DataMining index. ", e);
				resetIndexDirectory();
			}
			finally{
				// Also commits buffered changes when no failure occurred.
				closeIndexWriter(indexWriter);
			}
		}
	}
}
