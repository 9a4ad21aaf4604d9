package com.vector.cfg.dom.mem.ui.editors.commands;

import com.vector.cfg.dom.mem.internal.operations.DuplicateBlockOperation;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.swt.graphics.Point;

/**
 * Duplicates a single selected block. The project context is derived from that block's model.
 */
public abstract class DuplicateBlock extends DuplicateAction {

	/**
	 * Constructor
	 * @param part The source
	 */
	public DuplicateBlock(IPart part) {
		super(part);
		setText("Duplicate Memory Block"); //$NON-NLS-1$
		setId("com.vector.cfg.gui.core.actions.duplicate"); //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.gui.core.ctrl.actions.DuplicateAction#duplicate(int)
	 */
	@Override
	protected void duplicate(int duplicationCount) {
		
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		IProjectContext projectContext = getProjectContext();
		// Works only with exactly one selected block and a context. Anything else is a silent
		// no-op.
		if((selectedBlocks.size() != 1) || (projectContext == null)) {
			return;
		}
		
		DuplicateBlockOperation operation = new DuplicateBlockOperation();
		operation.initialize(projectContext, selectedBlocks.get(0), duplicationCount);
		Util.executeInUnitOfWork(projectContext, operation);
	}
	
	/**
	 * Returns the selected blocks
	 * @return List of blocks
	 */
	protected abstract List<IMemBlock> getSelectedBlocks();
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#isEnabled()
	 */
	@Override
	public boolean isEnabled() {
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		IProjectContext projectContext = getProjectContext();
		if((selectedBlocks.size() != 1) || (projectContext == null)) {
			return false;
		}
		
		DuplicateBlockOperation operation = new DuplicateBlockOperation();
		// Enablement is tested with a count of 1, the smallest count the dialog allows.
		operation.initialize(projectContext, selectedBlocks.get(0), 1);
		return operation.simpleCanExecute();
	}
	
	/**
	 * Returns the minimum and maximum number for the duplication
	 * @return Point where x = min and y = max. (0,0) if the operation is not possible
	 */
	@Override
	protected Point getMinMaxDuplicationCount() {
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		IProjectContext projectContext = getProjectContext();
		if((selectedBlocks.size() != 1) || (projectContext == null)) {
			// Returning (0,0) signals that duplication is not possible for the current selection.
			return new Point(0,0);
		}
		
		// The lower bound is fixed at 1. The upper bound comes from the operation for this block,
		// for example (1, 5) when at most five copies fit.
		return new Point(1, DuplicateBlockOperation.getMaxDuplicationCount(projectContext, selectedBlocks.get(0)));
	}
	
	/**
	 * Returns the project context
	 * @return The project context
	 */
	private IProjectContext getProjectContext() {
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		// An empty selection yields no context, which disables the action and makes duplicate
		// return.
		if(selectedBlocks.isEmpty()) {
			return null;
		}
		else {
			return selectedBlocks.get(0).getModel().getModelContext().getProjectContext();	
		}		
	}

}
