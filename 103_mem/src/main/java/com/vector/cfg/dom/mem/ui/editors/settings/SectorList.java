/*
 * Shows the sector sub-containers of one module container in a list, with toolbar actions to add,
 * delete and duplicate them and a details form for the selection. The content provider reads
 * sectors straight from the model. SectorListPartModel listens for sub-container changes on the
 * same container and queues additions and removals for the part framework. The part model is tied
 * to the current input: setInput replaces it when the input object changes and closing disposes
 * it. Selections are wrapped in GCEContainerNode with one shared customization before they reach
 * the details form.
 */
package com.vector.cfg.dom.mem.ui.editors.settings;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.part.AbstractDetailsListPart2;
import com.vector.cfg.gui.core.ctrl.part.LayoutSizePolicy;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * The part to display all FlsSector containers contained in a module in a list.
 */
public final class SectorList extends AbstractDetailsListPart2
{
    /**
     * Definition short name of the sector containers.
     */
    protected final static String FLS_SECTOR = "FlsSector";

    /**
     * Part specific implementation of the part model which just registers listeners if required.
     */
    static final class SectorListPartModel extends AbstractPartModel
    {
        /**
         * Created once in bind and kept until dispose; a null value means no listener was
         * registered, so dispose has nothing to remove.
         */
        private MDFFeatureListener featureListener;

        /** Constructor. */
        public SectorListPartModel(IProjectContext projectContext, Object containerToObserve)
        {
            super(projectContext, containerToObserve);
            // Registers the listener during construction, so each model starts observing its
            // container at once; bind is guarded by the null check, so a second call would not add
            // a duplicate listener.
            bind();
        }

        @Override
        public void dispose()
        {
            if (featureListener != null)
            {
                // Removes the listener from the same container it was added to in bind;
                // inputObject is cast to MIContainer, so the model must be built with a container.
                projectContext.getService(IModelEventManager.class).removeListener(featureListener,
                        (MIContainer)inputObject);
            }
        }

        private void bind()
        {
            if (featureListener == null)
            {
                // Listen to SUCCESSFUL_TRANSACTION notifications only
                featureListener = new MDFFeatureListener()
                {
                    @Override
                    public void removed(MDFFeatureEvent e)
                    {
                    }

                    @Override
                    public void propertyChanged(MDFFeatureEvent e)
                    {
                        // Only changes of the subContainer feature matter; any other property
                        // change on the observed container is ignored.
                        if ("subContainer".equals(e.getName()))
                        {
                            if (e.getAddedValue() instanceof MIContainer)
                            {
                                MIContainer subCont = (MIContainer)e.getAddedValue();
                                // Additions are filtered by definition short name, so only sectors
                                // are queued; other kinds of sub-containers added to the module
                                // are dropped here.
                                if (FLS_SECTOR.equals(ModelUtil.getDefinitionShortName(subCont)))
                                {
                                    elementsToAdd.add(subCont);
                                }
                            }
                            else if (e.getRemovedValue() != null)
                            {
                                // Reached when the added value is not an MIContainer, for example
                                // null on a pure removal; the removed value is queued without a
                                // definition check.
                                elementsToRemove.add(e.getRemovedValue());
                            }
                        }
                    }

                    @Override
                    public void created(MDFFeatureEvent e)
                    {
                    }
                };
                // The listener instance is kept in the field so that dispose can hand the same
                // object back to removeListener.
                projectContext.getService(IModelEventManager.class).addListener(
                        (MIContainer)inputObject, featureListener,
                        NotificationPhase.SUCCESSFUL_TRANSACTION);
            }
        }

        @Override
        public Collection<?> getInstances()
        {
            return null;
        }
    }

    /**
     * The customization used to view child instance within a table form.
     */
    private final static GCECustomization sectorCustomization = ((IGCENodeCustomizationBuilder)GCECustomization.builder()
            .setFormURLSegment("edit").customizeNodes("*")
            .hideContainerShortName().parameterFilter().include("Fls/FlsConfigSet/FlsSectorList/FlsSector/*")
            .build())
            .build()
            .build();

