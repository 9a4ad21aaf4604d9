/*
 * Builds the assistant page for an action that switches a mode through an RTE port: a checkbox
 * table lists the BswMSwitchPort containers under the BswM mode control, and a combo lists the
 * modes of the chosen port. Checking a port follows the port's BswMModeSwitchInterfaceRef to its
 * mode group type and refills the combo with that group's mode declarations. The page keeps the
 * checked port and the combo index in fields. createOperation reads them back to name the action
 * and fill its switched-mode and port parameters, so it only reflects what the user picked before
 * it is called.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.TogglingViewerComparator;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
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

public class RteSwitchPart extends CreateActionListItemPart {
    /**
     * Snapshot of the switch ports taken once in createContent; the content provider returns this
     * array regardless of the viewer input.
     */
    private MIContainer[] switchPorts;

    /**
     * The one checked port, or null until the user checks a row; the check listener keeps at most
     * one row checked.
     */
    private MIContainer selectedPort;

    /**
     * Mode declarations of the selected port's mode group, in combo order; null before any port is
     * checked, empty if the port's reference chain is incomplete.
     */
    private List<MIModeDeclaration> modeDeclarations;

    /**
     * Index into modeDeclarations of the chosen mode; -1 means no mode, which createOperation
     * turns into a null mode and so never reads the still-null list.
     */
    private int selectedModeIndex = -1;

    public RteSwitchPart() {
        super(EActionType.BSWM_RTE_SWITCH);
    }

    public String getDescription() {
        return "Select the port through which the newly selected mode is communicated and the new mode (a mode can only be selected after a port has been selected)."; //$NON-NLS-1$
    }

    protected void createContent(Composite parent) {
        parent.setLayout(new GridLayout(2, false));
        final IPartContainerContext context = getPartContainerContext();
        // Only switch ports under this configuration's BswM mode control are offered, read once
        // when the page is built.
        List<?> allSwitchPorts = ModelUtil.safeGetContainersByDefinition(getBswMModeControl(context.getProjectContext()), "BswMSwitchPort"); //$NON-NLS-1$
        switchPorts = allSwitchPorts.toArray(new MIContainer[allSwitchPorts.size()]);

        final ExtendedFormToolkit toolkit = context.getToolkit();
        Table table = new Table(parent, SWT.CHECK);
        final CheckboxTableViewer portViewer = new CheckboxTableViewer(table);
        portViewer.getTable().setHeaderVisible(true);
        final TableViewerColumn column = new TableViewerColumn(portViewer, SWT.LEFT);
        column.getColumn().setText("Mode Switch Ports"); //$NON-NLS-1$
        column.getColumn().addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                new TogglingViewerComparator(column);
            }
        });
        portViewer.setContentProvider(new IStructuredContentProvider() {
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
                // intentionally left empty
            }

            public void dispose() {
                // intentionally left empty
            }

            public Object[] getElements(Object inputElement) {
                return switchPorts;
            }
        });
        portViewer.setLabelProvider(new ILabelProvider() {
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
                return null;
            }
        });
        // Spans both grid columns so the table fills the page width above the Mode label/combo
        // row.
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

        toolkit.createLabel(parent, "Mode:"); //$NON-NLS-1$
        final Combo modeCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
        modeCombo.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
        // The combo is read-only, so its selection index always points into the current modes
        // array built from modeDeclarations.
        modeCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                selectedModeIndex = modeCombo.getSelectionIndex();
            }
        });

        // Turns the multi-check table into single selection: checking a row unchecks the previous
        // one, and unchecking the current row re-checks it, so once a port is chosen exactly one
        // row stays checked.
        portViewer.addCheckStateListener(new ICheckStateListener() {
            public void checkStateChanged(CheckStateChangedEvent event) {
                if (event.getChecked()) {
                    if (selectedPort != null) {
                        portViewer.setChecked(selectedPort, false);
                    }
                    selectedPort = (MIContainer) event.getElement();
                    // Cleared before resolving so that a port whose interface, mode group or type
                    // reference is missing leaves an empty combo and no mode selected rather than
                    // the previous port's modes.
                    modeDeclarations = Collections.emptyList();
                    selectedModeIndex = -1;
                    // Walks port -> BswMModeSwitchInterfaceRef -> mode group prototype -> its
                    // "type" reference -> mode declaration group; any link that is absent or of
                    // another type stops the walk.
                    MIReferrable modeInterface = ModelUtil.getReferenceParameterTarget(selectedPort, "BswMModeSwitchInterfaceRef"); //$NON-NLS-1$
                    if (modeInterface instanceof MIModeSwitchInterface) {
                        MIModeDeclarationGroupPrototype modeGroupPrototype = ((MIModeSwitchInterface) modeInterface).getModeGroup();
                        if (modeGroupPrototype != null) {
                            MIReferrable typeRef = ModelUtil.getReferenceTarget(modeGroupPrototype, "type"); //$NON-NLS-1$
                            if (typeRef instanceof MIModeDeclarationGroup) {
                                modeDeclarations = ((MIModeDeclarationGroup) typeRef).getModeDeclaration();
                            }
                        }
                    }
                    String[] modes = new String[modeDeclarations.size()];
                    int i = 0;
                    for (MIModeDeclaration modeDeclaration : modeDeclarations) {
                        modes[i++] = modeDeclaration.getName();
                    }
                    modeCombo.setItems(modes);
                    // Preselects the first mode so a port with modes always yields a mode; e.g.
                    // modes {OFF, ON} selects OFF and sets the index to 0.
                    if (modes.length > 0) {
                        modeCombo.select(0);
                        selectedModeIndex = 0;
                    }
                } else {
                    portViewer.setChecked(event.getElement(), true);
                }
            }
        });
        portViewer.setInput(switchPorts);
        column.getColumn().pack();
    }

    /**
     * Builds "RteSwitch_<port>_To_<mode>", e.g. port P1 and mode ON give "RteSwitch_P1_To_ON";
     * with nothing chosen it falls back to "RteSwitch_BswMSwitchPort_To_ModeDeclaration".
     */
    private String getActionName(MIModeDeclaration selectedMode) {
        return new StringBuilder("RteSwitch_") //$NON-NLS-1$
                .append(selectedPort == null ? "BswMSwitchPort" : selectedPort.getName()) //$NON-NLS-1$
                .append("_To_") //$NON-NLS-1$
                .append(selectedMode == null ? "ModeDeclaration" : selectedMode.getName()) //$NON-NLS-1$
                .toString();
    }

    @Override
    public IOperation createOperation(IProjectContext context) {
        // Resolves the combo index back to the declaration; the mode and the port are passed as
        // they are, so either may be null if the user never chose one.
        MIModeDeclaration selectedMode = selectedModeIndex >= 0 ? modeDeclarations.get(selectedModeIndex) : null;
        return EActionType.createAvailableActionsChoice(context, getBswMModeControl(context), getActionName(selectedMode), actionType).parameter("BswMSwitchedMode", context, selectedMode) //$NON-NLS-1$
                .parameter("BswMRteSwitchPortRef", context, selectedPort).build().build().build().build(); //$NON-NLS-1$
    }
}
