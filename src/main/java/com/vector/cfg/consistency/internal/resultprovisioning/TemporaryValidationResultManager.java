/*
 * Keeps a working copy of validation results layered over a delegate result set and records what
 * was added and removed relative to it. New results arrive through commitSink. Model changes are
 * registered as a pending invalidation job and applied only when checkAndExecuteInvalidationJob
 * runs; that run removes the affected results and tells the on-demand registry about the change.
 * Until then, isActiveResult already treats affected results as inactive. All mutable state is
 * guarded by the single lock object.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.consistency.internal.ondemand.OnDemandRegistry;
import com.vector.cfg.consistency.internal.shared.IPluginContext;
import com.vector.cfg.consistency.services.IOnDemandResultSubmitterRegistry;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class TemporaryValidationResultManager
{
    /**
     * Only creations slower than this are traced, and timing is measured only while trace logging
     * is on.
     */
    private final static int SLOW_CREATION_THRESHOLD_MS = 20;

    private final static ILogger logger = Logger.INSTANCE.createLogger(TemporaryValidationResultManager.class);

    private final Object lock = new Object();

    private final DeduplicatingResultSet resultSet;
    /**
     * Both maps are keyed by the external result and describe net changes against the delegate,
     * not every call that was made.
     */
    private final Map<IValidationResultUI, AbstractValidationResultWrapperInternal> addedResults = new HashMap<>();
    private final Map<IValidationResultUI, AbstractValidationResultWrapperInternal> removedResults = new HashMap<>();
    private final IPluginContext pluginContext;
    private final OnDemandRegistry onDemandRegistry;

    private ChangedInfoHolderAsync changedInfoHolder;

    public TemporaryValidationResultManager(final IPluginContext plugInContext, final DeduplicatingResultSet delegateResults)
    {
        long t = 0;
        if(logger.isTraceEnabled())
        {
            t = System.currentTimeMillis();
        }
        // Wraps the delegate in a new DeduplicatingResultSet whose hooks write into addedResults
        // and removedResults. The hooks take no lock themselves and rely on add and remove being
        // called under the lock.
        this.resultSet = new DeduplicatingResultSet(delegateResults){
            @Override
            protected void onRemoved( IValidationResultUI ui, AbstractValidationResultWrapperInternal internal)
            {
                // Removing a result added in this session just cancels the addition; only results
                // that came from the delegate are recorded as removed. Example: adding X and then
                // removing X leaves both maps without X.
                if(TemporaryValidationResultManager.this.addedResults.remove(ui) == null)
                {
                    TemporaryValidationResultManager.this.removedResults.put(ui, internal);
                }
            }

            @Override
            protected void onAdded( IValidationResultUI ui, AbstractValidationResultWrapperInternal internal)
            {
                TemporaryValidationResultManager.this.addedResults.put(ui, internal);
            }
        };
        this.pluginContext = plugInContext;
        // Cast to the concrete OnDemandRegistry, whose onModelChanged is called after
        // invalidation; any other registry implementation would make this throw a
        // ClassCastException.
        this.onDemandRegistry = (OnDemandRegistry) plugInContext.getProjectContext().getService(IOnDemandResultSubmitterRegistry.class);
        if(logger.isTraceEnabled())
        {
            final long duration = System.currentTimeMillis() - t;
            if(duration > SLOW_CREATION_THRESHOLD_MS)
            {
                logger.trace("Creation of TemporaryValidationResultManager (with "+delegateResults.getExternalResults().size()+" Results) "
                             + " took " + duration + " ms (filtering results below " + SLOW_CREATION_THRESHOLD_MS + " ms).");
            }
        }
    }

    /**
     * An empty sink skips the lock. Otherwise every entry is added under the lock; each map
     * entry's key is the internal result and its value the external one, and resultSet.add takes
     * them in the reverse order.
     */
    public void commitSink(final ValidationResultSink newResults)
    {
        if(!newResults.getNewResultEntries().isEmpty())
        {
            synchronized(lock)
            {
                for(Map.Entry<AbstractValidationResultWrapperInternal, IValidationResultUI> a : newResults.getNewResultEntries())
                {
                    resultSet.add(a.getValue(), a.getKey());
                }
            }
        }
    }

    /**
     * The first registration creates the holder from the given info, and later ones merge into it,
     * so several model changes pile up into one pending job until it runs.
     */
    public void registerInvalidationJob(ChangedInfoHolderAsync changedInfo)
    {
        synchronized(lock)
        {
            if(this.changedInfoHolder == null)
            {
                this.changedInfoHolder = ChangedInfoHolderAsync.create(pluginContext.getProjectContext(), changedInfo);
            }
            else
            {
                this.changedInfoHolder.mergeFromAsync(pluginContext.getProjectContext(), changedInfo);
            }
        }
    }

    public boolean hasRegisteredInvalidationJob()
    {
        synchronized(lock)
        {
            return this.changedInfoHolder != null;
        }
    }

    /**
     * Affected results are gathered first and removed in a second loop, so the result set is not
     * changed while it is being iterated.
     */
    public void checkAndExecuteInvalidationJob()
    {
        logger.trace("checkAndExecuteInvalidationJob() called");
        synchronized(lock)
        {
            if(this.changedInfoHolder != null)
            {
                logger.trace("Executing InvalidationJob");
                ArrayList<IntExtResultPair> affectedResults = new ArrayList<>();
                //First select affected Results
                for(Map.Entry<AbstractValidationResultWrapperInternal, IValidationResultUI> entry : resultSet.getResultEntries())
                {
                    if(changedInfoHolder.isResultAffected(entry.getValue()))
                    {
                        affectedResults.add(new IntExtResultPair(entry.getKey(), entry.getValue()));
                    }
                }
                if(logger.isTraceEnabled())
                {
                    logger.traceFormat("Found {0} results to remove", affectedResults.size());
                }
                //Then remove the affected Results
                for(IntExtResultPair pair : affectedResults)
                {
                    resultSet.remove(pair.getExt(), pair.getInt());
                }

                //Notify the OnDemandResults about the model change
                if(logger.isTraceEnabled())
                {
                    logger.trace("Processing OnDemandResults");
                }
                this.notifyModelChanged(changedInfoHolder);

                //The ChangedInfoHolder has been used up
                changedInfoHolder.close();
                // Clearing the field ends the pending job: hasRegisteredInvalidationJob turns
                // false, and the next registration creates a fresh holder.
                changedInfoHolder = null;

                if(logger.isTraceEnabled())
                {
                    logger.trace("InvalidationJob finished");
                }
            }
        }
    }

    private void notifyModelChanged(ChangedInfoHolder changedInfo)
    {
        onDemandRegistry.onModelChanged(changedInfo);
    }

    /**
     * A result counts as active only if the set holds that instance and, while a job is pending,
     * the job would not remove it. This gives the answer that running the job first would give,
     * without changing any state.
     */
    public boolean isActiveResult(IValidationResultUI validationResult)
    {
        boolean result;
        synchronized(lock)
        {
            result = resultSet.containsInstance(validationResult);
            if(result && this.changedInfoHolder != null)
            {
                result = !changedInfoHolder.isResultAffected(validationResult);
            }
            return result;
        }
    }

    /**
     * These are snapshots taken under the lock, so callers can read them while results keep
     * changing.
     */
    public Map<IValidationResultUI, AbstractValidationResultWrapperInternal> getAddedExtIntResults()
    {
        synchronized(lock)
        {
            return ImmutableMap.copyOf(this.addedResults);
        }
    }

    public Map<IValidationResultUI, AbstractValidationResultWrapperInternal> getRemovedExtIntResults()
    {
        synchronized(lock)
        {
            return ImmutableMap.copyOf(this.removedResults);
        }
    }

    public Set<IValidationResultUI> getActiveExternalResults() {
        checkAndExecuteInvalidationJob(); //apply pending invalidations before reading the results

        Set<IValidationResultUI> results;
        synchronized( lock )
        {
            results = resultSet.getExternalResults();
        }
        return results;
    }
}
