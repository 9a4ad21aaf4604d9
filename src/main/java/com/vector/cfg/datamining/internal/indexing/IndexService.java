/*
 * Routes index state, listener registration, model-change supervision and index builds to an
 * injected IndexUpdater, and queries to a LuceneAdapter. Each delegating method first copies the
 * volatile updater reference into a local, so its null check and its call see the same object even
 * if dispose nulls the field meanwhile. init must supply a project context first: without one,
 * isHeadlessMode logs an error and reports true, so supervision and builds become no-ops. After
 * dispose, the state reads NOT_INITIALIZED, listener calls are only logged and build requests
 * throw IllegalStateException.
 */
package com.vector.cfg.datamining.internal.indexing;

import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.datamining.exceptions.IndexingInProgressException;
import com.vector.cfg.datamining.indexing.EIndexingState;
import com.vector.cfg.datamining.indexing.IDataMiningIndexService;
import com.vector.cfg.datamining.indexing.IIndexStateListener;
import com.vector.cfg.datamining.internal.indexing.lucene.LuceneAdapter;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.IndexUpdater;
import com.vector.cfg.datamining.query.result.IQueryResult;
import com.vector.cfg.model.event.IDataMiningIndexActivatorService;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

import org.apache.lucene.search.Query;

/**
 *
 * represents the implementation of the lucene index service
 */
