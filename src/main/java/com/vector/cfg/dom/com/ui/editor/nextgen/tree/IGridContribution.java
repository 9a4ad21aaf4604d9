package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

/**
 * Contributes additional columns to a grid.
 */
public interface IGridContribution {

  /**
   * Gets the additional columns.
   * @return a list of model relations that define the column contents
   */
  public List<IModelRelation> getColumns();
}
