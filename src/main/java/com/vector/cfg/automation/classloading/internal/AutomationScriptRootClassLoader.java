package com.vector.cfg.automation.classloading.internal;

import com.vector.cfg.automation.scripting.base.services.IAutomationScriptClassloaderDependency;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.davinci.util.base.VUtil;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

/**
 * A classloader used as the root of all automation scripts' classloaders. This classloader should be used as a parent of a classloader for
 * to load an Automation script.
 * <p>
 * Creation:<br/>
 * - This Classloader is created by the {@link AutomationScriptClassloaderProvider}<br/>
 */
class AutomationScriptRootClassLoader extends URLClassLoader {

	/** Order matters. If an issue is detected in the first dependency then it should be reported */
	private final List<IAutomationScriptClassloaderDependency> dependencies;

	static {
		// Parallel-capable loaders lock per class name rather than on the loader itself, so
		// scripts can load classes concurrently.
		registerAsParallelCapable();
	}

	/** Creates the classloader with the given dependencies, URLs and parent */
	AutomationScriptRootClassLoader(List<IAutomationScriptClassloaderDependency> dependencies, URL[] urls, ClassLoader parent) {
		super(urls, parent);
		this.dependencies = dependencies;
	}

	/**
	 * When this classloader searches for a class,
	 * 1) it checks whether all dependencies are ok, and issues an error if not
	 * 2) it checks whether the class to load is internal to DAVinCI, and issues an error in this case
	 * 3) then the {@link #findClass(String)} of {@link URLClassLoader} is called
	 *
	 * @see URLClassLoader#findClass(String)
	 * @see ClassLoader#findClass(String)
	 * @see ClassLoader#loadClass(String, boolean)
	 */
	@Override
	@SuppressWarnings("null")
	protected Class<?> findClass(String name) throws ClassNotFoundException {
		// findClass runs only after parent delegation failed. Dependency errors are therefore
		// raised only for classes the parent cannot supply, and on each such lookup every
		// dependency is checked in list order.
		checkDependencies(name);
		checkInternalPackage(name);
		return super.findClass(name);
	}

	/** Overridden to check for 'internal' packages and throw error if they are used */
	@Override
	@SuppressWarnings("null")
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		// The check runs before delegation, so internal classes are rejected even when the parent
		// could load them.
		checkInternalPackage(name);
		return super.loadClass(name, resolve);
	}

	/**
	 * Provides some identification of this object.
	 *
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AutomationScriptRootClassLoader");
		builder.append("@");
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append(" [");
		builder.append(VUtil.NL);
		builder.append("ParentClassLoader: ");
		builder.append(VUtil.NL);
		// The parent's description is re-indented so it nests inside this loader's bracketed
		// output.
		builder.append(ExceptionUtil.correctIndentationOfNewLinesIncludingFirst(getParent().toString()));
		builder.append(VUtil.NL);
		builder.append("]");
		return builder.toString();
	}

	private void checkInternalPackage(String name) {
		// For example, "com.vector.cfg.a.internal.B" is rejected, while "com.other.internal.X" and
		// "com.vector.cfg.a.B" pass.
		if (!name.startsWith("com.vector.cfg.")) {
			return;
		}

		if (name.contains(".internal.")) {
			throw createInternalError();
		}
	}

	private Error createInternalError() {
		// The error is thrown here directly, so callers never receive a returned value.
		throw new ScriptClassloadingInternalError();
	}

	private void checkDependencies(String name) {
		dependencies.forEach(dependency -> dependency.issueErrorIfNotValid(name));
	}

	/**
	 * Error thrown when a script tries to load an internal class.
	 */
	static class ScriptClassloadingInternalError extends Error {

		private static final long serialVersionUID = -3104481764132841363L;

		ScriptClassloadingInternalError() {
			super("INTERNAL ERROR: Classloading of script failed. Please contact the support."); //$NON-NLS-1$
		}

		@Override
		public synchronized Throwable fillInStackTrace() {
			// No stack trace is captured, so the error carries only its fixed message.
			return this; // no stack trace is recorded
		}

	}

}
