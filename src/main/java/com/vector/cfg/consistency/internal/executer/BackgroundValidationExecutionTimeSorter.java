/*
 * Collects how long each validation rule takes, keeps those times in the project preferences, and
 * uses previously stored times to order rules with the slowest first. ExecutionTimeConsumer adds
 * each measured time to executionTimes under syncObject. saveValidationExecutionTime takes that
 * map, leaving the field null so that later measurements are ignored, and writes it on the plugin
 * thread pool. getMapComparator reads the stored times back and wraps them in
 * RuleExecOrderComparator, so times collected in one session only affect ordering once they have
 * been saved and loaded again.
 */
package com.vector.cfg.consistency.internal.executer;

import static com.vector.cfg.consistency.core.impl.backgroundvalidation.BackgroundValidationExecutionTimeSorter.readExecutionTimes;

import aquintos.utilities.encoding.Base64;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.collect.Ordering;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.shared.HasPluginContext;
import com.vector.cfg.consistency.internal.shared.IPluginContext;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;
import com.vector.cfg.util.query.Query;
import com.vector.davinci.util.base.VUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.osgi.service.prefs.BackingStoreException;

/**
 * Sorts {@link IRuleInternal} by execution time and persists the collected times in the preferences.
 */
public final class BackgroundValidationExecutionTimeSorter
{
    private static final double millisScale = 1000.0;
    private static final ILogger logger = Logger.INSTANCE.createLogger(BackgroundValidationExecutionTimeSorter.class);
    
    /**
     * loadExecutionTimes fails its precondition unless this flag is set.
     */
    private static final boolean persistEnabled = true;
    /**
     * Preference key, under the node named by executerNodeName, that holds the encoded times for
     * both loading and saving.
     */
    private static final String executionTimesKey = "ValidationRuleExecutionTimes";

    private final ExecutionTimeConsumer timeConsumer;
    
    /**
     * Guards the read-add-put in newExecutionTime and the swap in takeExecutionTimes, so no update
     * is lost or lands in a map already handed to saving.
     */
    private final Object syncObject;
    
    private final HasPluginContext pluginContextHolder;

    
    /**
     * The summed execution times per validation class name, in nanoseconds.
     * <code>null</code> once the times have been taken for saving.
     */
    @Nullable
    private volatile Map<String, Long> executionTimes;
    
    
    /**
     * The map starts empty, so times are collected from construction until the first save.
     */
    public BackgroundValidationExecutionTimeSorter(HasPluginContext pluginContextHolder)
    {
        super();
        this.syncObject = new Object();
        this.executionTimes = Maps.newHashMap();
        this.pluginContextHolder = pluginContextHolder;
        this.timeConsumer = new ExecutionTimeConsumer();
    }

    private IPluginContext getPluginContext()
    {
        return this.pluginContextHolder.getPluginContext();
    }
    
    public IValidationExecutionTimeConsumer getExecTimeConsumer()
    {
        return this.timeConsumer;
    }
    
    /**
     * Reads the stored times again on every call; times collected since the last save are not part
     * of the returned ordering.
     */
    public Comparator<IRuleInternal> getMapComparator()
    {
        logger.debug("The feature VALIDATION_SORTING_BY_CACHED_EXECUTION_TIME is enabled.");
        
        Map<String, Long> times = loadExecutionTimes();
        
        if (logger.isDebugEnabled())
        {
            StringBuilder sb = new StringBuilder();
            
            // The query sorts entries by ascending time and reverse() turns that into slowest
            // first for the debug listing.
            for (Map.Entry<String, Long> entry : Query.newQuery(times.entrySet()).orderBy(new ElementSorter<Map.Entry<String, Long>>() {
                @Override   
                protected CompareResult compareElements(Map.Entry<String, Long> left, Map.Entry<String, Long> right) {
                    return CompareResult.fromJavaComparator(left.getValue().compareTo(right.getValue()));
                }
            }).reverse().execute())
            {
                // Nanoseconds become milliseconds here, e.g. 2500000 ns prints as 2.500ms.
                sb.append(String.format("%-120s: %12.3fms", entry.getKey(), (double)entry.getValue() / 1000000.0));
                
                sb.append(VUtil.NL + "\t");
            }
            
            logger.debug("The rules are sorted by the following execution values:" + VUtil.NL + "\t" + sb.toString());
        }
        
        return new RuleExecOrderComparator(times);
    }
    
    /**
     * Orders rules by stored time, descending. A rule with no stored time counts as -1, so it
     * sorts after every rule with a stored time. For example, if o1 has 5000 and o2 has none,
     * compare returns -1 and o1 comes first.
     */
    static class RuleExecOrderComparator implements Comparator<IRuleInternal>
    {
        
        private final Map<String, Long> times;
        
        RuleExecOrderComparator(Map<String, Long> times)
        {
            this.times = times;
        }
        
        @Override
        public int compare(IRuleInternal o1, IRuleInternal o2)
        {
            long t1 = getExecutionTime(o1);
            long t2 = getExecutionTime(o2);
            if(t1 > t2)
            {
                return -1; 
            }
            if(t2 > t1)
            {
                return 1;
            }
            
            // Equal times fall back to the class name, so the order stays deterministic across
            // runs.
            int compareVal = o1.getFullQualifiedValidationClassName().compareTo(o2.getFullQualifiedValidationClassName());
            
            if(compareVal != 0)
            {
                return compareVal;
            }
            
            // Distinct rules with the same class name get Guava's arbitrary but consistent
            // identity order instead of 0, so a sorted collection keeps both.
            if(o1 == o2)
            {
                return 0;
            }
            else
            {
                //fqn are equal but references are not:
                return Ordering.arbitrary().compare(o1, o2);
            }
        }
        
