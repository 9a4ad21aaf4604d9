/*
 * Shows the arguments of an operation as grid rows, with one anchor relation for each model object
 * that the current input relation resolves to. createDataSource turns the input into rows, and
 * update re-applies the current input before the base refresh. createContent sorts rows by
 * argument position once the table exists. The toolbar offers adding an argument, but only when
 * the input's first container anchor is defined as an operation, and always offers duplicate,
 * remove and up/down moves keyed on the argument position parameter.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.operation;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.actions.AddContainerAction;
import com.vector.cfg.dom.io.ui.iohwab.actions.UpDownByIdAction;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.PortIfRelations;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.nebula.widgets.nattable.sort.SortDirectionEnum;
import org.eclipse.swt.widgets.Composite;

public class OperationGrid extends ModelRelationGridPart<IModelRelation, IModelRelation> {

    public OperationGrid() {
        super(OperationGrid.class.getName(), PortIfRelations.OPERATION_ARG_GRID_RELATIONS);
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(IModelRelation currentInput) {

        // Resolves the input relation to its model values, keeping only those typed as MIObject.
        final List<MIObject> values = ModelRelationUtil.getValues(currentInput, MIObject.class);

        // An empty value list short-circuits to an immutable empty list, so no anchors are built;
        // otherwise the rows follow the order of the values.
        return new DataSource<>(values.isEmpty() ? Collections.<IModelRelation> emptyList() : toAnchorRelations(getGUIServiceContext(), values));
    }


    /**
     * Wraps each value in an anchor relation bound to the service context, preallocating the list
     * to the value count so three values give three rows in the same order.
     */
    private static List<IModelRelation> toAnchorRelations(IGUIServiceContext serviceContext, Collection<? extends MIObject> values) {
        final List<IModelRelation> anchorRelations = new ArrayList<>(values.size());
        for (final MIObject value : values) {
            anchorRelations.add(ModelRelation.anchor(serviceContext, value));
        }
        return anchorRelations;
    }


    @Override
    public List<IModelRelation> modelRelationsToInput(List<IModelRelation> selectedModelRelations) {
        // The selected relations are passed on unchanged as the next input.
        return selectedModelRelations;
    }


    @Override
    public Object getLinkSubject(IModelRelation input) {
        // The row relation itself serves as the link subject, so links point at the argument
        // relation.
        return input;
    }


    @Override
    public void update() {
        // Setting the current input again rebuilds the data source through createDataSource, so
        // added or removed arguments show up before the base update redraws.
        setInput(getCurrentInput());
        super.update();
    }


    @Override
    public void createContent(Composite parent) {
        super.createContent(parent);

        // Sorting needs the table that super.createContent builds, so it runs afterwards;
        // ascending position lists arguments 0, 1, 2 in call order.
        sort(PortIfRelations.OPERATION_ARG_POSITION, SortDirectionEnum.ASC);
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
    public void fillToolbar(ToolBarManager parentToolBar) {
        IModelRelation myInput = getCurrentInput();
        // The first container anchor of the input decides whether adding is offered.
        MIContainer operationContainer = ModelRelationUtil.getFirstAnchor(myInput, MIContainer.class);

        // Only an operation container may receive new arguments; the other actions are always
        // added and work on the grid selection.
        if (MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF.isDefinitionOf(operationContainer)) {
            parentToolBar.add(new AddContainerAction(this, MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF, operationContainer));
        }
        parentToolBar.add(new DuplicateContainerRelationsAction(this));
        parentToolBar.add(new RemoveContainerRelationsAction(this));
        // Up and down reorder the selected arguments by changing the position parameter, which
        // matches the sort key used in createContent.
        parentToolBar.add(new UpDownByIdAction(getSelectionProvider(), UpDownByIdAction.Direction.UP, MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_POSITION_DEFREF));
        parentToolBar.add(new UpDownByIdAction(getSelectionProvider(), UpDownByIdAction.Direction.DOWN, MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_POSITION_DEFREF));
    }

}
