/*
 * Base editor part container that accepts a child input only when an editor structure node can be
 * taken from it. The input may be a structured selection or a plain collection, and in both cases
 * the first element is used as the node.
 */
package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredSelection;

public abstract class AbstractEditorPartContainer extends EditorPartContainer
{

	/**
	 * Constructor.
	 */
	public AbstractEditorPartContainer (final String containerName, final String title, final ChildPartRegistrationEntry... children)
	{
		super(containerName, title, children);
	}

	// @see com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer#isValidChildPartInput(java.lang.Object)
	@Override
	protected boolean isValidChildPartInput (final Object aInput)
	{
		// Empty selections, empty collections and any other input type yield null, so such inputs
		// are rejected.
		return getEditorStructureNodeFromInput(aInput) != null;
	}

	@SuppressWarnings ({ "rawtypes", "unchecked" })
	protected IEditorStructureNode<?> getEditorStructureNodeFromInput (final Object aInput)
	{
		// Stays null unless one of the two branches finds a non-empty input.
		IEditorStructureNode<?> node = null;
		if (aInput instanceof IStructuredSelection)
		{
			final IStructuredSelection selection = (IStructuredSelection) aInput;
			if (!selection.isEmpty())
			{
				// The cast is unchecked, so a first element of another type throws
				// ClassCastException instead of giving null.
				node = (IEditorStructureNode<?>) selection.getFirstElement();
			}
		}
		else if (aInput instanceof Collection)
		{
			final Collection input = (Collection) aInput;
			if (!input.isEmpty())
			{
				node = (IEditorStructureNode<?>) Util.getFirstElement(input);
			}
		}
		return node;
	}
}