    /** The part model of this part. */
    private SectorListPartModel partModel;

    /**
     * Constructs the part.
     */
    public SectorList()
    {
        // Registers the form entry of sectorCustomization as the child part; transformDetailsInput
        // attaches the same customization to each selected container, so the details form matches
        // the wrapped nodes.
        super("sectors", new LayoutSizePolicy(true, true, 200, 200, 400, 400),
                new ChildPartRegistrationEntry[] { sectorCustomization.getFormRegistrationEntry() });
    }

    /** {@inheritDoc} */
    @Override
    protected IStructuredContentProvider createContentProvider()
    {
        return new IStructuredContentProvider()
        {
            public void inputChanged(Viewer v, Object oldInput, Object newInput) { /* nothing */}

            public void dispose() { /* nothing */}

            @Override
            public Object[] getElements(Object inputElement)
            {
                // With no input yet, an empty array is returned instead of failing on the cast of
                // null.
                if (inputElement == null)
                    return Collections.emptyList().toArray();

                MIContainer currentContainer = (MIContainer)inputElement;
                // Sectors are read from the model each time the viewer asks, so the list shows the
                // current sub-containers with definition FlsSector.
                return ModelUtil.getModelAccess(currentContainer)
                        .getContainersByDefinition(currentContainer, FLS_SECTOR).toArray();
            }
        };

    }

    /** {@inheritDoc} */
    @Override
    protected IIdentifyingTableLabelProvider createLabelProvider()
    {
        return new IIdentifyingTableLabelProvider()
        {
            public void removeListener(ILabelProviderListener listener) {}

            public boolean isLabelProperty(Object element, String property)
            {
                return false;
            }

            public void dispose() { /* nothing */}

            public void addListener(ILabelProviderListener listener) { /* nothing */}

            @Override
            public String getColumnText(Object element, int columnIndex)
            {
                // Every column shows the container name; columnIndex is not used.
                return ((MIContainer)element).getName();
            }

            @Override
            public Image getColumnImage(Object element, int columnIndex)
            {
                return null;
            }

            @Override
            public String getIdentifier(Object element)
            {
                // Elements arrive either as raw containers from the list or as GCEContainerNode
                // wrappers built in transformDetailsInput; unwrapping both to the container UUID
                // gives the same identifier for the same sector.
                MIContainer container = (element instanceof GCEContainerNode)
                        ? (MIContainer)((GCEContainerNode)element).getHasContainer() : (MIContainer)element;
                return container.getUUID();
            }
        };
    }

    /** {@inheritDoc} */
    @Override
    protected void toolBarActionAddRun()
    {
        MIContainer currentContainer = getCurrentContainer();
        IProjectContext projectContext = getPartContainerContext().getProjectContext();
        // The add runs inside a unit of work, so the part model's listener sees the new sector
        // once that transaction succeeds.
        Util.executeInUnitOfWork(projectContext,
                new AddContainerOperation(projectContext, currentContainer, FLS_SECTOR, null, true));
    }

    @Override
    protected boolean toolBarActionAddIsEnabled()
    {
        MIContainer currentContainer = getCurrentContainer();
        // Builds the same operation as toolBarActionAddRun and only asks simpleCanExecute, so the
        // button is enabled exactly when that add would be allowed.
        return new AddContainerOperation(getPartContainerContext().getProjectContext(), currentContainer,
                FLS_SECTOR, null, true).simpleCanExecute();
    }

    private MIContainer getCurrentContainer()
    {
        // The current input is expected to be the module container; any other input type would
        // fail this cast.
        return (MIContainer)getCurrentInput();
    }

