/*
 * Shows schedulable-entity containers in a grid whose columns come from
 * SchedulablesRelations.GRID_RELATIONS, and supplies add, duplicate and remove actions for it. The
 * add action creates a container of the schedulable definition under the module element that
 * IModelSimpleAccess finds for IOHWAB_DEFREF. That lookup runs each time the add action is
 * requested.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.schedulables;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.actions.AddContainerAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;

import org.eclipse.jface.action.Action;

public class SchedulablesGrid extends ModelRelationGrid {
  
  /**
   * The fully qualified class name serves as the URL segment prefix handed to the base grid.
   */
  static final String URL_SEGMENT_PREFIX = SchedulablesGrid.class.getName();

  public SchedulablesGrid() {
    super(URL_SEGMENT_PREFIX, SchedulablesRelations.GRID_RELATIONS);
  }
  
  @Override
  public boolean acceptParentHeight() {
    return true;
  }
  
  @Override
  public boolean acceptParentWidth() {
    return true;
  }
  
  @Override
  public Action getDefaultAddAction() {
    // The parent is looked up through the project's IModelSimpleAccess service and cast to
    // MIHasContainer, so it must be a container holder.
    return new AddContainerAction(this, MsrIoHwAbDefRefs.IOHWAB_SCHEDULABLE_DEFREF,
        (MIHasContainer) getModelSimpleAccess().getOneElement(MsrIoHwAbDefRefs.IOHWAB_DEFREF),
        "Add Schedulable Entity");
  }

  private IModelSimpleAccess getModelSimpleAccess() {
    return getProjectContext().getService(IModelSimpleAccess.class);
  }

  @Override
  public Action getDefaultDuplicateAction() {
    return new DuplicateContainerRelationsAction(this);
  }

  @Override
  public Action getDefaultRemoveAction() {
    return new RemoveContainerRelationsAction(this);
  }
  
  @Override
  public Object getLinkSubject(IModelRelation aRelation) {
    return aRelation;
  }
}
