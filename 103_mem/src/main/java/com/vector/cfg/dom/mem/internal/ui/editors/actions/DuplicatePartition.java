/*
 * Abstract duplicate action for memory partitions, where a subclass supplies both the selection
 * and the project context. isEnabled and getMinMaxDuplicationCount accept only a non-null
 * selection of exactly one partition. They either probe a DuplicatePartitionOperation with a count
 * of one or ask it for the maximum count, while duplicate runs one operation per selected
 * partition.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.model.operations.DuplicatePartitionOperation;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import org.eclipse.swt.graphics.Point;

/**
 * Permits duplication of memory partitions.
 *
 */
public abstract class DuplicatePartition extends DuplicateAction {

  /**
   * Standard Constructor.
   *
   * @param part IPart object
   */
  public DuplicatePartition(final IPart<?> part) {
    super((IPart) part);
    setId("com.vector.cfg.gui.core.ctrl.actions.duplicate");
    setText("Duplicate Memory Partition");
  }

  /**
   * @return The project context the part is located in.
   */
  public abstract IProjectContext getProjectContext();

  /**
   * {@inheritDoc}
   */
  @Override
  protected void duplicate(final int duplicates) {
    // Unlike the enabled check, this loops over every selected partition and executes a separate
    // operation for each under the generic duplicate label; for example, two selected partitions
    // and a count of 3 give two operations, each asked for 3 copies.
    for (IMemPartition part : getSelectedPartitions()) {
      DuplicatePartitionOperation op = new DuplicatePartitionOperation();
      op.initialize(getProjectContext(), part, duplicates);
      getProjectContext().getInstance(IOperationUtil.class).execute(DuplicateAction.DUPLICATE, true,
          new IOperation[] {op});
    }
  }

  /**
   * @return view selected part.
   */
  public abstract Collection<IMemPartition> getSelectedPartitions();

  @Override
  public boolean isEnabled() {
    Collection<IMemPartition> partitions = getSelectedPartitions();
    if (partitions == null || partitions.size() != 1) {
      return false;
    }
    DuplicatePartitionOperation op = new DuplicatePartitionOperation();
    op.initialize(getProjectContext(), partitions.iterator().next(), 1);
    return op.simpleCanExecute();
  }

  @Override
  protected Point getMinMaxDuplicationCount() {
    Collection<IMemPartition> partitions = getSelectedPartitions();
    if (partitions == null || partitions.size() != 1) {
      // (0, 0) means no count is valid; with a single partition the range runs from 1 to the
      // operation's maximum for it.
      return new Point(0, 0);
    }
    return new Point(1, DuplicatePartitionOperation.getMaxDuplicationCount(getProjectContext(), partitions.iterator()
        .next()));
  }

}
