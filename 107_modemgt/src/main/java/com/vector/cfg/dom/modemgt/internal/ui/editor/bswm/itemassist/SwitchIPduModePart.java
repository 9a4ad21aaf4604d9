/*
 * Builds the assistant page for an action that switches a PDU's transmission mode. It gathers
 * every Com/ComConfig/ComIPdu container from the model into a checkbox table that allows one
 * checked row, and a checkbox above it holds the mode value. createOperation turns the checked PDU
 * and the mode flag into a named action with a PDU reference and a boolean value parameter.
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

public class SwitchIPduModePart extends CreateActionListItemPart {

    /**
     * Filled once in createContent; both the content provider and the viewer input use this list.
     */
    private List<MIContainer> pduContainers;

    /**
     * The single checked PDU, or null until the user checks one; then the action name falls back
     * to "ComIPdu".
     */
    private MIContainer selectedPdu;

    /**
     * Mirrors the mode checkbox: starts false like the unchecked button and flips on each click.
     */
    private boolean modeValue;

    public SwitchIPduModePart() {
        super(EActionType.BSWM_SWITCH_IPDU_MODE);
    }

    @Override
    public String getDescription() {
        return "Select a PDU and the transmission mode to switch to."; //$NON-NLS-1$
    }

    @Override
    protected void createContent(Composite parent) {
        final IPartContainerContext partContainerContext = getPartContainerContext();
        final IProjectContext projectContext = partContainerContext.getProjectContext();

        pduContainers = new ArrayList<>();
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        // Elements that carry this definition but are not containers are dropped, since the table
        // and the reference parameter expect containers.
        for (MIHasDefinition container : modelAccess.getAllWithDefinition("Com/ComConfig/ComIPdu")) { //$NON-NLS-1$
            if (container instanceof MIContainer) {
                pduContainers.add((MIContainer) container);
            }
        }

        parent.setLayout(new GridLayout(2, false));
        final ExtendedFormToolkit toolkit = partContainerContext.getToolkit();
        toolkit.createLabel(parent, "Mode:"); //$NON-NLS-1$
        Button modeButton = toolkit.createButton(parent, null, SWT.CHECK);
        modeButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // Toggling instead of reading the button works because each click changes the
                // check state once, keeping the field and the button in step.
                modeValue = !modeValue;
            }
        });

        Table table = new Table(parent, SWT.CHECK);
        // Spans both grid columns, below the Mode label and checkbox.
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        final CheckboxTableViewer pduViewer = new CheckboxTableViewer(table);
        table.setHeaderVisible(true);

        final TableViewerColumn column = new TableViewerColumn(pduViewer, SWT.LEFT);
        column.getColumn().setText("PDUs"); //$NON-NLS-1$
        column.getColumn().addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                new TogglingViewerComparator(column);
            }
        });

        pduViewer.setContentProvider(new IStructuredContentProvider() {
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
                // intentionally left empty
            }

            public void dispose() {
                // intentionally left empty
            }

            public Object[] getElements(Object inputElement) {
                return pduContainers.toArray();
            }
        });

        pduViewer.setLabelProvider(new ILabelProvider() {
            public void removeListener(ILabelProviderListener listener) {
                // intentionally left empty
            }

            public boolean isLabelProperty(Object element, String property) {
                return false;
            }

            public void dispose() {
                // intentionally left empty
            }

            public void addListener(ILabelProviderListener listener) {
                // intentionally left empty
            }

            public String getText(Object element) {
                return ((MIContainer) element).getName();
            }

            public Image getImage(Object element) {
                return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.PDU);
            }
        });

        pduViewer.addCheckStateListener(new ICheckStateListener() {
            public void checkStateChanged(CheckStateChangedEvent event) {
                // Checking a row releases the previous one, and unchecking re-checks the row, so
                // exactly one PDU stays checked once any was chosen.
                if (event.getChecked()) {
                    if (selectedPdu != null) {
                        pduViewer.setChecked(selectedPdu, false);
                    }
                    selectedPdu = (MIContainer) event.getElement();
                } else {
                    pduViewer.setChecked(event.getElement(), true);
                }
            }
        });
        pduViewer.setInput(pduContainers);
        column.getColumn().pack();
    }

    /**
     * Yields "Com_SwitchIpduTxMode_<pdu>", e.g. PDU Tx1 gives "Com_SwitchIpduTxMode_Tx1".
     */
    private String getActionName() {
        return new StringBuilder("Com_SwitchIpduTxMode_") //$NON-NLS-1$
                .append(selectedPdu == null ? "ComIPdu" : selectedPdu.getName()) //$NON-NLS-1$
                .toString();
    }

    @Override
    public IOperation createOperation(IProjectContext context) {
        // The PDU reference may be null if no row was checked; the mode value is passed as the
        // current checkbox state.
        return EActionType.createAvailableActionsChoice(context, getBswMModeControl(context), getActionName(), actionType).parameter("BswMSwitchIPduModeRef", context, selectedPdu) //$NON-NLS-1$
                .parameter("BswMSwitchIPduModeValue", modeValue).build().build().build().build(); //$NON-NLS-1$
    }

}
