/*
 * Builds the editor panel for a BswM PDU router control action. It gathers every PduR routing path
 * group container, lists them in a single-column checkbox table, and offers a separate checkbox to
 * choose between enabling and disabling routing. The pathGroups and routingChecked arrays run in
 * parallel and are both filled in createContent, which must run before createOperation. Check
 * events store each row's state by index, and createOperation passes only the checked groups on.
 * The enable flag picks both the action name and the router action value.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.util.TogglingViewerComparator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

public class PduRouterControlPart extends CreateActionListItemPart {

    /**
     * Snapshot of the routing path group containers found in createContent. It is also the
     * viewer's element array.
     */
    private MIContainer[] pathGroups;

    /**
     * Parallel to pathGroups and initially all false. No check state provider is set, so this
     * matches the rows starting unchecked.
     */
    private boolean[] routingChecked;

    /**
     * Flipped on each toggle click. Its initial false value, which matches the unchecked button,
     * means disable.
     */
    private boolean enableRouting;

    public PduRouterControlPart() {
        super(EActionType.BSWM_PDU_ROUTER_CONTROL);
    }

    @Override
    public String getDescription() {
        return "Select the PDU routing path groups and whether to enable or disable routing for the selected routing path groups.";
    }

    @Override
    protected void createContent(Composite parent) {
        IPartContainerContext context = getPartContainerContext();
        IProjectContext projectContext = context.getProjectContext();
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        List<MIContainer> pathGroupList = new ArrayList<>();
        // Only results that are MIContainer instances are kept.
        for (MIHasDefinition anyRef : modelAccess.getAllWithDefinition("PduR/PduRRoutingTables/PduRRoutingPathGroup")) {
            if (anyRef instanceof MIContainer) {
                pathGroupList.add((MIContainer)anyRef);
            }
        }
        pathGroups = pathGroupList.toArray(new MIContainer[pathGroupList.size()]);
        routingChecked = new boolean[pathGroups.length];

        parent.setLayout(new GridLayout(2, false));
        ExtendedFormToolkit toolkit = context.getToolkit();
        toolkit.createLabel(parent, "Enable routing:");
        Button toggleButton = toolkit.createButton(parent, null, SWT.CHECK);
        toggleButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                enableRouting = !enableRouting;
            }
        });

        // Unlike the PDU group panel, the table and viewer are built directly here. The table
        // spans both grid columns and fills the remaining space.
        Table table = new Table(parent, SWT.CHECK);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        CheckboxTableViewer viewer = new CheckboxTableViewer(table);
        table.setHeaderVisible(true);
        final TableViewerColumn column = new TableViewerColumn(viewer, SWT.LEFT);
        column.getColumn().setText("PDU Routing Path Groups");
        // Clicking the header creates a TogglingViewerComparator for the single column.
        column.getColumn().addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                new TogglingViewerComparator(column);
            }
        });
        viewer.setContentProvider(new IStructuredContentProvider() {
            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
                // not needed
            }
            @Override
            public void dispose() {
                // not needed
            }
            @Override
            public Object[] getElements(Object inputElement) {
                return pathGroups;
            }
        });
        viewer.setLabelProvider(new ILabelProvider() {
            @Override
            public void removeListener(ILabelProviderListener listener) {
                // not needed
            }
            @Override
            public boolean isLabelProperty(Object element, String property) {
                return false;
            }
            @Override
            public void dispose() {
                // not needed
            }
            @Override
            public void addListener(ILabelProviderListener listener) {
                // not needed
            }
            @Override
            public String getText(Object element) {
                MIContainer container = (MIContainer)element;
                return container.getName();
            }
            @Override
            public Image getImage(Object element) {
                // Every row shows the same routing path group icon.
                return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.ROUTING_PATH_GROUP);
            }
        });
        // Copies the event's checked value into the slot at the same index. The row is found by
        // identity, and an element not found in pathGroups is ignored.
        viewer.addCheckStateListener(new ICheckStateListener() {
            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                Object element = event.getElement();
                for (int i=0; i<pathGroups.length; i++) {
                    if (pathGroups[i] == element) {
                        routingChecked[i] = event.getChecked();
                        break;
                    }
                }
            }
        });
        // The input is set only after both providers are in place, so the rows are built with
        // names and icons.
        viewer.setInput(pathGroups);
        column.getColumn().pack();
    }

    @Override
    public IOperation createOperation(IProjectContext projectContext) {
        List<MIContainer> enabledGroups = new ArrayList<>(pathGroups.length);
        for (int i=0; i<pathGroups.length; i++) {
            if (routingChecked[i]) {
                enabledGroups.add(pathGroups[i]);
            }
        }
        return EActionType.createAvailableActionsChoice(projectContext, getBswMModeControl(projectContext),
                enableRouting ? "PduR_EnableRouting" : "PduR_DisableRouting", actionType)
                .parameter("BswPduRouterAction", enableRouting ? "BSWM_PDUR_ENABLE" : "BSWM_PDUR_DISABLE")
                .parameter("BswMPduRoutingPathGroupRef", projectContext, enabledGroups)
                .build().build().build().build();
    }
}
