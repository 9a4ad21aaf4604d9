/*
 * Implements a Guice scope whose lifetime is a stack of named scope entries: execute pushes a
 * ScopeData, runs the supplier, then pops and releases it in a finally block. The scope method
 * captures the service context that is initializing the binding, and the returned provider looks
 * up the innermost entry of the calling thread and keeps one CachedProvider per service context
 * and key inside it. Cached providers are dropped when the entry is exited or when their service
 * context is disposed, which ScopeData learns by registering itself as dispose listener.
 */
package com.vector.cfg.automation.scripting.base.internal.di;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.HashBasedTable;
import com.google.inject.Key;
import com.google.inject.OutOfScopeException;
import com.google.inject.Provider;
import com.google.inject.Scope;
import com.google.inject.Singleton;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;
import com.vector.cfg.util.servicecontext.ServiceContextWithXmlServiceContribution;
import com.vector.davinci.util.collections.ThreadLocalStack;
import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.annotation.Nullable;

@Singleton
public final class AutomationScriptScope implements Scope {

  private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationScriptScope.class);

  /**
   * The innermost entry on this stack decides which cached instances a scoped lookup sees.
   */
  private final ThreadLocalStack<ScopeData> scopeStack;

  public AutomationScriptScope() {
    this.scopeStack = new ThreadLocalStack<>();
  }

  /**
   * Nested calls give the inner supplier a fresh, empty ScopeData, so objects resolved inside are
   * not shared with the outer entry.
   */
  public <R> R execute(String scopeName, Supplier<R> supplier) {
    ScopeData scope = enterScope(scopeName);
    try {
      return supplier.get();
    } finally {
      exitScope(scope);
    }
  }

  private ScopeData enterScope(String scopeName) {
    ScopeData entered = new ScopeData(scopeName);
    scopeStack.push(entered);
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Entered {0}", entered);
    }
    return entered;
  }

  /**
   * Enters the scope and returns an {@link ISafeAutoCloseable} which exits the scope again.
   * <p>
   * Only meant for tests; application code restricts the scope to a lambda expression via
   * {@link #execute(String, Supplier)}.
   *
   * @return an {@link ISafeAutoCloseable} used to exit the scope again
   * @see #execute(String, Supplier)
   */
  public ISafeAutoCloseable enterScopeTestOnly() {
    ScopeData scopeData = enterScope("TestOnlyScopeEnter");
    // Closing pops this entry and releases its cached providers, the same steps execute performs.
    return () -> exitScope(scopeData);
  }

  private void exitScope(ScopeData scope) {
    scopeStack.pop(scope);
    // Releasing clears the cached instances and unregisters the dispose listener from each service
    // context the entry had registered with.
    scope.release();
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Existed {0}", scope);
    }
  }

  /**
   * Null when no entry has been entered; the scoped provider turns that into OutOfScopeException.
   */
  @Nullable
  ScopeData getCurrentScope() {
    return scopeStack.peek();
  }

  /**
   * Stores the entries.
   */
  static final class ScopeData implements IServiceContextDisposeListener<IServiceContext> {

    /** The name of the scope. */
    private final String name;

    /**
     * Rows are service contexts and columns binding keys, so one key bound in two service contexts
     * gets two cached providers in one entry. Every access synchronizes on this table because
     * dispose notifications change it as well as lookups.
     */
    private final HashBasedTable<IServiceContext, Key<?>, Provider<?>> entries;

    ScopeData(String name) {
      Preconditions.checkArgument(!Strings.isNullOrEmpty(name));
      this.name = name;
      this.entries = HashBasedTable.create();
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("AutomationScriptScope[");
      sb.append(name);
      sb.append("]");
      return sb.toString();
    }

    @Override
    public void notifyBeforeServiceDisposal(IServiceContext serviceContext) {
      // nothing to do
    }

    @Override
    public void notifyAfterServiceDisposal(IServiceContext serviceContext) {
      synchronized (entries) {
        // Forgets all cached providers of the disposed context at once, so a later lookup for that
        // context in this entry creates a new instance.
        entries.rowMap().remove(serviceContext);
      }
    }

    public void addNewEntry(IServiceContext serviceContext, Key<?> key, Provider<?> provider) {
      boolean hasEntryForServiceContext = false;
      synchronized (entries) {
        // The listener is registered only for the first key of a service context, giving one
        // registration per context and entry; the registration itself runs outside the lock.
        hasEntryForServiceContext = entries.rowMap().containsKey(serviceContext);
        entries.put(serviceContext, key, provider);
      }
      if (!hasEntryForServiceContext) {
        // If the service context is disposed, we have to
        // remove the entry.
        serviceContext.addDisposeListener(this);
      }
    }

    void release() {
      List<IServiceContext> contexts;
      synchronized (entries) {
        // Copies the row keys before clearing so that the listener removal can run outside the
        // lock.
        contexts = new ArrayList<>(entries.rowKeySet());
        entries.clear();
      }
      for (IServiceContext context : contexts) {
        context.removeDisposeListener(this);
      }
    }

    public Provider<?> getEntry(IServiceContext serviceContext, Key<?> key) {
      synchronized (entries) {
        // Null when nothing has been cached yet for this context and key in this entry.
        return entries.get(serviceContext, key);
      }
    }
  }

  @Override
  public <T> Provider<T> scope(final Key<T> key, final Provider<T> unscoped) {
    // Entries are kept per service context that is initializing this binding.
    final IServiceContext serviceContext = ServiceContextWithXmlServiceContribution.getCurrentlyInitializingServiceContextOnThisThread();
    // Fails while the binding is being scoped, not later at lookup time, when no service context
    // is initializing on this thread.
    Preconditions.checkNotNull(serviceContext);
    return new Provider<T>() {

      @Override
      public T get() {
        ScopeData scopeData = getCurrentScope();
        if (scopeData == null) {
          throw new OutOfScopeException(
              "There is no IScriptTask running in this Thread " + Thread.currentThread().getName()
                  + ". You can't retrieve Script services, when no script is running.");
        }

        // On the first request for a key within an entry a CachedProvider is created; for example
        // two injections of IScript in one execute call yield the same object.
        Provider<T> creator = getScopedProvider(scopeData);

        // result might be null!
        return creator.get();
      }

      private Provider<T> getScopedProvider(ScopeData scopeData) {
        @SuppressWarnings("unchecked")
        Provider<T> entry = (Provider<T>) scopeData.getEntry(serviceContext, key);
        if (entry == null) {
          CachedProvider<T> value = new CachedProvider<>(unscoped);
          scopeData.addNewEntry(serviceContext, key, value);
          return value;
        }
        return entry;
      }
    };
  }

  @Override
  public String toString() {
    return "AutomationScriptScope";
  }

  /**
   * Provider that keeps the first instance created by the delegate and returns it on every call.
   *
   * @param <T> The type
   */
  static class CachedProvider<T> implements Provider<T> {

    /**
     * Null means not created yet, so a delegate that returns null is asked again on every call.
     */
    private final AtomicReference<T> value;

    private final Provider<T> unscoped;

    CachedProvider(Provider<T> unscoped) {
      this.value = new AtomicReference<>(null);
      this.unscoped = unscoped;
    }

    @Override
    public T get() {
      T object = value.get();

      if (object == null) {
        object = unscoped.get();
        // If another caller stored a value first, that object wins and the one just created is
        // discarded, so all callers share one instance.
        if (!value.compareAndSet(null, object)) {
          // Value already set
          object = this.value.get();
        }
      }
      return object;
    }
  }

}
