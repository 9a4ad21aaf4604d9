/*
 * Abstract duplicate action for memory blocks whose selection comes from a subclass. Every entry
 * point requires exactly one selected block and takes the project context from that block's model.
 * isEnabled probes a DuplicateBlockOperation with a count of one, getMinMaxDuplicationCount
 * reports the allowed range, and duplicate runs the operation with the requested count through
 * IOperationUtil.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.operations.DuplicateBlockOperation;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.swt.graphics.Point;

/**
 * Permits duplication of memory blocks.
 *
 */
public abstract class DuplicateBlock extends DuplicateAction {

  /**
   * Standard Constructor.
   *
   * @param part IPart object
   */
  public DuplicateBlock(final IPart<?> part) {
    super((IPart) part);

    setText("Duplicate Memory Block");
    setId("com.vector.cfg.gui.core.ctrl.actions.duplicate");
  }

  @Override
  protected void duplicate(final int duplicates) {
    final List<IMemBlock> parts = getSelectedBlocks();
    IProjectContext tranCon = getProjectContext();
    // A selection of several blocks is ignored rather than duplicated one by one;
    // getProjectContext yields null for an empty selection.
    if (parts.size() != 1 || tranCon == null) {
      return;
    }

    DuplicateBlockOperation op = new DuplicateBlockOperation();
    op.initialize(tranCon, parts.get(0), duplicates);
    tranCon.getInstance(IOperationUtil.class).execute(getText(), true, new IOperation[] {op});
  }

  /**
   * @return view selected part.
   */
  public abstract List<IMemBlock> getSelectedBlocks();

  @Override
  public boolean isEnabled() {
    final List<IMemBlock> parts = getSelectedBlocks();
    IProjectContext tranCon = getProjectContext();
    if (parts.size() != 1 || tranCon == null) {
      return false;
    }

    DuplicateBlockOperation op = new DuplicateBlockOperation();
    // A count of one is enough to ask whether any duplicate of this block is possible.
    op.initialize(tranCon, parts.get(0), 1);
    return op.simpleCanExecute();
  }

  @Override
  protected Point getMinMaxDuplicationCount() {
    final List<IMemBlock> parts = getSelectedBlocks();
    IProjectContext tranCon = getProjectContext();
    if (parts.size() != 1 || tranCon == null) {
      // (0, 0) means no duplication count is valid; otherwise the range runs from 1 up to the
      // operation's computed maximum for that block.
      return new Point(0, 0);
    }
    return new Point(1, DuplicateBlockOperation.getMaxDuplicationCount(tranCon, parts.get(0)));
  }

  /**
   * @return The project context of the first selected block, else {@code null}
   */
  private IProjectContext getProjectContext() {
    List<IMemBlock> parts = getSelectedBlocks();
    if (parts.isEmpty()) {
      return null;
    }
    // Taken from the first selected block's model context, so callers check the selection size
    // before relying on it.
    return parts.get(0).getModel().getModelContext().getProjectContext();
  }

}
