/*
 * Lists every Com IPdu group container in the project in a checkbox table. The user moves each row
 * through three states, and those states become an operation that fills the disabled and enabled
 * deadline-monitoring PDU group references. createContent fills pduGroups and checkStates, which
 * share indices. The viewer's providers and listener look up a row's index by reference and then
 * read or write checkStates. createOperation reads both arrays, so createContent must run first or
 * pduGroups is still null.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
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
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

/**
* Class that is responsible for filling the part of the composite which is shown for creating the item 'Deadline monitoring control'.
*/
public class DeadlineMonitoringControlPart extends CreateActionListItemPart{

    /**
     * Row order comes from the model access query, and index i here pairs with checkStates[i].
     */
    private MIContainer[] pduGroups;
    /**
     * Boxed Boolean so that null can mean leave as is, true enable and false disable.
     */
    private Boolean[] checkStates;

    public DeadlineMonitoringControlPart() {
        super(EActionType.BSWM_DEADLINE_MONITORING_CONTROL);
    }

    @Override
    public String getDescription(){
        return "Leave as is (semi-check), enable (check) or disable (uncheck) deadline monitoring control for PDU groups.";
    }

    @Override
    protected void createContent(final Composite pWrapper) {
        IProjectContext projectContext = getPartContainerContext().getProjectContext();
        List<MIContainer> tempPduGroups = new ArrayList<>();
        // Only MIContainer results are kept, and other elements with this definition are skipped.
        for (MIHasDefinition miHasDefinition: projectContext.getService(IModelAccess.class).getAllWithDefinition("Com/ComConfig/ComIPduGroup")){
            if (miHasDefinition instanceof MIContainer) {
                tempPduGroups.add((MIContainer) miHasDefinition);
            }
        }
        pduGroups = tempPduGroups.toArray(new MIContainer[tempPduGroups.size()]);
        // A new Boolean array holds only nulls, so every row starts semi-checked.
        checkStates = new Boolean[pduGroups.length];

        pWrapper.setLayout(new FillLayout());
        final CheckboxTableViewer tableViewer = new CheckboxTableViewer(new Table(pWrapper, SWT.CHECK));
        tableViewer.getTable().setHeaderVisible(true);
        TableViewerColumn pduGroupColumn = new TableViewerColumn(tableViewer, SWT.LEFT);
        pduGroupColumn.getColumn().setText("PDU Groups");
        pduGroupColumn.getColumn().addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                new TogglingViewerComparator(pduGroupColumn);
            }
        });
        tableViewer.setContentProvider(new IStructuredContentProvider() {

            @Override
            public void inputChanged(Viewer pViewer, Object pOldInput, Object pNewInput) { }

            @Override
            public void dispose() {}

            @Override
            public Object[] getElements(Object pInputElement) {
                // The input argument is ignored, and the field array is returned directly.
                return pduGroups;
            }
        });
        tableViewer.setLabelProvider(new ILabelProvider() {


            @Override
            public void removeListener(ILabelProviderListener pListener) { }

            @Override
            public boolean isLabelProperty(Object pElement, String pProperty) {
                return false;
            }

            @Override
            public void dispose() { }

            @Override
            public void addListener(ILabelProviderListener pListener) { }

            @Override
            public String getText(Object pElement) {
                return ((MIContainer) pElement).getName();
            }

            @Override
            public Image getImage(Object pElement) {
                // Every row gets the same PDU group image.
                return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.PDU_GROUP);
            }
        });
        tableViewer.setCheckStateProvider(new ICheckStateProvider() {

            @Override
            public boolean isGrayed(Object pElement) {
                // The search compares by reference, not equals. An element not found in the array
                // is reported as not grayed.
                for (int i = 0; i < pduGroups.length; i++) {
                    if (pduGroups[i] == pElement) {
                        if (checkStates [i] == null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
                return false;
            }

            @Override
            public boolean isChecked(Object pElement) {
                for (int i = 0; i < pduGroups.length; i++) {
                    if (pduGroups[i] == pElement) {
                        // A null state counts as checked so that, together with isGrayed returning
                        // true, the row shows as semi-checked.
                        if (checkStates [i] == null || checkStates [i]) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
                return false;
            }
        });
        tableViewer.addCheckStateListener(new ICheckStateListener() {
            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                Object element = event.getElement();
                // The state is cycled here and the checkbox state reported by the event is
                // ignored. The cycle runs null, then false, then true, then null again. For
                // example, a fresh row clicked once becomes unchecked (disable), clicked again
                // becomes checked (enable), and a third click returns it to semi-checked.
                for (int i = 0; i < pduGroups.length; i++) {
                    if (pduGroups[i] == element) {
                        if (checkStates [i] == null) {
                            checkStates [i] = false;
                        } else if (checkStates [i]) {
                            checkStates [i] = null;
                        } else {
                            checkStates [i] = true;
                        }
                        // Refreshing the row makes the viewer re-query the check state provider,
                        // so the displayed check and gray state follow checkStates rather than the
                        // plain toggle the table applied.
                        tableViewer.update(element, null);
                        break;
                    }
                }
            }
        });
        tableViewer.setInput(pduGroups);
        pduGroupColumn.getColumn().pack();
    }

    @Override
    public IOperation createOperation(IProjectContext pProjectContext){
        // Both lists are sized for all groups, but rows still null go into neither, so they are
        // left unreferenced by the action.
        List<MIContainer> pduGroupsToEnable = new ArrayList<>(pduGroups.length);
        List<MIContainer> pduGroupsToDisable = new ArrayList<>(pduGroups.length);
        for (int i = 0; i < pduGroups.length; i++) {
            if (checkStates[i] != null) {
                if (checkStates [i]) {
                    pduGroupsToEnable.add(pduGroups[i]);
                } else {
                    pduGroupsToDisable.add(pduGroups[i]);
                }
            }
        }
        // For states true, null, false on three groups, the first group goes to
        // BswMEnabledDMPduGroupRef, the third to BswMDisabledDMPduGroupRef, and the second to
        // neither. The chained build calls finish the builder from createAvailableActionsChoice
        // down to the returned IOperation.
        IOperation operation = EActionType.createAvailableActionsChoice(pProjectContext, getBswMModeControl(pProjectContext), "DeadlineMonitoringControl", actionType)
                .parameter("BswMDisabledDMPduGroupRef", pProjectContext, pduGroupsToDisable)
                .parameter("BswMEnabledDMPduGroupRef", pProjectContext, pduGroupsToEnable)
            .build()
            .build()
            .build()
            .build();
        return operation;
    }
}
