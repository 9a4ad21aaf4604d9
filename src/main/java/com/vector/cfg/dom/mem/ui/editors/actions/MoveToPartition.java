/*
 * Moves the selected memory blocks into the partition fixed at construction. Each block's move is
 * classified with MoveOperationFactory.getMoveScale, and the highest scale by enum order decides
 * whether a confirmation box with a warning appears. All moves run inside one unit of work. The
 * action is enabled only when every block's move operation reports an OK status from canExecute.
 */
package com.vector.cfg.dom.mem.ui.editors.actions;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.operations.movetopartition.MoveOperationFactory;
import com.vector.cfg.dom.mem.operations.movetopartition.MoveOperationFactory.EMoveScale;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;

public abstract class MoveToPartition extends Action {
	
	private final IMemPartition partition;


	public MoveToPartition(IPart<?> part, IMemPartition partition) {
		// The menu text is the target partition's full name, so each target partition needs its
		// own instance.
		super(partition.getFullPartitionName());
		this.partition = partition;
	}

	@Override
	public void run() {
		final Collection<IMemBlock> blocks = getSelectedBlocks();
		if (blocks.isEmpty()) {
			return;
		}
		
		// The project context of the first selected block serves the whole batch.
		IProjectContext projectContext = ModelUtil.getProjectContext(blocks.iterator().next().getFirstExistingBlock());
		if (confirmMove(blocks)) {
			// All moves go into one Runnable handed to the unit-of-work service, so they execute
			// within a single unit of work.
			projectContext.getService(IUnitOfWorkServices.class).execute(new Runnable() {
				@Override
				public void run() {
					for (IMemBlock block : blocks) {
						// A fresh move operation is created for each block at execution time.
						MoveOperationFactory.createMoveOperation(block, partition).run();
					}
				}
			});
		}
	}

	private boolean confirmMove(final Collection<IMemBlock> blocks) {
		// Moves that stay within a module need no confirmation.
		if (getHighestMoveScale(blocks) == MoveOperationFactory.EMoveScale.INTRA_MODULE) {
			return true;
		}
		else {
			MessageBox dialog = new MessageBox(Display.getCurrent().getActiveShell(), SWT.OK | SWT.CANCEL);
			dialog.setMessage(getWarningMessage(blocks));
			// Cancel or closing the box gives something other than SWT.OK, so nothing moves.
			return dialog.open() == SWT.OK;
		}
	}

	private String getWarningMessage(final Collection<IMemBlock> blocks) {
		// Recomputes the scale. The INTRA_MODULE and default branches give empty text, and
		// confirmMove reaches this only for other scales.
		switch (getHighestMoveScale(blocks)) {
		case INTRA_MODULE: return "";
		case MODULE_SWITCH_SAME_HWAB_TYPE: return "At least one Block will be moved to a different module." + VUtil.NL +
										  		   "Configuration parameters of this Block, which are not available in the new Block, will get lost.";
		case MODULE_SWITCH_DIFFERENT_HWAB_TYPE: return "At least one Block will be moved to a different type of memory abstraction." + VUtil.NL +
													   "Configuration parameters of this Block, which are not available in the new Block, will get lost.";
		default: return "";
		}
	}

	/**
	 * compareTo follows the declaration order of EMoveScale, so the result is the latest-declared
	 * scale seen. An empty collection yields INTRA_MODULE.
	 */
	private EMoveScale getHighestMoveScale(final Collection<IMemBlock> blocks) {
		EMoveScale highestMoveScale = EMoveScale.INTRA_MODULE;
		for (IMemBlock block : blocks) {
			EMoveScale currentScale = MoveOperationFactory.getMoveScale(block, this.partition);
			if(currentScale.compareTo(highestMoveScale) > 0) {
				highestMoveScale = currentScale;
			}
		}
		return highestMoveScale;
	}
	
	protected abstract Collection<IMemBlock> getSelectedBlocks();

	@Override
	public boolean isEnabled() {
		Collection<IMemBlock> selectedBlocks = getSelectedBlocks();
		if (selectedBlocks.isEmpty()) {
			return false;
		}
		
		for (IMemBlock iMemBlock : selectedBlocks) {
			// A single block that cannot move disables the action for the whole selection.
			if (!MoveOperationFactory.createMoveOperation(iMemBlock, this.partition).canExecute().isOK()) {
				return false;
			}
		}
		
		return true;
	}
	
}
