/*
 * Builds a form where the user picks an EcuM shutdown type and, for Reset or Sleep, one mode
 * container, then turns that choice into an operation that adds a shutdown-target action.
 * createContent loads all reset and sleep mode containers from the model once, and listeners on
 * the type combo and the checkbox table keep the shutdownType and shutdownTarget fields up to
 * date. createOperation reads those two fields later, so it reflects whatever the user last chose.
 * The type is sent upper-cased, and the target goes only into the Reset or Sleep reference
 * parameter that matches the type.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.TogglingViewerComparator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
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

/* Create a SelectShutdownTarget-Action as part of a Rule's ActionSet.
 * The available selections are:
 * 1. depending on the first combo box:
 *      - Off (first option, second list remains empty)
 *      - Reset (fill second list with names of EcuM Reset Modes)
 *      - Sleep (fill second list with names of EcuM Sleep Modes)
 * 2. depending on second list:
 *      - One name of an EcuM Reset/Sleep Mode may be selected as the shutdown target,
 *        or nothing is selected and no target is referenced
 *
 */
public class EcuMSelectShutdownTargetPart extends CreateActionListItemPart {
    /**
     * Position matters: indices 0, 1 and 2 are tested in the combo listener, getActionName and
     * createOperation, so reordering or adding entries changes which branch each option takes.
     */
    public static final String[] SHUTDOWN_TYPES = {"Off", "Reset", "Sleep"};   // shutdown type options

    /**
     * Starts as "Off" to match the combo's initial select(0), and is changed only by the combo
     * listener.
     */
    private String shutdownType = SHUTDOWN_TYPES[0];
    /**
     * The single checked mode container, or null when none is checked; it is cleared on every type
     * change because the table contents are replaced.
     */
    private MIContainer shutdownTarget;

    public EcuMSelectShutdownTargetPart () {
        super(EActionType.BSWM_ECUM_SELECT_SHUTDOWN_TARGET);
    }

    @Override
    public String getDescription() {
        return "Select the shutdown type and target.";
    }

