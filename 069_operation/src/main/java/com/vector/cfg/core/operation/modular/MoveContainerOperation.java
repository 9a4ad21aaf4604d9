package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.core.runtime.Status;

/**
 * An operation to move a container inside its parent.
 * <p>
 * This is a conditionally executable Status operation.
 *
 */
public class MoveContainerOperation implements IResultOperation<MIContainer, MIContainer>
{
	private IProjectContext projectContext;
	private final int offset;
	private MIContainer container;

	/**
	 * Creates a new operation to move a container inside its parent.
	 * 
	 * @param offset				the offset to move the container relative to its current position
	 */
	public MoveContainerOperation(int offset)
	{
		this.offset = offset;
	}

	@Override
	public MoveContainerOperation init(IProjectContext projectContext, MIContainer container)
	{
		this.projectContext = projectContext;
		this.container = container;
		return this;
	}

	@Override
	public IResultStatus<MIContainer> canExecute()
	{
		// A zero offset succeeds before any other check, so even a removed container passes.
		if(offset == 0)
		{ // No change
			return new ResultStatus<MIContainer>(container, Status.OK_STATUS);
		}

		if(container.mdfIsRemoved())
		{
			return new ResultStatus<MIContainer>(null, StatusUtil.error("Cannot move deleted container."));
		}

		List<MIContainer> children = container.getParent().getSubContainer();

		int position = children.indexOf(container);
		// -1 means the container is not among its parent's sub-containers.
		if(position == -1)
		{
			return new ResultStatus<MIContainer>(null, StatusUtil.error("Container's parent object hierarchy has been corrupted."));
		}

		// Example: position 2 with offset -3 gives -1; with 4 children, position 3 with offset +1
		// gives 4; both are refused.
		int target = position + offset;
		if(target < 0 || target >= children.size())
		{
			return new ResultStatus<MIContainer>(null, StatusUtil.error("Result index would be out of bounds."));
		}

		return new ResultStatus<MIContainer>(container, StatusUtil.isChangeable(projectContext, container.getParent(), "subContainer"));
	}

	@Override
	public IResultStatus<MIContainer> run()
	{
		if(offset == 0)
		{ // No change
			return new ResultStatus<MIContainer>(container, Status.OK_STATUS);
		}

		// No checks here; canExecute must have succeeded first.
		List<MIContainer> children = container.getParent().getSubContainer();

		int position = children.indexOf(container);

		// Removing first and then inserting at position + offset leaves the container at exactly
		// that index, and the bound 0..size-1 checked in canExecute is the valid insert range of
		// the shortened list.
		children.remove(position);
		children.add(position + offset, container);

		return new ResultStatus<MIContainer>(container, Status.OK_STATUS);
	}
}
