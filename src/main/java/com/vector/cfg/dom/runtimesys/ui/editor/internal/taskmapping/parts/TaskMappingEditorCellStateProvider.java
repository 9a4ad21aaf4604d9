/*
 * Builds grid cell states for a task-mapping grid whose columns are Position values and whose rows
 * are task-mapping model elements. For each relevant cell, getCellStates adds three placeholder
 * states, then appends an error state only when the owning grid part reports validation results
 * for that cell. The part and container come in through the constructor, and so can the state
 * factory, which otherwise defaults to CellStates.INSTANCE. No cell is ever reported as
 * changeable.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts;

import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.taskMapping.Position;
import com.vector.cfg.gui.core.ctrl.consistency.IGUIValidationResult;
import com.vector.cfg.gui.core.ctrl.grid2.CellStates;
import com.vector.cfg.gui.core.ctrl.grid2.ICellStateFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.grid.schema.DefaultCellState;
import com.vector.ctrl.grid.schema.ICellState;
import com.vector.ctrl.grid.schema.ICellStateProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class TaskMappingEditorCellStateProvider<I> implements ICellStateProvider<Position> {

  private final MIContainer                 container;
  private final ICellStateFactory           cellStateFactory;
  private final TaskMappingGridPart         part;

  public TaskMappingEditorCellStateProvider(final TaskMappingGridPart part, final MIContainer container) {
    this(part, container, CellStates.INSTANCE);
  }

  public TaskMappingEditorCellStateProvider(final TaskMappingGridPart part, final MIContainer container, final ICellStateFactory cellStateFactory) {
    this.part = part;
    this.container = container;
    this.cellStateFactory = cellStateFactory;
  }

  @Override
  public boolean isChangeable(final Position column, final Object row) {
    return false;
  }

  @Override
  public List<ICellState> getCellStates(final Position column, final Object row) {
    // A null row yields an empty list, so the caller gets neither placeholders nor an error state.
    if (!isRelevant(column, row)) {
      return Collections.emptyList();
    }

    final List<ICellState> states = new ArrayList<>(4);
    // Any non-null row is cast here, so a row of another type throws ClassCastException.
    ITaskMappingModelElement element = (ITaskMappingModelElement)row;
    // The three placeholders put the error state, when there is one, at index 3, which makes four
    // entries and matches the initial capacity.
    states.add(DefaultCellState.NULL_STATE);
    states.add(DefaultCellState.NULL_STATE);
    states.add(DefaultCellState.NULL_STATE);

    // add error state, if any
    Collection<IGUIValidationResult> errorValidationResults = getValidationResultsForTaskMappingModelElements(column, container, element);
    if(!errorValidationResults.isEmpty()) {
      states.add(cellStateFactory.errorState(errorValidationResults, part));
    }
    return states;
  }

  public Collection<IGUIValidationResult> getValidationResultsForTaskMappingModelElements(Position column, MIContainer container, ITaskMappingModelElement element){
    return part.getValidationResults(column, container, element);
  }

  public boolean providesCustomStates() {
    return true;
  }

  protected boolean isRelevant(final Position column, final Object row) {
    return row != null;
  }

}
