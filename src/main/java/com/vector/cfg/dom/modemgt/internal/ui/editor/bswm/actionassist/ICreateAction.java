/*
 * Common contract for every create-action step: a name plus the final-step typing that binds each
 * step to ISelectActionType with a Void result.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.core.operation.assistant.IFinalStep;

public interface ICreateAction<T extends ICreateAction<T>> extends IFinalStep<ISelectActionType, Void>
{
	String getName();
	/**
	 * Returns the self type T, so setters on each subinterface chain without casts.
	 */
	T setName(String name);
}
