/*
 * Lists the FlsSector subcontainers of one FlsSectorList container and shows a details form for
 * the selected sector. The content provider asks the model access for FlsSector containers, and
 * the label provider shows names, using UUIDs as identifiers. Toolbar add, delete and duplicate
 * actions wrap container operations run through IOperationUtil, based on the input container or
 * the current selection. SectorListPartModel listens on the input container and queues added
 * FlsSector subcontainers and removed subcontainers into elementsToAdd and elementsToRemove. The
 * part model is created lazily, and it is disposed when the input changes or the part closes.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.settings;

import com.google.common.collect.ImmutableList;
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
import com.vector.cfg.gui.core.ctrl.part.LayoutSizePolicy;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.GCEInputTransformations;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Details list part for the FlsSector containers of an FlsSectorList container.
 */
public final class SectorList extends AbstractDetailsListPart2<MIContainer> {

    /**
     * Passed as both minimum values and maxSize as both maximum values of the layout size policy.
     */
    private static final int minSize = 200;
    private static final int maxSize = 400;

    /**
     * Definition short name used to list sectors, to filter added subcontainers and as the
     * definition for new ones.
     */
    protected static final String FLS_SECTOR = "FlsSector";

    /**
     * Tracks subcontainer changes of the input container so the list can add or remove entries.
     */
    static final class SectorListPartModel extends AbstractPartModel {

        /**
         * Null until bind runs; bind registers only once, so repeated calls do not add duplicate
         * listeners.
         */
        private MDFFeatureListener featureListener;

        public SectorListPartModel(final IGUIServiceContext guiServiceContext, final Object inputObject) {
            super(guiServiceContext, inputObject);
            bind();
        }

        @Override
        public void dispose() {
            // Removes the listener only if bind registered one; the input is cast to MIContainer,
            // as it was at registration.
            if (featureListener != null) {
                guiServiceContext.getService(IModelEventManager.class).removeListener(featureListener, (MIContainer) inputObject);
            }
        }

        private void bind() {
            if (featureListener == null) {
                featureListener = new MDFFeatureListener() {

                    @Override
                    public void removed(final MDFFeatureEvent event) {
                        // nothing
                    }

                    @Override
                    public void propertyChanged(final MDFFeatureEvent event) {
                        // Only "subContainer" changes count. An added value is queued only if it
                        // is an FlsSector. Otherwise any non-null removed value is queued,
                        // whatever its definition.
                        if ("subContainer".equals(event.getName())) {
                            if (event.getAddedValue() instanceof MIContainer) {
                                final MIContainer addedValue = (MIContainer) event.getAddedValue();
                                if (FLS_SECTOR.equals(ModelUtil.getDefinitionShortName(addedValue))) {
                                    elementsToAdd.add(addedValue);
                                }
                            } else if (event.getRemovedValue() != null) {
                                elementsToRemove.add(event.getRemovedValue());
                            }
                        }
                    }

                    @Override
                    public void created(final MDFFeatureEvent event) {
                        // nothing
                    }
                };
                // Registered on the input container for the SUCCESSFUL_TRANSACTION notification
                // phase.
                guiServiceContext.getService(IModelEventManager.class).addListener((MIContainer) inputObject, featureListener,
                        NotificationPhase.SUCCESSFUL_TRANSACTION);
            }
        }
    }

    /**
     * Form customization for a sector: URL segment "edit", short name hidden, only parameters
     * under the FlsSector definition path shown.
     */
    private static final GCECustomization sectorCustomization =
            GCECustomization.builder()
            .setFormURLSegment("edit").customizeNodes("*").hideContainerShortName().parameterFilter().include("Fls/FlsConfigSet/FlsSectorList/FlsSector/*")
            .build().build().build();

    private SectorListPartModel partModel;

    /** Constructor. */
    public SectorList() {
        // Single child: the selection becomes a list of MIContainers, each turned into a
        // GCEContainerNode with sectorCustomization and shown in that customization's form.
        super("sectors", new LayoutSizePolicy(true, true, minSize, minSize, maxSize, maxSize),
                ImmutableList.<ChildPartRegistrationEntry<?>> of(
                        ChildPartRegistrationEntry.<MIContainer> child(
                                InputTransformationUtil
                                        .<MIContainer> selectionToList(MIContainer.class)
                                        .concat(InputTransformationUtil.forEach(GCEInputTransformations.toContainerNode(sectorCustomization))).build(),
                                sectorCustomization.getFormRegistrationEntry())
                                .build()));
    }

