/*
 * Hands the given ICellStateProvider for Position columns to the CachingStateProvider superclass
 * and adds no behaviour of its own.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts;

import com.vector.cfg.dom.runtimesys.taskMapping.Position;
import com.vector.cfg.gui.core.ctrl.grid2.data.CachingStateProvider;
import com.vector.ctrl.grid.schema.ICellStateProvider;

public class TaskMappingCachingCellStateProvider extends CachingStateProvider<Position> {

  public TaskMappingCachingCellStateProvider(final ICellStateProvider<Position> provider) {
    super(provider);
  }
}
