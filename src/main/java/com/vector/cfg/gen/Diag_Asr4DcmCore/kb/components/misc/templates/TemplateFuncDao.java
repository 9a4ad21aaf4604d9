/*
 * Immutable base holder for a function name and a synchronous flag, both fixed at construction and
 * exposed through getters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates;

public class TemplateFuncDao {
	private final String funcName;
	private final boolean isSynchronous;

	public TemplateFuncDao(final String funcName, final boolean isSynchronous) {
		this.funcName       = funcName;
		this.isSynchronous  = isSynchronous;
	}

	public String getFuncName() {
		return funcName;
	}

	public boolean isSynchronous() {
		return isSynchronous;
	}

}
