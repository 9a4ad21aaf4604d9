package com.vector.cfg.baseecuc.util.injection;

import com.google.inject.Scope;

/** @see CallerExecutionScope */
public interface ICallerExecutionScope extends Scope {
	/** see {@link CallerExecutionScope} */
	void enter();

	/** see {@link CallerExecutionScope} */
	void exit();
}