        private long getExecutionTime(IRuleInternal rule)
        {
            Long l = this.times.get(rule.getFullQualifiedValidationClassName());
            if (l == null)
            {
                return -1;
            }
            return l.longValue();
        }
    }
    
    /**
     * Non-static so that it reads and writes the outer executionTimes and syncObject.
     */
    class ExecutionTimeConsumer implements IValidationExecutionTimeConsumer
    {
        
        private ExecutionTimeConsumer()
        {
            super();
        }
        
        @Override
        public void newExecutionTime(IRuleInternal rule, long nanoSeconds)
        {
            // A lock-free early exit; the same check is repeated under the lock below because a
            // save may happen in between.
            if (executionTimes == null)
            {
                //the times were already taken for saving
                return;
            }

            Preconditions.checkNotNull(rule);
            Preconditions.checkArgument(nanoSeconds >= 0);
            //drop the low-order bits of the measured time
            long timeWithoutInvokationException = nanoSeconds & 0x7FFF_FFFF_FF00_0000L;
            if(nanoSeconds == 0 || timeWithoutInvokationException == 0)
            {
                //no new value:
                return;
            }
            
            String fq = rule.getFullQualifiedValidationClassName();
            // Without a class name there is no key, so the time is dropped.
            if(fq == null || fq.isEmpty())
            {
                return;
            }
            
            synchronized (syncObject)
            {
                if (executionTimes == null)
                {
                    //the times were taken for saving between the check above and entering the lock
                    return;
                }

                //accumulate with the time already stored for this class name
                Long formerTime = executionTimes.get(fq);
                long time;
                if (formerTime != null)
                {
                    time = timeWithoutInvokationException + formerTime.longValue();
                    // Both addends are non-negative, so a sum smaller than formerTime means the
                    // long wrapped around.
                    if (time < formerTime)
                    {
                        //overflow: saturate
                        time = Long.MAX_VALUE; 
                    }
                }
                else
                {
                    time = timeWithoutInvokationException;
                }
                executionTimes.put(fq, Long.valueOf(time));
            }
        }
    }
    
    /**
     * Returns an empty map when the node or key is missing or reading fails; only an interrupt
     * that caused the failure is rethrown.
     */
    private Map<String, Long> loadExecutionTimes()
    {
        Preconditions.checkArgument(persistEnabled);
        
        IProjectPreferenceService prefService = getPluginContext().getProjectContext().getService(IProjectPreferenceService.class);
        IEclipsePreferences rootNode = prefService.getPreferenceStore(EScope.USER_AND_PROJECT_SILENT).getRootNode();
        try
        {
            if(rootNode.nodeExists(executerNodeName))
            {
                String encodedData = rootNode.node(executerNodeName).get(executionTimesKey, null);
                if (encodedData == null)
                {
                    return Collections.emptyMap();
                }
                // The decoded object is used as a name-to-nanoseconds map without checking its
                // type; a failure here is caught by the generic handler below.
                return (Map<String, Long>)readExecutionTimes(encodedData);
            }
        }
        catch (BackingStoreException e)
        {
            //no stored times available:
            logger.trace(e);
        }
        catch (Exception e)
        {
            // Interrupts still propagate; any other failure only ends in the empty result.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            logger.debug(e);
        }
        
        return Collections.emptyMap();
    }
    
    /**
     * Takes the collected times and persists them asynchronously in the thread pool.<br>
     * Afterwards no further times are collected.
     */
    void saveValidationExecutionTime()
    {
        // After the first save the field is null, so later calls do nothing and collection has
        // stopped.
        if (this.executionTimes == null)
        {
            return;
        }
        
        // The taken map is no longer reachable from the consumer, so the background write cannot
        // race with new measurements.
        final Serializable encodedData2write = (Serializable) takeExecutionTimes();
        // The lambda returns null so that the submitted task is a Callable.
        pluginContextHolder.getPluginContext().getThreadPool().submit(() -> {
            saveExecutionTimes(encodedData2write);
            return null;
        });
    }

    private void saveExecutionTimes(Serializable encodedData)
    {
        IProjectPreferenceService prefService = getPluginContext().getProjectContext().getService(IProjectPreferenceService.class);
        ICfgPreferenceStoreInternal prefStore = prefService.getPreferenceStore(EScope.USER_AND_PROJECT_SILENT);
        // If the store is read-only, the taken times are discarded.
        if (!prefStore.isReadOnly())
        {
            IEclipsePreferences rootNode = prefStore.getRootNode();
            try
            {
                // Stores the object in encoded form under executionTimesKey; failures are only
                // logged.
                rootNode.node(executerNodeName).put(executionTimesKey, Base64.encodeObject(encodedData));
            }
            catch (Exception e)
            {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                logger.debug(e);
            }
        }
    }
    
    /**
     * Swaps the map out for null under the lock, so a concurrent newExecutionTime either finishes
     * before the swap or sees null and returns.
     */
    private Map<String, Long> takeExecutionTimes()
    {
        Map<String, Long> takenTimes;
        synchronized (syncObject)
        {
            takenTimes = this.executionTimes;
            this.executionTimes = null;
        }
        return takenTimes;
    }
    
   
    /**
     * The same node is used for reading and writing so that saved times are found by the next
     * load.
     */
    private final static String executerNodeName = "com.vector.cfg.consistency.internal.executer.BackgroundValidationExecuter";
}
