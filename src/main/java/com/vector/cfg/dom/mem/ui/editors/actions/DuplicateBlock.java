/*
 * Duplicates exactly one selected memory block through the DuplicateAction framework. That
 * framework calls duplicate with a count and asks getMinMaxDuplicationCount for the allowed range.
 * The project context is derived from the first selected block's model, so an empty selection
 * yields no context. Every entry point requires exactly one block and a non-null context.
 * Enablement tests a DuplicateBlockOperation for a single copy.
 */
package com.vector.cfg.dom.mem.ui.editors.actions;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.operations.DuplicateBlockOperation;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.swt.graphics.Point;

public abstract class DuplicateBlock extends DuplicateAction {

	public DuplicateBlock(IPart<?> part) {
		super(part);
		setText("Duplicate Memory Block");
		setId("com.vector.cfg.gui.core.ctrl.actions.duplicate"); //$NON-NLS-1$
	}


	@Override
	public void duplicate(int amount) {
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		
		IProjectContext projectContext = getProjectContext();
		// An empty or multiple selection makes duplicate a no-op.
		if (selectedBlocks.size() != 1 || projectContext == null) {
			return;
		}
			DuplicateBlockOperation operation = new DuplicateBlockOperation();
			operation.initialize(projectContext, selectedBlocks.get(0), amount);
			projectContext.getInstance(IOperationUtil.class).execute(getText(), true, operation);

	}
	
	protected abstract List<IMemBlock> getSelectedBlocks();


	@Override
	public boolean isEnabled() {
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		
		IProjectContext projectContext = getProjectContext();
		if (selectedBlocks.size() != 1 || projectContext == null) {
			return false;
		}
		
		DuplicateBlockOperation operation = new DuplicateBlockOperation();
		// Only a single copy is tested here; larger counts are bounded by
		// getMinMaxDuplicationCount.
		operation.initialize(projectContext, selectedBlocks.get(0), 1);
		return operation.simpleCanExecute();
	}


	@Override
	public Point getMinMaxDuplicationCount() {
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		
		IProjectContext projectContext = getProjectContext();
		if (selectedBlocks.size() == 1 && projectContext != null) {
			// The range is packed into a Point: x is the minimum 1 and y is the maximum from the
			// operation. Without a single selected block the range is (0, 0).
			return new Point(1, DuplicateBlockOperation.getMaxDuplicationCount(projectContext, selectedBlocks.get(0)));
		}
		return new Point(0, 0);
	}
	
	/**
	 * Returns null on an empty selection so callers can stop early.
	 */
	private IProjectContext getProjectContext() {
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		if (selectedBlocks.isEmpty()) {
			return null;
		}
		
		return selectedBlocks.get(0).getModel().getModelContext().getProjectContext();
	}

}
