/*
 * Deletes a group of model objects as one operation: init stores the project context and the
 * elements, canExecute passes all elements as an array to StatusUtil.areDeleteable and wraps that
 * status, and run deletes each element in iteration order and reports OK.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * An operation to delete a collection of elements.
 * <p>
 * This is a conditionally executable Status operation.
 * 
 */
public class DeleteElementCollection<R> implements IResultOperation<Collection<? extends MDFObject>, R>
{
	private IProjectContext projectContext;
	private Collection<? extends MDFObject> elements;

	@Override
	public DeleteElementCollection<R> init(IProjectContext projectContext, Collection<? extends MDFObject> elements)
	{
		this.projectContext = projectContext;
		this.elements = elements;
		return this;
	}

	@Override
	public IResultStatus<R> canExecute()
	{
		// The result value is always null here; only the status carries meaning.
		return new ResultStatus<R>(null, StatusUtil.areDeleteable(projectContext, elements.toArray(new MDFObject[elements.size()])));
	}

	@Override
	public IResultStatus<R> run()
	{
		for(MDFObject element: elements)
		{
			// run performs no checks of its own, so any refusal comes from canExecute.
			element.mdfDeleteInContext();
		}

		return new ResultStatus<R>(null, Status.OK_STATUS);
	}
}
