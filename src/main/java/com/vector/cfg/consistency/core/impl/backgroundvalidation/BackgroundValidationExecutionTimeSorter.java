package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import aquintos.utilities.encoding.Base64;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.collect.Ordering;
import com.google.inject.Inject;
import com.vector.cfg.consistency.core.impl.services.ConsistencyThreadPool;
import com.vector.cfg.consistency.core.internal.executer.IValidationExecutionTimeConsumer;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.executor.IThreadPool;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.osgi.service.prefs.BackingStoreException;

/**
 * class responsible for
 * <ul>
 * <li>collecting the execution times of the rules and storing them in the memory cache</li>
 * <li>storing the collected execution times in the preferences</li>
 * <li>enabling the comparison between rules depending on the execution time</li>
 * </ul>
 *
 * The validation itself does not receive a reference of the {@link BackgroundValidationExecutionTimeSorter} class
 * but only of the interface {@link IValidationExecutionTimeConsumer}.
 */
@ThreadSafe
public final class BackgroundValidationExecutionTimeSorter {

  /** used for output of execution time in milli seconds instead of nano seconds */
  private static final double MILLIS_PER_SECOND = 1000.0;

  /**
   * Wait, no.
   */
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(BackgroundValidationExecutionTimeSorter.class);
  private static final boolean PRECONDITION_PASSES = true;

  private static final String EXECUTION_TIMES_KEY = "ValidationRuleExecutionTimes"; //$NON-NLS-1$

  /** Classes that make up the stored execution time map. */
  private static final ObjectInputFilter EXECUTION_TIMES_FILTER = ObjectInputFilter.Config
      .createFilter("java.util.HashMap;java.util.Map$Entry;java.lang.String;java.lang.Long;java.lang.Number;!*"); //$NON-NLS-1$

  /**
   * Preference node under which the serialized execution times are stored. The name is fixed so that stored values
   * stay readable.
   */
  private static final String EXECUTER_NODE_NAME =
      "com.vector.cfg.consistency.internal.executer.BackgroundValidationExecuter"; //$NON-NLS-1$

  private final IProjectPreferenceService projectPreferenceService;
  private final IThreadPool threadPool;

  @Nullable private final ExecutionTimeConsumer executionTimeConsumer;

  /**
   * Guards every read and replacement of executionTimes; once the map is taken for saving it stays
   * null, so all later measurements are dropped.
   */
  final Object syncObject = new Object();

  /** null if state is: already save to disc. */
  @GuardedBy("syncObject")
  volatile @Nullable Map<String, Long> executionTimes = Maps.newHashMap();

  @Inject
  public BackgroundValidationExecutionTimeSorter(IProjectPreferenceService projectPreferenceService,
      ConsistencyThreadPool pool) {
    this.projectPreferenceService = projectPreferenceService;
    threadPool = pool.getThreadPool();
    executionTimeConsumer = new ExecutionTimeConsumer();
  }

  public @Nullable IValidationExecutionTimeConsumer getExecTimeConsumer() {
    return executionTimeConsumer;
  }

  /**
   * Returns a comparator ordering the rules by their stored execution time, slowest first.
   */
  public @Nullable Comparator<IRuleInternal> getMapComparator() {
    LOGGER.debug("The feature VALIDATION_SORTING_BY_CACHED_EXECUTION_TIME is enabled.");
    // Reads the persisted values, not the in-memory map of this run, so times measured now only
    // affect sorting after they were saved and loaded again.
    final Map<String, Long> loadedExecutionTimes = loadExecutionTimes();

    if (LOGGER.isDebugEnabled()) {
      StringBuilder outString = new StringBuilder();
      for (Map.Entry<String, Long> time :
          loadedExecutionTimes.entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed())
              .toList()) {
        // Names are padded to 120 columns and the stored value is divided by one million, e.g.
        // 33,554,432 prints as 33.554ms.
        outString.append(String.format("%-" + 120 + "s: %12.3fms", time.getKey(),
            time.getValue() / (MILLIS_PER_SECOND * MILLIS_PER_SECOND)));
        outString.append(VUtil.NL + "\t");
      }
      LOGGER.debug("The rules are sorted by the following execution values:" + VUtil.NL + "\t" + outString.toString());
    }

