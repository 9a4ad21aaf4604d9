/*
 * Identifies a script task by a script handle and a task name, written together as "script:task".
 * Both create methods end in the private constructor, which rejects nulls and validates the task
 * name; the string form first splits and checks the qualified name. equals and hashCode use the
 * same two fields, so handles can serve as map keys.
 */
package com.vector.cfg.automation.scripting.base.services;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.text.format.Formatting;

import javax.annotation.Nonnull;

/**
 * The handle representation for a Script task.
 */
public final class ScriptTaskHandle implements IAiScriptTask.IAiScriptTaskHandle {

	@Nonnull
	private final IAiScript.IAiScriptHandle scriptHandle;

	@Nonnull
	private final String scriptTaskName;

	/**
	 * Null checks come first, so a null argument fails with a NullPointerException rather than a
	 * ScriptQueryException.
	 */
	private ScriptTaskHandle(final IAiScript.IAiScriptHandle theScriptHandle, final String theScriptTaskName) {
		Preconditions.checkNotNull(theScriptHandle);
		Preconditions.checkNotNull(theScriptTaskName);
		this.scriptHandle = theScriptHandle;
		this.scriptTaskName = ScriptAndTaskNames.verifyNameAllowInitName(theScriptTaskName);
	}

	/**
	 * Needs exactly one colon: "Gen:run" gives script "Gen" and task "run", while "a:b:c" splits
	 * into three parts and "a:" into one, and both are rejected. Each part passes verifyName, so
	 * "__init__" is refused here.
	 */
	public static IAiScriptTask.IAiScriptTaskHandle create(final String theQualifiedName) {
		ScriptAndTaskNames.verifyNotNullOrEmpty(theQualifiedName);
		if (!theQualifiedName.contains(":")) {
			throw new ScriptQueryException(Formatting.format("The taskName \"{0}\" must be fully qualified and has to contain a  {1}", theQualifiedName, ":"));
		}

		final String[] nameParts = theQualifiedName.split(":");

		if (nameParts.length != 2) {
			throw new ScriptQueryException(Formatting.format("The taskName \"{0}\" has an invalid format.", theQualifiedName));
		}

		final ScriptHandle scriptHandle = ScriptHandle.create(ScriptAndTaskNames.verifyName(nameParts[0]));
		final String taskName = ScriptAndTaskNames.verifyName(nameParts[1]);

		return new ScriptTaskHandle(scriptHandle, taskName);
	}

	/**
	 * Unlike the string form, this lets the task name be "__init__", since only
	 * verifyNameAllowInitName runs; a colon in the name still fails.
	 */
	public static IAiScriptTask.IAiScriptTaskHandle create(final IAiScript.IAiScriptHandle scriptHandle, final String taskName) {
		return new ScriptTaskHandle(scriptHandle, taskName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return scriptTaskName;
	}

	@SuppressWarnings("javadoc")
	@Override
	public IAiScript.IAiScriptHandle getScriptHandle() {
		return scriptHandle;
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getQualifiedName() {
		final StringBuilder result = new StringBuilder();
		result.append(scriptHandle.getQualifiedName());
		result.append(":");
		result.append(scriptTaskName);
		return result.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + scriptHandle.hashCode();
		result = prime * result + scriptTaskName.hashCode();
		return result;
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means no other IAiScriptTaskHandle implementation is ever equal
		// to this one.
		if (getClass() != obj.getClass())
			return false;
		final ScriptTaskHandle other = (ScriptTaskHandle) obj;
		if (!scriptHandle.equals(other.scriptHandle))
			return false;
		if (!scriptTaskName.equals(other.scriptTaskName))
			return false;
		return true;
	}

	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();
		result.append("ScriptTaskHandle");
		result.append("[");
		result.append(getQualifiedName());
		result.append("]");
		return result.toString();
	}
}
