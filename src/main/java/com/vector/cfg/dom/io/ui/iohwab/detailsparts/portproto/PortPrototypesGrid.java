/*
 * Shows port prototype relations as a grid whose columns come from
 * PortProtoRelations.GRID_RELATIONS, using the class name as its URL segment prefix. Its toolbar
 * holds four actions in this order: create, create by template, duplicate and remove. Both create
 * actions receive the module configuration looked up for IOHWAB_DEFREF at the moment the toolbar
 * is filled.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.actions.CreatePortPrototypeAction;
import com.vector.cfg.dom.io.ui.iohwab.actions.CreatePortPrototypeByTemplateAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;

import org.eclipse.jface.action.ToolBarManager;

public class PortPrototypesGrid extends ModelRelationGrid {

    static final String URL_SEGMENT_PREFIX = PortPrototypesGrid.class.getName();

    public PortPrototypesGrid() {
        super(URL_SEGMENT_PREFIX, PortProtoRelations.GRID_RELATIONS);
    }

    /**
     * The row relation itself serves as the link subject, returned unchanged.
     */
    public Object getLinkSubject(IModelRelation item) {
        return item;
    }

    @Override
    public void fillToolbar(final ToolBarManager tbManager) {
        CreatePortPrototypeAction createAction = new CreatePortPrototypeAction(this, getIoHwAb());
        // Only the plain create action gets its members injected from the project's injector
        // before it is added; the other three actions are added as constructed.
        getProjectContext().getInjector().injectMembers(createAction);

        tbManager.add(createAction);
        tbManager.add(new CreatePortPrototypeByTemplateAction(this, getIoHwAb()));
        tbManager.add(new DuplicateContainerRelationsAction(this));
        tbManager.add(new RemoveContainerRelationsAction(this));
    }

    /**
     * Looks up the one module configuration for IOHWAB_DEFREF through the project's
     * IModelSimpleAccess service; fillToolbar calls it twice, once for each create action.
     */
    private MIModuleConfiguration getIoHwAb() {
        return getProjectContext().getService(IModelSimpleAccess.class).getOneElement(MsrIoHwAbDefRefs.IOHWAB_DEFREF);
    }
}
