/*
 * Table of the FlsSector containers under one FlsSectorList container, with a details form for the
 * selected sectors. The input is the sector list container: the content provider lists its
 * FlsSector children, and the label provider shows each name and identifies rows by UUID, also
 * when given a GCEContainerNode. Toolbar add, delete and duplicate actions build operations on the
 * current input or the table selection and run them through IOperationUtil. Their enablement
 * checks build the same kind of operation and ask whether it can execute. The details child gets
 * the selection unchanged, and getCorrespondingInput maps a selected sector back to its parent
 * container.
 */
package com.vector.cfg.dom.mem.ui.editors.settings;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.part.AbstractDetailsListPart2;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.GCEInputTransformations;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Point;

public final class SectorList extends AbstractDetailsListPart2<MIContainer, SectorListPartModel> {

    /**
     * Definition short name of sector containers, also used by SectorListPartModel to filter added
     * sub-containers.
     */
    protected static final String FLS_SECTOR = "FlsSector";

    /**
     * Details form customization: applies to all nodes, hides the short name, lets only parameters
     * under the FlsSector definition path through, and uses the form URL segment edit.
     */
    private static final GCECustomization sectorCustomization = GCECustomization.builder()
            .setFormURLSegment("edit")
            .customizeNodes("*")
            .hideContainerShortName()
            .parameterFilter().include("Fls/FlsConfigSet/FlsSectorList/FlsSector/*")
            .build()
            .build()
            .build();

    private final IProjectContext projectContext;
    private final IGUIServiceContext guiServiceContext;
    private final IOperationUtil operationUtil;

    @Inject
    public SectorList(IProjectContext projectContext,
                      IGUIServiceContext guiServiceContext,
                      IOperationUtil operationUtil) {
        // The child transformation turns the selection into a list of MIContainer, then each
        // element into a container node for the sector form.
        super("sectors", 2050, true, false,
                ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(MIContainer.class)
                        .concat(InputTransformationUtil.forEach(GCEInputTransformations.toContainerNode(sectorCustomization)))
                        .build(),
                        sectorCustomization.getFormRegistrationEntry())
                        .build());

        this.projectContext = projectContext;
        this.guiServiceContext = guiServiceContext;
        this.operationUtil = operationUtil;
    }

    @Override
    public IStructuredContentProvider createContentProvider() {
        return new IStructuredContentProvider() {

            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
                // Not needed
            }

            @Override
            public void dispose() {
                // Not needed
            }

            @Override
            public Object[] getElements(Object inputElement) {
                // A null input, meaning no sector list, gives an empty table.
                if (inputElement == null)
                    return Collections.<MIContainer>emptyList().toArray();

                MIContainer parentContainer = (MIContainer) inputElement;
                // Only sub-containers with the FlsSector definition become rows.
                return ModelUtil.getModelAccess(parentContainer).getContainersByDefinition(parentContainer,
                        FLS_SECTOR).toArray();
            }
        };
    }

    @Override
    public IIdentifyingTableLabelProvider createLabelProvider() {
        return new IdentifyingTableLabelProviderAdapter() {

            @Override
            public String getColumnText(Object element, int columnIndex) {
                // Every column shows the container name, whatever the column index.
                return ((MIContainer) element).getName();
            }

            @Override
            public String getIdentifier(Object element) {
                MIContainer container;

                // A GCEContainerNode is unwrapped to its container, so it is identified by the
                // same UUID as the matching table row.
                if (element instanceof GCEContainerNode) {
                    container = (MIContainer) ((GCEContainerNode) element).getHasContainer();
                } else {
                    container = (MIContainer) element;
                }

                return container.getUUID();
            }
        };
    }

    @Override
    public void toolBarActionAddRun() {
        MIContainer parentContainer = currentContainer();
        // Adds one FlsSector container under the current input and runs it under the add label.
        IOperation addOperation = new AddContainerOperation(this.guiServiceContext, parentContainer, FLS_SECTOR, null, true);
        this.operationUtil.execute(AddAction.ADD_ACTION_LABEL_ADD, true, addOperation);
    }

    @Override
    public boolean toolBarActionAddIsEnabled() {
        MIContainer parentContainer = currentContainer();
        // Builds the same operation as the add action and only asks whether it can run, so
        // enablement matches execution.
        AddContainerOperation addOperation = new AddContainerOperation(this.guiServiceContext, parentContainer, FLS_SECTOR, null, true);
        return addOperation.simpleCanExecute();
    }

    private MIContainer currentContainer() {
        // The current input is the FlsSectorList container given to this part.
        return getCurrentInput();
    }

    @Override
    protected SectorListPartModel calculateModel(MIContainer input) {
        // Built from the new input: the current input is still the former one here.
        return new SectorListPartModel(guiServiceContext, input);
    }

    @Override
    public void toolBarActionDeleteRun() {
        // Deletes every selected row; the rows are the MIContainer elements from the content
        // provider.
        IOperation deleteOperation = new DeleteContainersOperation(this.projectContext,
                ((IStructuredSelection) this.getSelectionProvider().getSelection()).toList());

        this.operationUtil.execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, deleteOperation);
    }

    @Override
    public boolean toolBarActionDeleteIsEnabled() {
        DeleteContainersOperation deleteOperation = new DeleteContainersOperation(this.guiServiceContext,
                ((IStructuredSelection) getSelectionProvider().getSelection()).toList());
        // Enabled when the check reports at most a warning, i.e. anything below ERROR.
        return deleteOperation.canExecute().getSeverity() < IStatus.ERROR;
    }

    @Override
    public void toolBarActionAddMultipleRun(int amount) {
        // Duplicates the first selected sector amount times.
        IOperation duplicateOperation = new DuplicateContainersOperation(this.projectContext,
                (MIContainer) ((IStructuredSelection) getSelectionProvider().getSelection()).getFirstElement(), amount, true);

        this.operationUtil.execute(DuplicateAction.DUPLICATE, true, duplicateOperation);
    }

    @Override
    public boolean toolBarActionAddMultipleIsEnabled(boolean pointModifiedByUser, Point oldNewPoint) {
        // Duplication is offered only for exactly one selected sector; the check uses
        // oldNewPoint.y as the copy count.
        if (((IStructuredSelection) getSelectionProvider().getSelection()).size() != 1)
            return false;

        DuplicateContainersOperation duplicateOperation = new DuplicateContainersOperation(this.projectContext,
                (MIContainer) ((IStructuredSelection) getSelectionProvider().getSelection()).getFirstElement(), oldNewPoint.y, true);

        return duplicateOperation.simpleCanExecute();
    }

    @Override
    public List<MIContainer> getCorrespondingInput(Object child, String pObjectName, ChildPartRegistrationEntry<?> pSubPartId) {
        // Maps a selection of a sector back to its parent container, which is this part's input;
        // anything else gives null.
        if (!(child instanceof IStructuredSelection))
            return null;

        Object selected = ((IStructuredSelection) child).getFirstElement();

        if (!(selected instanceof MIContainer))
            return null;

        MIHasContainer parentContainer = ((MIContainer) selected).getParent();

        if (!(parentContainer instanceof MIContainer))
            return null;

        return Collections.singletonList((MIContainer) parentContainer);
    }

    @Override
    public Object selection2DetailsPartInput(IStructuredSelection pSelection) {
        // The details child receives the selection as is; its registered transformation does the
        // conversion to container nodes.
        return pSelection;
    }
}
