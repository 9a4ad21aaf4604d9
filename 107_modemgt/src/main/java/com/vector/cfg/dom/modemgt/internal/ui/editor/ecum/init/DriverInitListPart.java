/*
 * Builds a details list for one EcuM driver init list, named by the container passed in, whose
 * toolbar holds only custom actions. The behavior switches off the part's standard add,
 * add-multiple and delete actions and returns null for their operations. In their place it
 * supplies the given add action, a code item action, delete, and move up and down. Whether the
 * toolbar may change items follows whether an EcuMDriverInitItem child can be created, and every
 * selection is shown in one InitItemDetailsPart that receives the list container name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.menu.DefaultContextMenu;
import com.vector.cfg.gui.core.ctrl.part.LayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.util.IProjectContext;

import java.util.EnumSet;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;

/**
 * Generic driver init list part.
 */
public class DriverInitListPart extends ModelRelationDetailsListPart {
    /**
     * @param addAction the action adding module items to the list
     * @param relToListCont relation to list container namely "EcuMDriverInitListZero" or "EcuMDriverInitListOne"
     */
    public DriverInitListPart(final AddModuleItems2InitListAction addAction, final String relToListCont) {
        // The same container name selects the list relation here and is handed to
        // InitItemDetailsPart as its only String constructor argument.
        super(relToListCont,
          SWT.BORDER,
          new IModelRelationListPartBehavior()
        {
            @Override
            public DefaultContextMenu createContextMenu() {
                //use default
                return null;
            }

            // The toolbar is shown so that the custom actions returned below are available.
            @Override
            public boolean showToolBar() {
                return true;
            }

            // The three unit-of-work flags are false, matching the standard add, add-multiple and
            // delete actions that this behavior disables.
            @Override
            public boolean runInAddMultipleUOW() {
                //no call possible
                return false;
            }

            @Override
            public boolean runDeleteInUOW() {
                //no call possible
                return false;
            }

            @Override
            public boolean runAddInUOW() {
                //no call possible
                return false;
            }

            // Deletion is offered by DeleteInitItemAction among the custom actions instead.
            @Override
            public boolean hasDeleteAction() {
                return false;
            }

            @Override
            public boolean hasCustomActions() {
                return true;
            }

            @Override
            public boolean hasAddMultipleAction() {
                return false;
            }

            // Items are added through the custom add and code item actions instead.
            @Override
            public boolean hasAddAction() {
                return false;
            }

            // Toolbar changeability is taken from a relation on the parent of the current input
            // that tells whether an EcuMDriverInitItem child may be created.
            @Override
            public IModelRelation getToolbarChangeableProvider(final IModelRelation currentInput) {
                return MDFRelationBuilder.container(currentInput.getPredecessorElementRelation()).isCreateableChild("EcuMDriverInitItem").build();
            }

            @Override
            public int getStyle() {
                return SWT.BORDER;
            }

            @Override
            public Point getMinMaxDuplicationCount(final IProjectContext context, final IModelRelation currentInput, final IStructuredSelection singleSelection, final Point currentMinMax, final ListPart listPart) {
                //not supported
                return null;
            }

            @Override
            public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(final ListPart listPart) {
                return null;
            }

            // Exactly one entry is registered in the constructor, so the first one,
            // InitItemDetailsPart, serves every selection.
            @Override
            public ChildPartRegistrationEntry getDetailsPart4Selection(final ChildPartRegistrationEntry[] partEntries, final IStructuredSelection singleSelection) {
                return partEntries[0];
            }

            // A null delete operation matches hasDeleteAction returning false.
            @Override
            public IOperation getDeleteOperation(final IProjectContext context, final IModelRelation currentInput, final IStructuredSelection singleSelection, final ListPart listPart) {
                return null;
            }

            // The add action instance passed to the constructor is shared across calls and rebound
            // to the current part each time, while the other four actions are created anew.
            @Override
            public IAction[] getCustomActions(final ModelRelationDetailsListPart curDetailsListPart) {
                addAction.setListPart(curDetailsListPart);

                // custom actions
                return new IAction[] { addAction, new CreateCodeItemAction(curDetailsListPart), new DeleteInitItemAction(), new MoveUpAction(), new MoveDownAction() };
            }

            @Override
            public IOperation getAddOperation(final IProjectContext context, final IModelRelation currentInput, final ListPart listPart) {
                //not supported
                return null;
            }

            @Override
            public IOperation getAddMultipleOperation(final IProjectContext context, final IModelRelation currentInput, final IStructuredSelection singleSelection, final int duplicationCount, final ListPart listPart) {
                //not supported
                return null;
            }

            @Override
            public boolean annotateList() {
                return false;
            }
        }, new LayoutSizePolicy(true, true, 250, 250, 200, 200), new LayoutSizePolicy(true, true, 550, 550, 200, 200),
                new ChildPartRegistrationEntry[] { new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), InitItemDetailsPart.class, new Class[] { String.class }, new Object[] { relToListCont }, new String[0]) });
    }
}
