/*
 * Toolbar action that moves the selected action list item one position down by swapping index
 * values with its successor. Selection, index and item list are read from the part anew on every
 * isEnabled and run call, so both build the operation from the current state. The move sets the
 * selected item's BswMActionListItemIndex to index + 1 and sets the item that currently holds
 * index + 1 to the old index. Both changes run as one composite operation in a unit of work.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;

class MoveDownAction
        extends Action {

    private final ModelRelationDetailsListPart part;

    MoveDownAction(String text, ImageDescriptor imageDescriptor, ModelRelationDetailsListPart part) {
        super(text, imageDescriptor);
        this.part = part;
    }

    private MIContainer selectedContainer() {
        Object selection = ((IStructuredSelection) part.getSelectionProvider().getSelection()).getFirstElement();
        // The row's first anchor is the item container; a selection that is not a relation yields
        // null.
        return selection instanceof IModelRelation ? (MIContainer) ((IModelRelation) selection).getAnchors().get(0) : null;
    }

    private int indexOf(IModelRelation relation) {
        Object indexObject = relation.getValue(false, false);
        // A missing or empty index reads as -1, which disables the move.
        if (indexObject == null) return -1;

        String index = indexObject.toString();
        if (index.isEmpty()) return -1;
        return Integer.parseInt(index);
    }

    private int selectedIndex() {
        Object selection = ((IStructuredSelection) part.getSelectionProvider().getSelection()).getFirstElement();
        return selection instanceof IModelRelation ? indexOf((IModelRelation) selection) : -1;
    }

    private IOperation createOperation() {
        final MIContainer selection = selectedContainer();
        if (selection == null || selection.mdfIsRemoved()) return null;

        int index = selectedIndex();
        // The highest index that may move is size - 2, counting the sub-containers of the item's
        // parent. For example, with 4 items, indices 0 to 2 can move down and index 3 cannot.
        if (index < 0 || index > selection.getParent().getSubContainer().size() - 2) return null;

        OperationConcatenation preceeding = null;
        // The viewer input relation yields the list of item containers, which is searched for the
        // item holding index + 1.
        IModelRelation relation = (IModelRelation) ((TableViewer) part.getViewer()).getInput();
        Object items = relation.getValue(false, false);
        Iterator iter = ((List) items).iterator();
        while (iter.hasNext()) {
            MIContainer current = (MIContainer) iter.next();
            relation = MDFRelationBuilder.container(current).parameter("BswMActionListItemIndex").build();
            if (indexOf(relation) == index + 1) {
                // The successor takes the selected item's old index, which completes the swap.
                preceeding = new SetParameterOperation("BswMActionListItemIndex", index).init(part.getPartContainerContext().getProjectContext(), current);
                break;
            }
        }

        OperationConcatenation operation = new SetParameterOperation("BswMActionListItemIndex", BigInteger.valueOf(index + 1))
                .init(part.getPartContainerContext().getProjectContext(), selection);
        // When no successor is found, only the selected item's index changes.
        if (preceeding != null) return new CompositeOperation(Arrays.asList(new IOperation[] { preceeding, operation }));

        return operation;

    }

    @Override
    public boolean isEnabled() {
        // Enabled only when a move can be built and its canExecute status is OK.
        IOperation operation = createOperation();
        if (operation == null || !operation.canExecute().isOK()) return false;

        return true;
    }

    @Override
    public void run() {
        Util.executeInUnitOfWork(part.getPartContainerContext().getProjectContext(), createOperation());
    }
}
