/*
 * Runs a Groovy closure against a chosen delegate and resolve strategy, always on a clone, so the
 * caller's closure keeps its own delegate and strategy. The public overloads fix the strategy
 * (DELEGATE_FIRST or DELEGATE_ONLY) and set two flags for the single private worker. One flag
 * decides whether the delegate is prepended to the arguments; the other decides whether the
 * clone's delegate is reset to its owner afterwards.
 */
package com.vector.cfg.build.gradle.common;

import groovy.lang.Closure;

/**
 * Helper class for calling Groovy Closures with delegates set.
 */
public final class ClosureCalls {

	/**
	 * Prepends the delegate to the arguments; with no arguments the closure receives the delegate
	 * as its only argument.
	 */
	public static <T> T callWithDelegate(final Object delegate, final Closure<T> code, int resolveStrategy, final Object... arguments) {
		return callWithDelegate(delegate, code, resolveStrategy, false, arguments, true);
	}
	
	public static <T> T callWithDelegateAndReset(final Object delegate, final Closure<T> code, int resolveStrategy, final Object... arguments) {
		return callWithDelegate(delegate, code, resolveStrategy, true, arguments, true);
	}
	
	/**
	 * Example with copyDelegateIntoArgs: delegate d and arguments (a, b) call the clone with (d,
	 * a, b), while null or empty arguments call it with d alone. Without the flag, the array is
	 * passed exactly as given.
	 */
	private static <T> T callWithDelegate(final Object delegate, final Closure<T> code, int resolveStrategy, final boolean resetDelegateAfterExecution, final Object[] arguments, boolean copyDelegateIntoArgs) {
		Closure<T> clone = (Closure<T>) code.clone();
		clone.setDelegate(delegate);
		clone.setResolveStrategy(resolveStrategy);
		T result;
		if (copyDelegateIntoArgs) {
			if (arguments == null || arguments.length == 0) {
				result = clone.call(delegate);
			} else {
				Object[] args = createArgumentsForClosureWithDelegate(delegate, arguments);
				result = clone.call(args);
			}
		} else {
			result = clone.call(arguments);
		}
		if (resetDelegateAfterExecution) {
			// Runs only after a normal return; if the closure throws, the reset is skipped.
			clone.setDelegate(clone.getOwner());
		}
		
		return result;
	}
	
	private static Object[] createArgumentsForClosureWithDelegate(final Object delegate, final Object... arguments) {
		Object[] args = new Object[arguments.length + 1];
		args[0] = delegate;
		for (int i = 0; i < arguments.length; ++i) {
			args[i + 1] = arguments[i];
		}
		return args;
	}

	/**
	 * Use to call a closure which doesn't use the first argument directly but some properties delegated by this first argument.
	 */
	public static <T> T callWithDelegateFirstButNotInArgument(final Object delegate, final Closure<T> code, final Object... arguments) {
        // Passes the arguments unchanged, so the closure reaches the delegate only through
        // property and method resolution, never as a parameter.
        return callWithDelegate(delegate, code, Closure.DELEGATE_FIRST, false, arguments, false);
    }
    
	public static <T> T callWithDelegateFirst(final Object delegate, final Closure<T> code, final Object... arguments) {
        return callWithDelegate(delegate, code, Closure.DELEGATE_FIRST, arguments);
    }
    
	public static <T> T callWithDelegateFirstAndReset(final Object delegate, final Closure<T> code, final Object... arguments) {
        return callWithDelegateAndReset(delegate, code, Closure.DELEGATE_FIRST, arguments);
    }

	public static <T> T callWithDelegateOnly(final Object delegate, final Closure<T> code, final Object... arguments) {
        return callWithDelegate(delegate, code, Closure.DELEGATE_ONLY, arguments);
    }

	/**
	 * The null array takes the no-argument branch, so the closure is called with the delegate as
	 * its one argument.
	 */
	public static <T> T callWithDelegateFirst(final Object delegate, final Closure<T> code) {
		return callWithDelegate(delegate, code, Closure.DELEGATE_FIRST, (Object[]) null);
	}
	
	public static <T> T callWithDelegateOnly(final Object delegate, final Closure<T> code) {
		return callWithDelegate(delegate, code, Closure.DELEGATE_ONLY, (Object[]) null);
	}
	

	private ClosureCalls() { /* helper class */ }
	
}