    @Override
    protected void createContent(Composite parent) {
        final IPartContainerContext pCtx = getPartContainerContext();
        final IProjectContext pctx = pCtx.getProjectContext();
        final ExtendedFormToolkit toolkit = pCtx.getToolkit();

        IModelAccess ma = (IModelAccess) pctx.getService(IModelAccess.class);

        // Both queries run once per createContent call and the lists are captured by the listeners
        // below, so modes added to the model later are not shown until the content is built again.
        final List<MIHasDefinition> resetModeList = ma.getAllWithDefinition(
                "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode");
        final List<MIHasDefinition> sleepModeList = ma.getAllWithDefinition(
                "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode");

        // Only MIContainer results are kept, because the table labels and the reference parameters
        // need containers; other definitions found at the path are dropped.
        final List<MIContainer> resetModes = new ArrayList<MIContainer>(resetModeList.size());
        for (MIHasDefinition resetMode : resetModeList) {
            if (resetMode instanceof MIContainer) {
                resetModes.add((MIContainer) resetMode);
            }
        }

        final List<MIContainer> sleepModes = new ArrayList<MIContainer>(sleepModeList.size());
        for (MIHasDefinition sleepMode : sleepModeList) {
            if (sleepMode instanceof MIContainer) {
                sleepModes.add((MIContainer) sleepMode);
            }
        }

        parent.setLayout(new GridLayout(2, false));

        toolkit.createLabel(parent, "Type:");
        final Combo typeCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
        typeCombo.setItems(SHUTDOWN_TYPES);
        typeCombo.select(0);

        // No input is set here, so the table stays empty until the user changes the type in the
        // combo.
        final CheckboxTableViewer targetViewer = new CheckboxTableViewer(new Table(parent, SWT.CHECK));
        targetViewer.getTable().setHeaderVisible(true);
        final TableViewerColumn targetColumn = new TableViewerColumn(targetViewer, SWT.LEFT);
        targetColumn.getColumn().addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                new TogglingViewerComparator(targetColumn);
            }
        });

        targetViewer.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        targetViewer.setContentProvider(new IStructuredContentProvider() {
            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
            }
            @Override
            public void dispose() {
            }
            @Override
            public Object[] getElements(Object inputElement) {
                // The input is always one of the lists set by the combo listener, so this
                // unchecked cast holds.
                List<MIContainer> list = (List<MIContainer>) inputElement;
                return list.toArray();
            }
        });
        targetViewer.setLabelProvider(new ILabelProvider() {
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

        targetViewer.addCheckStateListener(new ICheckStateListener() {
            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                // Keeps at most one row checked. Checking a row unchecks the previous target, and
                // unchecking a row checks it again. Once a target is chosen, the user can switch
                // to another but can return to none only by changing the type.
                if (event.getChecked()) {
                    if (shutdownTarget != null) {
                        targetViewer.setChecked(shutdownTarget, false);
                    }
                    shutdownTarget = (MIContainer) event.getElement();
                } else {
                    targetViewer.setChecked(event.getElement(), true);
                }
            }
        });

        typeCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                int selectedIndex = typeCombo.getSelectionIndex();
                shutdownType = typeCombo.getItem(selectedIndex);
                // The old target belongs to the list being replaced, so it is dropped before the
                // new input is shown; choosing the same type again also clears it.
                shutdownTarget = null;
                // Index 2 falls through to default, because the read-only combo offers only the
                // three SHUTDOWN_TYPES entries.
                switch (selectedIndex) {
                    case 0: // off
                        targetViewer.setInput(Collections.emptyList());
                        targetColumn.getColumn().setText("");
                        break;

                    case 1: // reset
                        targetViewer.setInput(resetModes);
                        targetColumn.getColumn().setText("EcuM Reset Modes");
                        targetColumn.getColumn().pack();
                        break;

                    default: // sleep
                        targetViewer.setInput(sleepModes);
                        targetColumn.getColumn().setText("EcuM Sleep Modes");
                        targetColumn.getColumn().pack();
                        break;
                }
            }
        });
    }

    /**
     * Builds the action name from the type and the target name, with a placeholder when no target
     * is checked. Reset with a target named R1 gives "SelectEcuMResetMode_R1", Reset with none
     * gives "SelectEcuMResetMode_EcuMResetMode", and Off gives "SelectEcuMShutdownTarget_Off".
     */
    private String getActionName() {
       if (SHUTDOWN_TYPES[1].equals(shutdownType)) {  // reset
           return "SelectEcuMResetMode_" + (shutdownTarget == null ? "EcuMResetMode" : shutdownTarget.getName());
       } else if (SHUTDOWN_TYPES[2].equals(shutdownType)) {  // sleep
           return "SelectEcuMSleepMode_" + (shutdownTarget == null ? "EcuMSleepMode" : shutdownTarget.getName());
       } else {
           return "SelectEcuMShutdownTarget_Off";
       }
    }

    @Override
    public IOperation createOperation(IProjectContext pctx) {
        // The type is sent upper-cased, so "Reset" becomes "RESET" and "Off" becomes "OFF".
        IContainerOperationBuilder builder = EActionType.createAvailableActionsChoice(pctx,
                getBswMModeControl(pctx), getActionName(), actionType)
                .parameter("BswMEcuMShutdownTarget", shutdownType.toUpperCase());

        // Off adds no reference parameter; Reset and Sleep each add only their own reference and
        // pass shutdownTarget even when it is null.
        if (SHUTDOWN_TYPES[1].equals(shutdownType)) {  // Reset
            builder = builder.parameter("BswMEcuMResetModeRef", pctx, shutdownTarget);
        } else if (SHUTDOWN_TYPES[2].equals(shutdownType)) {  // Sleep
            builder = builder.parameter("BswMEcuMSleepModeRef", pctx, shutdownTarget);
        }

        // Four build() calls are chained on the builder and the last result is cast to IOperation,
        // the same four-step chain the other parts here use.
        return (IOperation) ((IContainerOperationBuilder) ((IContainerOperationBuilder) ((IContainerOperationBuilder) builder
                .build()).build()).build()).build();
    }
}
