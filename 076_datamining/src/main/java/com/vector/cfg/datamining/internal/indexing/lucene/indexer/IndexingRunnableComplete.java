/*
 * Runs a complete synchronous rebuild of the index through the shared IndexUpdater while an
 * Eclipse job stays open around it. The job is bound to the project's background model-access
 * scheduling rule. It is scheduled and awaited first, then the build runs, then the job is
 * finished in a finally block, with trace messages at start and end.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer;

import com.vector.cfg.project.activity.IActivityProjectService;
import com.vector.cfg.util.activity.eclipsejobs.AsyncThreadWithInterruptJob;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.LoggerUtil;

import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

public class IndexingRunnableComplete implements Runnable {
	
	private final static ILogger logger = Logger.INSTANCE.createLogger(IndexingRunnableComplete.class);
	private final IndexUpdater indexUpdater;

	public IndexingRunnableComplete(final IndexUpdater indexUpdater) {
		super();
		this.indexUpdater = indexUpdater;
	}
	
	@Override
	public void run() {
		traceFormat("Rebuild index Task started.");
		final AsyncThreadWithInterruptJob job  = new AsyncThreadWithInterruptJob("Find indexing in progress..."); 
		// Jobs with conflicting Eclipse scheduling rules do not run at the same time, so this job
		// competes with others that use the same project rule.
		ISchedulingRule modelAccessRule = this.indexUpdater.getProjectContext().getService(IActivityProjectService.class).getConcurrentBackgroundModelAccessingProjectSchedulingRule();
		job.setRule(modelAccessRule);
		job.scheduleAndAwait();
		try
			{
			this.indexUpdater.buildIndexCompleteSync();
			}
		finally
			{
			// Finishing the job in finally releases it even when the build throws; otherwise the
			// job and its rule would stay held.
			job.asyncDone(Status.OK_STATUS);
			}
		traceFormat("Rebuild index Task finished.");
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
