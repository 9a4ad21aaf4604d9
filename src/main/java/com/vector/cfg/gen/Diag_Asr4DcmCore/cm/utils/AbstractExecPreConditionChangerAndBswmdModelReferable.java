/*
 * Pairs the per-instance model reference with one ExecPreCondition that the constructor sets and
 * the setter can later replace.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;

public abstract class AbstractExecPreConditionChangerAndBswmdModelReferable extends AbstractBswmdModelReferable
		implements IExecPreConditionChanger {

	private ExecPreCondition preCondition;

	protected AbstractExecPreConditionChangerAndBswmdModelReferable(ExecPreCondition preCondition) {
		this.preCondition = preCondition;
	}

	/**
	 * Both accessors are final, so subclasses cannot change how the condition is stored; no null
	 * check is made.
	 */
	@Override
	public final ExecPreCondition getExecPreCondition() {
		return preCondition;
	}

	@Override
	public final void setExecPreCondition(ExecPreCondition preCondition) {
		this.preCondition = preCondition;
	}
}
