/*
 * Stores a boolean project preference, AsaExecutionEnabled under node com.vector.cfg.consistency,
 * which defaults to true. isEnabled returns the cached value if present. Otherwise it reads the
 * preference, caching the result only when the node exists. It falls back to the default when the
 * store, root node or node is missing, or when the read fails. setEnabled refuses to run when the
 * store is missing or read-only, or when another setEnabled call is in progress. After a real
 * change it writes the value, clears the cache, passes the re-read value to the handler and fires
 * a change notification. isChangeable reports the same conditions that setEnabled checks.
 */
package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.app.changenotification.IChangeNotificationSource;
import com.vector.cfg.consistency.services.EConsistencyChangeNotificationSource;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Inject;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class SettingAsaExecution implements ISettingAutoSolvingActionExecution {

  private final static ILogger logger = Logger.INSTANCE.createLogger(SettingAsaExecution.class);

  private final static String NOT_CHANGEABLE_MESSAGE = "calling this method is not allowed if isChangeable() returns false";

  private final static boolean DEFAULT_ENABLED = true;

  /**
   * null means not yet read. volatile lets the unsynchronized fast path in isEnabled see values
   * written by other threads.
   */
  private volatile Boolean cachedEnabled = null;

  /**
   * Guards writing the cache and the preference, so a read cannot recache a value while a write
   * resets it.
   */
  private final Object cacheLock = new Object();

  private final static String ASA_EXECUTION_KEY = "AsaExecutionEnabled";

  private final IChangeNotification changeNotification;

  private final IProjectPreferenceService projectPreferenceService;

  /**
   * Held for the whole of setEnabled. It is taken with tryLock, so a concurrent call fails at once
   * instead of waiting.
   */
  private final ReentrantLock changeLock = new ReentrantLock();

  private final ISettingAsaExecutionHandler handler;

  /**
   * Receives the newly read value after each effective change.
   */
  public interface ISettingAsaExecutionHandler {

    /**
     * Updates the corresponding value of the setting.
     */
    public void setAsaExecutionEnabled(boolean enabled);

  }

  @Inject
  public SettingAsaExecution(IChangeNotification changeNotification,
      IProjectPreferenceService projectPreferenceService,
      IConsistencyInit consistencyInit, ISettingAsaExecutionHandler handler) {
    this.changeNotification = changeNotification;
    this.projectPreferenceService = projectPreferenceService;
    this.handler = handler;
  }

  @Override
  public boolean isEnabled() {
    // A local copy is used, so the null check and the return see the same value.
    Boolean b = cachedEnabled;
    if (b != null) {
      return b;
    }
    try {
      ICfgPreferenceStoreInternal ps = getPreferenceStore();
      // No store yet. The default is returned without caching, so later calls try again.
      if (ps == null) {
        return DEFAULT_ENABLED;
      }
      IEclipsePreferences preferences = getPreferences(ps);
      if (preferences == null) {
        return DEFAULT_ENABLED;
      }
      // When the node is absent the default is returned uncached, and the next call reads the
      // preferences again.
      if (preferences.nodeExists("com.vector.cfg.consistency")) {
        synchronized (cacheLock) {
          cachedEnabled = preferences.node("com.vector.cfg.consistency").getBoolean(ASA_EXECUTION_KEY, DEFAULT_ENABLED);
          return cachedEnabled;
        }
      } else {
        return DEFAULT_ENABLED;
      }
    } catch (Exception e) {
      // A failure whose root cause is an interruption is rethrown. Any other failure is logged,
      // and the default is returned.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      logger.error(e);
      return DEFAULT_ENABLED;
    }
  }

  private IEclipsePreferences getPreferences(ICfgPreferenceStoreInternal ps) {
    return ps.getRootNode();
  }

  private ICfgPreferenceStoreInternal getPreferenceStore() {
    ICfgPreferenceStoreInternal ps = projectPreferenceService.getProjectPreferenceStore();
    return ps;
  }

  @Override
  public void setEnabled(boolean enabled) {
    ICfgPreferenceStoreInternal ps = getPreferenceStore();
    // The message tells the caller to check isChangeable first.
    if (ps == null || ps.isReadOnly()) {
      throw new IllegalStateException(NOT_CHANGEABLE_MESSAGE);
    }
    if (!changeLock.tryLock()) {
      throw new IllegalStateException(NOT_CHANGEABLE_MESSAGE);
    }
    try {
      // No change means no write, no handler call and no notification. The finally block still
      // releases the lock.
      if (enabled == isEnabled()) {
        return;
      }
      synchronized (cacheLock) {
        IEclipsePreferences preferences = getPreferences(ps);
        if (preferences == null) {
          // should not happen
          throw new IllegalStateException(NOT_CHANGEABLE_MESSAGE);
        }
        preferences.node("com.vector.cfg.consistency").putBoolean(ASA_EXECUTION_KEY, enabled);
        // Cleared so the next isEnabled re-reads the stored value instead of the old cache.
        cachedEnabled = null;
      }
      // isEnabled re-reads and recaches here, so the handler gets the stored value rather than the
      // argument.
      handler.setAsaExecutionEnabled(isEnabled());
    } finally {
      changeLock.unlock();
    }
    // Fired after the lock is released, and only when the value actually changed.
    changeNotification.fireChangeNotification(
        new IChangeNotificationSource[] {EConsistencyChangeNotificationSource.CONSISTENCY_SETTING});
  }

  @Override
  public boolean isChangeable() {
    ICfgPreferenceStoreInternal ps = getPreferenceStore();
    // isLocked is true while any thread is inside setEnabled, so a call in progress makes the
    // setting unchangeable.
    return (ps == null) ? false : (!ps.isReadOnly() && !changeLock.isLocked());
  }

}
