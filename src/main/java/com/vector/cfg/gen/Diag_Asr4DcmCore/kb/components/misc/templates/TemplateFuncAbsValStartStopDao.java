/*
 * Immutable holder that extends the numeric abstract-value case with two long handles, which are
 * set once and read back through getters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates;

public class TemplateFuncAbsValStartStopDao extends TemplateFuncAbsValDao {
	private final long startHandle;
	private final long stopHandle;

	public TemplateFuncAbsValStartStopDao(final String funcName, final boolean isSynchronous, final long abstrValue, final long startHandle, final long stopHandle) {
		// Only the parent's long constructor is reachable here, so a constant name cannot be given
		// as the value.
		super(funcName, isSynchronous, abstrValue);
		this.startHandle = startHandle;
		this.stopHandle = stopHandle;
	}

	public long getStartHandle() {
		return startHandle;
	}

	public long getStopHandle() {
		return stopHandle;
	}

}
