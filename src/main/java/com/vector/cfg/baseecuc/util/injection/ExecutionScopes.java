/*
 * Supplies a Guice scope whose instances live in a per-thread map that exists only between enter()
 * and exit(). A thread calls enter() to create an empty map, scoped providers fill it lazily by
 * key, and exit() drops the map so the next enter() starts afresh.
 */
package com.vector.cfg.baseecuc.util.injection;

import com.google.inject.Key;
import com.google.inject.OutOfScopeException;
import com.google.inject.Provider;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility class to access various out of the box provided scopes.
 */
public final class ExecutionScopes {

	private ExecutionScopes() {
		// utility class with unused private constructor
	}

	/**
	 * A scope that allows state information to exist only during one module execution call.
	 */
	public static final ICallerExecutionScope CALLER_EXECUTION_SCOPE = new ICallerExecutionScope() {

		// Holds one map per thread, and null means no scope is open, so threads never share scoped
		// instances.
		private final ThreadLocal<Map<Key<?>, Object>> scopeValues = new ThreadLocal<Map<Key<?>, Object>>();

		@Override
		public <T> Provider<T> scope(final Key<T> key, final Provider<T> unscoped) {
			return new Provider<T>() {
				@Override
				public T get() {
					Map<Key<?>, Object> scopedObjects = getCurrentScopeValues();
					@SuppressWarnings("unchecked")
					T current = (T) scopedObjects.get(key);
					// The first lookup of a key in an open scope calls the unscoped provider and
					// stores its result, so later calls return that same instance.
					if (current == null) {
						current = unscoped.get();
						scopedObjects.put(key, current);
					}
					return current;
				}
			};
		}

		final Map<Key<?>, Object> getCurrentScopeValues() {
			checkScopeActive();
			return this.scopeValues.get();
		}

		private void checkScopeActive() {
			if (this.scopeValues.get() == null) {
				throw new OutOfScopeException("Caller execution scope is alread closed");
			}
		}

		@Override
		public void enter() {
			// A second enter() on one thread without an exit() in between throws.
			if (this.scopeValues.get() == null) {
				this.scopeValues.set(new HashMap<Key<?>, Object>());
			} else {
				throw new IllegalStateException("Nested caller exceution scope not supported");
			}
		}

		@Override
		public void exit() {
			this.scopeValues.set(null);
		}

		@Override
		public String toString() {
			return this.getClass().getSimpleName() + ".CALLER_EXECUTION_SCOPE"; //$NON-NLS-1$
		}
	};
}