public class IndexService implements IDataMiningIndexService, IDataMiningIndexActivatorService, IDisposable, IProjectService
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(IndexService.class);

	/**
	 * Set to null by dispose; volatile so other threads see that, and readers take a local copy
	 * before use.
	 */
	private volatile IndexUpdater indexUpdater = null;
	/**
	 * Null until init is called; isHeadlessMode treats a null context as headless.
	 */
	private IProjectContext projectContext;
	private LuceneAdapter luceneAdapter;

	@Inject
	public IndexService(IndexUpdater indexUpdater, LuceneAdapter luceneAdapter)
	{
		this.indexUpdater = indexUpdater;
		this.luceneAdapter = luceneAdapter;
	}

	/**
	 * Goes straight to the adapter with no indexing-state check;
	 * ensureIndexingIsFinishedAndReadyForRequestNonBlocking is the separate readiness check.
	 */
	public IQueryResult query(Query query, int maxNumberOfResults)
	{
		return luceneAdapter.query(query, maxNumberOfResults);
	}

	@Override
	public void addIndexListener(IIndexStateListener indexStateListener)
	{
		// Local copy keeps the null check and the call on the same reference.
		IndexUpdater updater = indexUpdater;
		if (updater != null)
		{
			updater.addIndexListener(indexStateListener);
		}
		else
		{
			logger.debug("IndexStateListener " + indexStateListener + " could not be added. Indexservice is NULL.");
		}
	}

	@Override
	public void removeIndexListener(IIndexStateListener indexStateListener)
	{
		IndexUpdater updater = indexUpdater;
		if (updater != null)
		{
			updater.removeIndexListener(indexStateListener);
		}
		else
		{
			logger.debug("IndexStateListener " + indexStateListener + " could not be removed. Indexservice is NULL.");
		}
	}

	@Override
	public EIndexingState getCurrentIndexingState()
	{
		IndexUpdater updater = indexUpdater;
		if (null == updater)
		{
			// Returned when no updater is held, for example after dispose.
			return EIndexingState.NOT_INITIALIZED;
		}

		return updater.getCurrentIndexingState();
	}

	/**
	 * @param projectContext
	 *            the projectContext to set
	 */
	@Override
	public void init(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
	}

	@Override
	public void startModelChangeSupervision()
	{
		// Headless mode, or a missing project context, skips supervision entirely.
		if (isHeadlessMode())
		{
			// give user feedback by logging, although in release mode this may not always be visible
			if (logger.isTraceEnabled())
			{
				logger.trace("IndexService: DataMining DataMining ChangeSupervision is NOT started because of application mode: console application.");
			}
			return;
		}

		if (logger.isTraceEnabled())
		{
			logger.trace("IndexService: Start DataMining Model Change Supervision.");
		}

		IndexUpdater updater = indexUpdater;
		if (updater != null)
		{
			updater.startModelChangeSupervision();
		}
		else
		{
			logger.debug("DateMining Model Change Supervision could not be started. Indexservice is NULL.");
		}
	}

	public void stopModelChangeSupervision()
	{
		if (logger.isTraceEnabled())
		{
			logger.trace("IndexService: Stop DataMining Model Change Supervision.");
		}

		IndexUpdater updater = indexUpdater;
		if (updater != null)
		{
			updater.stopModelChangeSupervision();
		}
		else
		{
			logger.debug("DateMining Model Change Supervision could not be stopped. Indexservice is NULL.");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.vector.cfg.util.IDisposable#dispose()
	 */
	public void dispose()
	{
		// Supervision is stopped while the updater is still referenced; once the field is null,
		// stopping would only log.
		stopModelChangeSupervision();
		if (null != indexUpdater)
		{
			indexUpdater.dispose();
			// From here on, later calls take their null branches.
			indexUpdater = null;
		}
		if (null != luceneAdapter)
		{
			luceneAdapter.dispose();
			luceneAdapter = null;
		}
	}

	/**
	 * Silently does nothing when no updater is held.
	 */
	public void ensureIndexingIsFinished()
	{
		IndexUpdater updater = indexUpdater;
		if (null != updater)
		{
			updater.ensureIndexingIsFinished();
		}
	}

	/**
	 * Fails fast instead of waiting: any state other than IDLE, including NOT_INITIALIZED after
	 * dispose, raises IndexingInProgressException.
	 */
	public void ensureIndexingIsFinishedAndReadyForRequestNonBlocking()
	{
		EIndexingState currentState = getCurrentIndexingState();

		if (currentState != EIndexingState.IDLE)
		{
			throw new IndexingInProgressException("Indexing is not ready for querying. Current state is " + currentState.name());
		}
	}

	/**
	 * Starts a full rebuild only when the requested options differ from those the updater holds;
	 * equality covers the flags, model revision and project context, so a changed revision with
	 * identical flags also triggers a rebuild.
	 */
	public void buildIndexCompleteAsyncIfOptionsAreDifferent(OnDemandIndexingOptions indexingOptions)
	{
		if (isHeadlessMode())
		{
			// give user feedback by logging, although in release mode this may not always be visible
			if (logger.isTraceEnabled())
			{
				logger.trace("IndexService: DataMining Indexing is NOT started because of application mode: console application.");
			}
			return;
		}

		IndexUpdater updater = indexUpdater;
		if (updater != null)
		{
			// equals is called on this value, so the updater must return a non-null options
			// object.
			OnDemandIndexingOptions currentOption = updater.getCurrentOnDemandIndexingOptions();
			if (!currentOption.equals(indexingOptions))
			{
				if (logger.isTraceEnabled())
				{
					logger.trace("IndexService: Reindexing model due to new " + indexingOptions);
				}
				buildIndexCompleteAsync(indexingOptions);
			}
		}
		else
		{
			// Unlike the listener methods, a missing updater here is an error rather than a debug
			// message.
			throw new IllegalStateException("IndexService is not initialized. Missing reference to IndexUpdater.");
		}
	}

	/**
	 * Requests a complete re-index with these options regardless of what the updater last used.
	 */
	public void buildIndexCompleteAsync(OnDemandIndexingOptions indexingOptions)
	{
		if (isHeadlessMode())
		{
			// give user feedback by logging, although in release mode this may not always be visible
			if (logger.isTraceEnabled())
			{
				logger.trace("IndexService: DataMining Indexing is NOT started because of application mode: console application.");
			}
			return;
		}

		if (logger.isTraceEnabled())
		{
			logger.trace("IndexService: Build DataMining Index.");
		}

		IndexUpdater updater = indexUpdater;
		if (updater != null)
		{
			updater.startIndexingThreadComplete(indexingOptions);
		}
		else
		{
			throw new IllegalStateException("IndexService is not initialized. Missing reference to IndexUpdater.");
		}
	}

	private boolean isHeadlessMode()
	{
		// A missing context counts as headless so that no indexing starts on an uninitialised
		// service.
		if (projectContext == null)
		{
			logger.error("IndexService not correctly initialized. Missing ProjectContext.");
			return true;
		}

		EApplicationMode mode = projectContext.getInstance(EApplicationMode.class);
		if (mode == EApplicationMode.HEADLESS)
		{
			return true;
		}

		return false;
	}
}