    @Override
    protected IStructuredContentProvider createContentProvider() {
        return new IStructuredContentProvider() {

            @Override
            public void inputChanged(final Viewer viewer, final Object arg1, final Object arg2) {
                // nothing
            }

            @Override
            public void dispose() {
                // nothing
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object[] getElements(final Object parent) {
                // No input yet, so the list is empty.
                if (parent == null) {
                    return Collections.<Object> emptyList().toArray();
                }

                final MIContainer container = (MIContainer) parent;
                // Lists only the input's subcontainers defined as FlsSector.
                return ModelUtil.getModelAccess(container).getContainersByDefinition(container, FLS_SECTOR).toArray();
            }
        };
    }

    @Override
    protected IIdentifyingTableLabelProvider createLabelProvider() {
        return new IdentifyingTableLabelProviderAdapter() {

            @Override
            public String getColumnText(final Object element, final int columnIndex) {
                // Every column shows the container name.
                return ((MIContainer) element).getName();
            }

            @Override
            public String getIdentifier(final Object element) {
                final MIContainer container;

                // Accepts both raw containers and the GCEContainerNodes built for the details
                // form, so both resolve to the same UUID.
                if (element instanceof GCEContainerNode) {
                    final GCEContainerNode node = (GCEContainerNode) element;
                    container = (MIContainer) node.getHasContainer();
                } else {
                    container = (MIContainer) element;
                }
                return container.getUUID();
            }

        };
    }

    @Override
    protected void toolBarActionAddRun() {
        // New sectors are added under the current input container.
        final MIContainer container = getSectorListContainer();

        final AddContainerOperation operation =
                new AddContainerOperation(getGUIServiceContext(), container, FLS_SECTOR, null, true);

        getGUIServiceContext().getInstance(IOperationUtil.class).execute(
                AddAction.ADD_ACTION_LABEL_ADD, true, operation);
    }

    @Override
    protected boolean toolBarActionAddIsEnabled() {
        final MIContainer container = getSectorListContainer();
        final AddContainerOperation operation =
                new AddContainerOperation(getGUIServiceContext(), container, FLS_SECTOR, null, true);
        // Builds the same operation as toolBarActionAddRun only to ask whether it could execute.
        return operation.simpleCanExecute();
    }

    private MIContainer getSectorListContainer() {
        return (MIContainer) getCurrentInput();
    }

    @Override
    public IPartModel getPartModel() {
        // Created lazily from the current input. setInput with a different container and closing
        // reset it to null, so a later call builds a new model.
        if (partModel == null) {
            final MIContainer container = getSectorListContainer();
            partModel = new SectorListPartModel(getGUIServiceContext(), container);
        }
        return partModel;
    }

    @Override
    protected void toolBarActionDeleteRun() {
        //Make deletion in one operation
        final IProjectContext ctx = getGUIServiceContext().getInstance(IProjectContext.class);
        final DeleteContainersOperation operation =
                new DeleteContainersOperation(ctx, ((IStructuredSelection) getSelectionProvider().getSelection()).toList());
        ctx.getInstance(IOperationUtil.class).execute(
                RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, operation);
    }

    @Override
    protected boolean toolBarActionDeleteIsEnabled() {
        final DeleteContainersOperation operation =
                new DeleteContainersOperation(getGUIServiceContext(), ((IStructuredSelection) getSelectionProvider().getSelection()).toList());
        // Enabled unless the check reports an error; a warning still allows deletion.
        return operation.canExecute().getSeverity() < IStatus.ERROR;
    }

    @Override
    protected void toolBarActionAddMultipleRun(final int count) {
        final IProjectContext ctx = getGUIServiceContext().getInstance(IProjectContext.class);
        // Duplicates the first selected sector count times in one operation.
        final DuplicateContainersOperation operation =
                new DuplicateContainersOperation(ctx,
                        (MIContainer) ((IStructuredSelection) getSelectionProvider().getSelection()).getFirstElement(), count, true);
        ctx.getInstance(IOperationUtil.class).execute(
                DuplicateAction.DUPLICATE, true, operation);
    }

    @Override
    protected boolean toolBarActionAddMultipleIsEnabled(final boolean defaultVal, final Point point) {
        // Duplication needs exactly one selected sector; the check uses point.y as the count.
        if (((IStructuredSelection) getSelectionProvider().getSelection()).size() == 1) {
            final DuplicateContainersOperation operation = new DuplicateContainersOperation(
                    getGUIServiceContext().getInstance(IProjectContext.class),
                    (MIContainer) ((IStructuredSelection) getSelectionProvider().getSelection()).getFirstElement(),
                    point.y, true);
            return operation.simpleCanExecute();
        }
        return false;
    }

    @Override
    public List<MIContainer> getCorrespondingInput(final Object element, final String partPath,
            final ChildPartRegistrationEntry<?> childRegistrationEntry) {
        // Maps a selected sector back to its parent FlsSectorList container. The result is null if
        // the element is not a selection, the first element is not a container, or the parent is
        // not a container.
        if (!(element instanceof IStructuredSelection)) {
            return null;
        }

        final IStructuredSelection selection = (IStructuredSelection) element;
        final Object firstElement = selection.getFirstElement();

        if (!(firstElement instanceof MIContainer)) {
            return null;
        }

        final MIContainer container = (MIContainer) firstElement;
        final MIHasContainer parent = container.getParent();

        if (!(parent instanceof MIContainer)) {
            return null;
        }

        return Collections.<MIContainer> singletonList((MIContainer) parent);
    }

    @Override
    public void setInput(final MIContainer input) {
        // Read before super.setInput replaces it, so the change can be detected.
        final Object oldInput = getCurrentInput();
        super.setInput(input);
        // Identity comparison: setting the same container again keeps the model and its listener,
        // while a different container drops them, and getPartModel later builds a new model.
        if (partModel != null && oldInput != input) {
            partModel.dispose();
            partModel = null;
        }
    }

    @Override
    public void closing() {
        // Disposing first removes the model listener before the base part closes.
        if (partModel != null) {
            partModel.dispose();
            partModel = null;
        }
        super.closing();
    }

    @Override
    protected void createContent(Composite parent) {
        // Creates the part model, and with it the listener, from the current input before the base
        // class builds the list.
        getPartModel();
        super.createContent(parent);
    }
}
