/*
 * Applies a set of changed model elements to the index, choosing between an incremental update and
 * a full rebuild. A full synchronous build is used above the event threshold, and again after an
 * IndexUpdateException from either path; a failure of that retry is only logged. Any other
 * exception is logged as an error. The updater's end-of-indexing state switch runs in finally on
 * every path.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer;

import com.vector.cfg.datamining.internal.exceptions.IndexUpdateException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.LoggerUtil;

import java.util.HashSet;
import java.util.Set;

public class IndexingRunnableIncremental implements Runnable {
	
	
	private final static ILogger logger   = Logger.INSTANCE.createLogger(IndexingRunnableIncremental.class);
	private final Set<MIReferrable> events;
	/**
	 * Largest event count still handled incrementally: 5000 events go incremental, while 5001
	 * trigger a full rebuild, because the check uses a strict greater-than.
	 */
	private static final int MAX_INCREMENTAL_EVENTS = 5000;
	private final IndexUpdater indexUpdater;

	public IndexingRunnableIncremental(final IndexUpdater indexUpdater, final Set<MIReferrable> events) {
		super();
		this.indexUpdater = indexUpdater;
		// Copied into a new HashSet, so later changes to the caller's set do not change what this
		// run processes.
		this.events = new HashSet<>(events);		
	}
	
	@Override
	public void run() {
		try
			{
			traceFormat("Update index Task started.");
			if (events.size() > MAX_INCREMENTAL_EVENTS)	{
				traceFormat("Too much events occured for incremental update of the index. Building new index. Eventcount: " + events.size() + " Threshold: " + MAX_INCREMENTAL_EVENTS);
				this.indexUpdater.buildIndexCompleteSync();
				}
			else
				{
				traceFormat("Starting incremental update of the index. Eventcount: " + events.size() );
				this.indexUpdater.buildIndexIncrementalSync(events);
				}
			traceFormat("Update index Task finished.");
			}
		catch(final IndexUpdateException e)
			{
			traceFormat("Error occurred during Index update. Start full build of the index. " + e.getMessage());
			// Before the full retry, the updater is set to canceled and then switched from
			// start-indexing to waiting-for-external-operation, in that order.
			this.indexUpdater.switchStateToCanceled();
			this.indexUpdater.switchStatesStartIndexingToWaitingForExternalOperation();
			//The update of the index failed. Let's try to get a new index....
			try
				{
				this.indexUpdater.buildIndexCompleteSync();
				}
			catch (final Exception e1)
				{
				//catch everything, as this is the last effort to create the index....
				if(logger.isDebugEnabled())
					{
					logger.debug("Incremental update of index failed, so complete update of index was started, which resulted in an error: ", e1);
					}
				else
					{
					logger.error("Incremental update of index failed, so complete update of index was started, which resulted in an error: " +  e1.getMessage() + (e1.getCause() != null ? "\r\nCause: " + e1.getCause() : ""));
					}
				}
			}
		catch(final Exception e)
			{
			logger.error("Index buildIndexIncrementalSync(): Exception occured during creation of Index: " + e.getMessage() + (e.getCause() != null ? "\r\nCause: " + e.getCause() : ""), e);
			}
		finally
			{
			// Runs after success, after the retry path and after any other caught exception, so
			// the end-of-indexing state switch is not skipped.
			this.indexUpdater.switchStatesEndIndexing();
			}
	}
	
	
	  private static void debugFormat(String format, Object... args)
		{
		LoggerUtil.debugFormat(logger, format, args);
		}
	  
	  private static void debugFormat(String format)
		{
		LoggerUtil.debugFormat(logger, format);
		}
	  
	  private static void traceFormat(String format, Object... args)
		{
		LoggerUtil.traceFormat(logger, format, args);
		}
	  
	  private static void traceFormat(String format)
		{
		LoggerUtil.traceFormat(logger, format);
		}

}
