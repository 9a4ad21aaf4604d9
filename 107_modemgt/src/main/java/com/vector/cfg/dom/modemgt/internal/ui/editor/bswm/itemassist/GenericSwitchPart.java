/*
 * Builds a form for a generic mode switch: the user checks one BswM mode request port of generic
 * request type in a table, then picks one of that port's generic request modes in a combo. The
 * port list is read once in createContent, and checking a port reads its modes through a model
 * relation path and refills the combo. The selectedPort, modes and modeIndex fields carry the
 * choice to createOperation, which resolves the mode by index and passes port and mode as
 * reference parameters of the new action. A mode cannot be picked before a port, because the combo
 * has no items until a port is checked.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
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
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

/* Create a Generic Switch-Action as part of a Rule's ActionSet.
 */
public class GenericSwitchPart extends CreateActionListItemPart
{
    /**
     * The checked port, or null before the user checks any.
     */
    private MIContainer selectedPort;
    /**
     * Modes of selectedPort in combo order; null until the first port is checked.
     */
    private List<MIContainer> modes;
    /**
     * Index into modes of the chosen mode, or -1 when none is chosen; it must stay in range of
     * modes, which is why it is reset whenever modes is replaced.
     */
    private int modeIndex = -1;

    public GenericSwitchPart() {
        super(EActionType.BSWM_GENERIC_MODE_SWITCH);
    }

    @Override
    public String getDescription() {
        return "Select the generic mode request port and the requested mode (a mode can only be selected after a mode "
                + "request port has been selected).";
    }

    @Override
    protected void createContent(Composite parent) {
        parent.setLayout(new GridLayout(2, false));

        final IPartContainerContext pCtx = getPartContainerContext();
        final IProjectContext pctx = pCtx.getProjectContext();

        List<MIHasDefinition> allPorts = ((IModelAccess) pctx.getService(IModelAccess.class)).getAllWithDefinition(
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort");

        // Lists only containers whose request port mode type is generic request; ports of other
        // types and non-container results are skipped.
        final List<MIContainer> ports = new ArrayList<MIContainer>();
        for (MIHasDefinition dfp : allPorts) {
            if (dfp instanceof MIContainer) {
                MIContainer port = (MIContainer) dfp;
                if (BswMUtil.EModeType.getModeTypeOfModeRequestPort(port) == BswMUtil.EModeType.BSWM_GENERIC_REQUEST) {
                    ports.add(port);
                }
            }
        }

        final ExtendedFormToolkit toolkit = pCtx.getToolkit();
        final Table table = new Table(parent, SWT.CHECK);
        final CheckboxTableViewer portViewer = new CheckboxTableViewer(table);
        table.setHeaderVisible(true);
        final TableViewerColumn portColumn = new TableViewerColumn(portViewer, SWT.LEFT);
        portColumn.getColumn().setText("Generic Mode Request Ports");
        portColumn.getColumn().addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                new TogglingViewerComparator(portColumn);
            }
        });
        // getElements ignores its input and always returns the captured ports list.
        portViewer.setContentProvider(new IStructuredContentProvider() {
            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
            }
            @Override
            public void dispose() {
            }
            @Override
            public Object[] getElements(Object inputElement) {
                return ports.toArray();
            }
        });
        portViewer.setLabelProvider(new ILabelProvider() {
            @Override
            public void removeListener(ILabelProviderListener listener) {
            }
            @Override
            public boolean isLabelProperty(Object element, String property) {
                return false;
            }
            @Override
            public void dispose() {
            }
            @Override
            public void addListener(ILabelProviderListener listener) {
            }
            @Override
            public String getText(Object element) {
                return ((MIContainer) element).getName();
            }
            @Override
            public Image getImage(Object element) {
                return null;
            }
        });
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
        table.setLayoutData(data);

        toolkit.createLabel(parent, "Mode:");

        final Combo modeCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
        modeCombo.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
        // Stores the combo index directly; it lines up with modes because the combo items are
        // built from modes in the same order.
        modeCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                modeIndex = modeCombo.getSelectionIndex();
            }
        });

        portViewer.addCheckStateListener(new ICheckStateListener() {
            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                // Checking a port unchecks the previous one, and unchecking a port checks it
                // again, so once any port is chosen exactly one stays checked.
                if (event.getChecked()) {
                    if (selectedPort != null) {
                        portViewer.setChecked(selectedPort, false);
                    }
                    selectedPort = (MIContainer) event.getElement();
                    // Follows port, then BswMModeRequestSource, then BswMGenericRequest, then
                    // every BswMGenericRequestMode container, and takes the resulting value list.
                    modes = (List<MIContainer>)  MDFRelationBuilder.container(selectedPort)
                            .container("BswMModeRequestSource")
                            .container("BswMGenericRequest")
                            .containers("BswMGenericRequestMode")
                            .build()
                            .getValue(false, false);
                    String[] modeNames = new String[modes.size()];
                    int i = 0;
                    for (MIContainer mode : modes) {
                        modeNames[i++] = mode.getName();
                    }
                    modeCombo.setItems(modeNames);
                    // Pre-selects the first mode so a checked port always comes with a mode when
                    // any exist. For example, three modes fill the combo with three names and set
                    // modeIndex to 0. With no modes, modeIndex becomes -1 and createOperation
                    // passes a null mode.
                    if (modeNames.length > 0) {
                        modeCombo.select(0);
                        modeIndex = 0;
                    } else {
                        modeIndex = -1;
                    }
                } else {
                    portViewer.setChecked(event.getElement(), true);
                }
            }
        });

        // Input is set after the listeners are attached, so the table first shows all generic
        // ports with none checked.
        portViewer.setInput(ports);
        portColumn.getColumn().pack();
    }

    /**
     * Uses placeholders for a port or mode that has not been chosen. Port P with mode M gives
     * "GenericSwitch_P_To_M"; with neither chosen it gives
     * "GenericSwitch_BswMGenericRequest_To_BswMGenericRequestMode".
     */
    private String actionName(MIContainer mode) {
        return "GenericSwitch_"
                + (selectedPort == null ? "BswMGenericRequest" : selectedPort.getName())
                + "_To_"
                + (mode == null ? "BswMGenericRequestMode" : mode.getName());
    }

    @Override
    public IOperation createOperation(IProjectContext pctx) {
        // modeIndex becomes non-negative only after a port is checked and modes is filled, so
        // modes.get is reached only when the list exists.
        MIContainer selectedMode = modeIndex >= 0 ? modes.get(modeIndex) : null;

        return EActionType.createAvailableActionsChoice(pctx,
                getBswMModeControl(pctx), actionName(selectedMode), actionType)
                .parameter("BswMGenericRequestRef", pctx, selectedPort)
                .parameter("BswMGenericRequestModeRef", pctx, selectedMode)
                .build().build().build().build();
    }
}