    @Override
    public IPartModel getPartModel()
    {
        // Created lazily; setInput with a different container disposes and resets it, as does
        // closing(), so the next call builds a fresh model.
        if (partModel == null)
        {
            MIContainer currentContainer = getCurrentContainer();
            partModel = new SectorListPartModel(getPartContainerContext().getProjectContext(), currentContainer);
        }
        return partModel;
    }

    @Override
    protected void toolBarActionDeleteRun()
    {
        IProjectContext projectContext = getPartContainerContext().getProjectContext();
        // Deletes every selected element in one operation and one unit of work.
        Util.executeInUnitOfWork(projectContext, new DeleteContainersOperation(projectContext,
                ((IStructuredSelection)getSelectionProvider().getSelection()).toList()));
    }

    @Override
    protected boolean toolBarActionDeleteIsEnabled()
    {
        // Mirrors toolBarActionDeleteRun with the same selection list, without executing it.
        return new DeleteContainersOperation(getPartContainerContext().getProjectContext(),
                ((IStructuredSelection)getSelectionProvider().getSelection()).toList()).simpleCanExecute();
    }

    @Override
    protected void toolBarActionAddMultipleRun(int amount)
    {
        IProjectContext projectContext = getPartContainerContext().getProjectContext();
        // Duplicates only the first selected sector, amount times; the enable check below limits
        // the action to a selection of exactly one element.
        Util.executeInUnitOfWork(projectContext, new DuplicateContainersOperation(projectContext,
                (MIContainer)((IStructuredSelection)getSelectionProvider().getSelection()).getFirstElement(),
                amount, true));
    }

    @Override
    protected boolean toolBarActionAddMultipleIsEnabled(boolean enabled, Point lastRange)
    {
        // Any selection size other than one disables the action, including an empty selection.
        if (((IStructuredSelection)getSelectionProvider().getSelection()).size() == 1)
        {
            // lastRange.y is used as the number of copies that the check tests.
            return new DuplicateContainersOperation(getPartContainerContext().getProjectContext(),
                    (MIContainer)((IStructuredSelection)getSelectionProvider().getSelection()).getFirstElement(),
                    lastRange.y, true)
                            .simpleCanExecute();
        }
        return false;
    }

    @Override
    protected Object transformDetailsInput(IStructuredSelection selection)
    {
        // An empty selection clears the details form by returning null.
        if (selection.isEmpty())
            return null;

        // Every selected element is assumed to be an MIContainer; the loop variable cast would
        // fail otherwise.
        List<MIContainer> containers = selection.toList();

        List<GCEContainerNode> convertedList = new ArrayList<>(containers.size());

        for (MIContainer container : containers)
        {
            // Each container is wrapped with the shared sectorCustomization so the details form
            // shows only the filtered sector parameters, with the container short name hidden.
            convertedList.add(new GCEContainerNode(container, sectorCustomization));
        }
        return convertedList;
    }

    @Override
    public void setInput(Object input)
    {
        // The old input must be read before super.setInput replaces it, or the change check below
        // could not compare against it.
        Object oldInput = getCurrentInput();
        super.setInput(input);
        // The model is dropped only when the input changes by identity; setting the same container
        // again keeps the existing listener.
        if (partModel != null && oldInput != input)
        {
            partModel.dispose();
            partModel = null;
        }
        // Rebuilds the model for the new input at once, so the listener follows the shown
        // container; switching from module A to module B removes the listener on A and registers
        // one on B.
        ensurePartModel();
    }

    /**
     * Creates the part model if the part container context is available.
     */
    private void ensurePartModel()
    {
        // getPartModel dereferences the part container context, so the model is only built once
        // that context exists; otherwise creation waits for a later getPartModel call.
        if (getPartContainerContext() != null)
        {
            getPartModel();
        }
    }

    @Override
    public void closing()
    {
        if (partModel != null)
        {
            // Disposing removes the model's listener from the container; clearing the field lets a
            // later getPartModel build a fresh model.
            partModel.dispose();
            partModel = null;
        }
        super.closing();
    }
}
