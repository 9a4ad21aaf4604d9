/*
 * Immutable holder that adds an abstract value, always kept as text, to a function name and a
 * synchronous flag.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates;

public class TemplateFuncAbsValDao extends TemplateFuncDao {
	private final String abstractValue;

	public TemplateFuncAbsValDao(final String funcName, final boolean isSynchronous, final long abstrValue) {
		super(funcName, isSynchronous);
		// The long is stored as its decimal text, so 42 becomes "42" and both constructors end up
		// with a String value.
		this.abstractValue = String.valueOf(abstrValue);
	}

	public TemplateFuncAbsValDao(final String funcName, final boolean isSynchronous, final String constName) {
		super(funcName, isSynchronous);
		this.abstractValue = constName;
	}

	public String getAbstractValue() {
		return abstractValue;
	}

}
