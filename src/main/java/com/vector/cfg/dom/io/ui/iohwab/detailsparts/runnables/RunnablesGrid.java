/*
 * Grid of runnable containers with columns from RunnableRelations.GRID_RELATIONS; it accepts its
 * parent's width and height. It supplies default add, duplicate and remove actions. The add action
 * creates a container for IOHWAB_RUNNABLE_DEFREF under the module configuration found for
 * IOHWAB_DEFREF, and is labelled "Add Runnable".
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.runnables;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.actions.AddContainerAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;

import org.eclipse.jface.action.Action;

public class RunnablesGrid extends ModelRelationGrid {

    static final String URL_SEGMENT_PREFIX= RunnablesGrid.class.getName();

    public RunnablesGrid() {
        super(URL_SEGMENT_PREFIX, RunnableRelations.GRID_RELATIONS);
    }

    @Override
    public Object getLinkSubject(IModelRelation item) {
        return item;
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
        // Each call builds a new action and repeats the module configuration lookup.
        return new AddContainerAction(this, MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF, getIoHwAb(), "Add Runnable");
    }

    /**
     * Looks up the one module configuration for IOHWAB_DEFREF through the project's
     * IModelSimpleAccess service.
     */
    private MIModuleConfiguration getIoHwAb() {
        return getProjectContext().getService(IModelSimpleAccess.class).getOneElement(MsrIoHwAbDefRefs.IOHWAB_DEFREF);
    }

    @Override
    public Action getDefaultDuplicateAction() {
        return new DuplicateContainerRelationsAction(this);
    }

    @Override
    public Action getDefaultRemoveAction() {
        return new RemoveContainerRelationsAction(this);
    }

}