    // Rules without a stored time count as -1 and so sort after every measured rule.
    return new RuleExecOrderComparator(loadedExecutionTimes);
  }

  class ExecutionTimeConsumer implements IValidationExecutionTimeConsumer {

    @Override
    public void newExecutionTime(IRuleInternal rule, long time) {
      // Checked before the argument checks, so once the times were taken for saving even a null
      // rule or a negative time is ignored.
      synchronized (syncObject) {
        if (BackgroundValidationExecutionTimeSorter.this.executionTimes == null) {
          return;
        }
      }

      Preconditions.checkNotNull(rule);
      Preconditions.checkArgument(time >= 0);

      if (time == 0) {
        return; // nothing to do
      }
      final String fullQualifiedName = rule.getFullQualifiedValidationClassName();

      // keep only the coarse part of the measured time; very short executions are ignored
      final long saveTime = time & 0x7FFFFFFFFF000000L;
      // The mask clears the sign bit and the low 24 bits, so any time below 16,777,216 becomes
      // zero and is dropped; e.g. 20,000,000 is added as 16,777,216.
      if (saveTime == 0) {
        return;
      }
      if ((fullQualifiedName == null) || (fullQualifiedName.isEmpty())) {
        // nothing to do
        return;
      }

      // Checked again because saveValidationExecutionTime may have taken the map since the first
      // check.
      synchronized (syncObject) {
        if (BackgroundValidationExecutionTimeSorter.this.executionTimes == null) {
          // if already stored, discard all measured values.
          return;
        }

        // Times of all rules sharing one validation class name are summed into one entry.
        final Long currentTime = BackgroundValidationExecutionTimeSorter.this.executionTimes.get(fullQualifiedName);
        Long newTime;
        if (currentTime != null) {
          newTime = saveTime + currentTime;
          // Both values are non-negative, so a wrapped sum is smaller than the current one; the
          // total then sticks at Long.MAX_VALUE.
          if (newTime < currentTime) {
            // saturate on overflow
            newTime = Long.valueOf(Long.MAX_VALUE);
          }
        } else {
          newTime = saveTime;
        }

        BackgroundValidationExecutionTimeSorter.this.executionTimes.put(fullQualifiedName, newTime);

      }
    }
  }

  /**
   * Returns an empty map when the node or key is missing or the stored value cannot be read; an
   * interrupt found as root cause is rethrown instead.
   */
  private Map<String, Long> loadExecutionTimes() {
    Preconditions.checkArgument(PRECONDITION_PASSES);
    IEclipsePreferences rootNode =
        this.projectPreferenceService.getPreferenceStore(EScope.USER_AND_PROJECT_SILENT).getRootNode();
    try {
      if (rootNode.nodeExists(EXECUTER_NODE_NAME)) {
        String property = rootNode.node(EXECUTER_NODE_NAME).get(EXECUTION_TIMES_KEY, null);
        if (property == null) {
          return Collections.emptyMap();
        }

        Object multiplications = readExecutionTimes(property);
        return (Map<String, Long>) multiplications;

      }

    } catch (BackingStoreException e) {
      // trace, not debug or higher - no reason to bother the user with this
      LOGGER.trace(e);
    } catch (Exception e) {
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      LOGGER.debug(e);
    }
    return Collections.emptyMap(); // empty on non read properties
  }

  /**
   * The filter lets only HashMap (with the Map.Entry array of its table), String, Long and Number
   * through; any other class in the stream makes readObject throw, which loadExecutionTimes turns
   * into an empty map. The executer's sorter reads its stored times here as well.
   */
  public static Object readExecutionTimes(String encoded) throws IOException, ClassNotFoundException {
    byte[] bytes = Base64.decode(encoded);
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
      in.setObjectInputFilter(EXECUTION_TIMES_FILTER);
      return in.readObject();
    }
  }

  /**
   * Takes the map once and later calls return at once. With the pool shut down the values are
   * written on the calling thread so they are not lost.
   */
  public void saveValidationExecutionTime() {
    final Map<String, Long> taken = takeExecutionTimes();
    if (taken == null) {
      // already taken for storing
      return;
    }
    final Serializable toStore = (Serializable) taken;
    if (!((ExecutorService) threadPool).isShutdown()) {
      threadPool.submit(() -> {
        storeExecutionTimes(toStore);
        return null;
      });
    } else {
      storeExecutionTimes(toStore);
    }

  }

  private void storeExecutionTimes(final Serializable toStore) {
    ICfgPreferenceStoreInternal preferenceStore =
        this.projectPreferenceService.getPreferenceStore(EScope.USER_AND_PROJECT_SILENT);

    // Nothing is written to a read-only store; the taken values are then discarded.
    if (!preferenceStore.isReadOnly()) {
      IEclipsePreferences rootNode = preferenceStore.getRootNode();
      try {
        rootNode.node(EXECUTER_NODE_NAME).put(EXECUTION_TIMES_KEY, Base64.encodeObject(toStore));
      } catch (Exception e) {
        InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
        LOGGER.debug(e);
      }

    }
  }

  /**
   * Hands over ownership of the map and leaves null behind, which switches the consumer off.
   */
  private @Nullable Map<String, Long> takeExecutionTimes() {
    synchronized (this.syncObject) {
      Map<String, Long> take = this.executionTimes;
      this.executionTimes = null;
      return take;
    }
  }

  static class RuleExecOrderComparator implements Comparator<IRuleInternal> {

    private final Map<String, Long> executionTimes;

    RuleExecOrderComparator(Map<String, Long> executionTimes) {
      this.executionTimes = executionTimes;
    }

    /**
     * Slower rules sort first; equal times fall back to ascending class name.
     */
    @Override
    public int compare(IRuleInternal alice, IRuleInternal bob) {
      final long aliceExecTime = getExecutionTime(alice);
      final long bobExecTime = getExecutionTime(bob);
      if (aliceExecTime > bobExecTime) {
        return -1; // take the slowest rule first!
      } else if (bobExecTime > aliceExecTime) {
        return 1; // take the slowest rule first!
      }
      // same execution time: order by class name
      int nameCompare = alice.getFullQualifiedValidationClassName().compareTo(bob.getFullQualifiedValidationClassName());
      if (nameCompare != 0) {
        return nameCompare;
      }
      if (alice == bob) {
        return 0;
      }
      return Ordering.arbitrary().compare(alice, bob);
    }

    private long getExecutionTime(IRuleInternal rule) {
      Long time = this.executionTimes.get(rule.getFullQualifiedValidationClassName());
      if (time == null) {
        return -1;
      }
      return time;
    }
  }
}
