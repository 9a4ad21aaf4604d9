/*
 * Builds the wizard page where each ComIPduGroup row in a checkbox table has three states: checked
 * means enable, unchecked means disable, and checked plus grayed means leave as is. A check-state
 * listener moves each click through these states and copies the visible rows back into the step's
 * enabled and disabled lists. A check-state provider and updateViewerFromControl work the other
 * way and rebuild the row states from those lists. A text filter and an optional variant filter
 * button narrow the rows, and a Variants column is added only when that button exists.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateDeadlineMonitoringControl;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.ctrl.SortToggler;
import com.vector.ctrl.TableLabelProvider;
import com.vector.ctrl.grid.filter.FilterControl;
import com.vector.ctrl.grid.filter.TableViewerFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Implements the IA page to control DM for a list of {@link ComDefRefs#COM_IPDU_GROUP_DEFREF ComMIpduGroup}s
 */
public class CreateDeadlineMonitoringControlPage extends CreateActionPage<ICreateDeadlineMonitoringControl> {

    /**
     * Constructor.
     */
    public CreateDeadlineMonitoringControlPage() {
        // The description gives the user the semi-check, check and uncheck meanings of the table's
        // three states.
        super(ICreateDeadlineMonitoringControl.class, "Control Deadline Monitoring",
                "Leave as is (semi-check), enable (check) or disable (uncheck) deadline monitoring control for ComIPduGroups");
    }

    /**
     * Updates {@link ICreateDeadlineMonitoringControl#getEnabledPduGroups()} and
     * {@link ICreateDeadlineMonitoringControl#getDisabledPduGroups()}
     * 
     * @param viewer the {@link CheckboxTableViewer}
     * @param operation The operation to update
     */
    @SuppressWarnings("unchecked")
    private void updateControlFromViewer(CheckboxTableViewer viewer, ICreateDeadlineMonitoringControl operation) {
        // Both lists are rebuilt from scratch, so any earlier selection the viewer does not
        // reflect is dropped.
        List<MIContainer> enabledPduGroups = new ArrayList<MIContainer>();
        List<MIContainer> disabledPduGroups = new ArrayList<MIContainer>();
        ViewerFilter[] filters = viewer.getFilters();
        // Walks every group in the project rather than only the viewer input, and the label lets a
        // filtered group skip straight to the next one.
        nextContainer: for (MIContainer pduGroup : operation.getAllPduGroups()) {
            // filter
            for (ViewerFilter filter : filters) {
                // A group hidden by any viewer filter lands in neither list, so it ends up as
                // leave as is. Null is passed as the parent element.
                if (!filter.select(viewer, null, pduGroup)) {
                    continue nextContainer;
                }
            }
            if (viewer.getChecked(pduGroup)) {
                // A group that is both checked and grayed is the leave-as-is state, so it goes
                // into neither list.
                if (!viewer.getGrayed(pduGroup)) {
                    // add to enabled list
                    enabledPduGroups.add(pduGroup);
                }
            } else {
                // add to disabled list
                disabledPduGroups.add(pduGroup);
            }
        }
        // Each setter notifies listeners, so one update triggers two notifications.
        operation.setEnabledPduGroups(enabledPduGroups);
        operation.setDisabledPduGroups(disabledPduGroups);
    }

    /**
     * Updates the viewer from the control
     * 
     * @param operation The operation to use
     * @param viewer the {@link CheckboxTableViewer}
     */
    @SuppressWarnings("unchecked")
    private void updateViewerFromControl(ICreateDeadlineMonitoringControl operation, CheckboxTableViewer viewer) {
        // Records the groups already given a state, so that the final loop grays only groups found
        // in neither list.
        Collection<MIContainer> dealtWith = new HashSet<MIContainer>();
        for (MIContainer pduGroup : operation.getEnabledPduGroups()) {
            dealtWith.add(pduGroup);
            viewer.setChecked(pduGroup, true);
            viewer.setGrayed(pduGroup, false);
        }
        // This loop runs after the enabled one, so a group found in both lists ends up unchecked.
        for (MIContainer pduGroup : operation.getDisabledPduGroups()) {
            dealtWith.add(pduGroup);
            viewer.setChecked(pduGroup, false);
            viewer.setGrayed(pduGroup, false);
        }
        // Every remaining group is shown as checked and grayed, which means leave as is.
        for (MIContainer pduGroup : operation.getAllPduGroups()) {
            if (!dealtWith.contains(pduGroup)) {
                viewer.setChecked(pduGroup, true);
                viewer.setGrayed(pduGroup, true);
            }
        }
    }

    
    /**
     * The page is assembled in a set order: layout, optional variant button, filter, table, viewer
     * with listener and provider, columns, label provider, input, and then the initial state from
     * the step.
     */
    @SuppressWarnings("synthetic-access")
    @Override
    public void createPage(final IGUIServiceContext projectContext, final ICreateDeadlineMonitoringControl operation, Composite parent) {
        // create the basic page, i.e. a composite with title and description
        final Composite root = super.createBasicPage(projectContext, operation, parent);

        final GridLayout gridLayout = new GridLayout(2, false);
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        root.setLayout(gridLayout);
        
        final Button currentlyActiveVariant = createCurrentlyActiveVariantFilterIfRequired(projectContext, root, null);

        // The filter control spans both grid columns above the table.
        final FilterControl filter = new FilterControl();
        filter.create(root, true).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
        
        // SWT.CHECK gives each row a plain two-state checkbox, and the listener below layers the
        // third state on top of it.
        final Table table = new Table(root, SWT.CHECK);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        
        final CheckboxTableViewer viewer = new CheckboxTableViewer(table);
        // Connects the filter control's text to the viewer so rows get filtered as the user types.
        new TableViewerFilter().attach(viewer, filter, true);
        viewer.setContentProvider(ArrayContentProvider.getInstance());
        // Each click cycles the states. From leave as is, SWT unchecks the row, and because it is
        // still grayed nothing changes, so it becomes disable. From disable, SWT checks it and the
        // gray is cleared, so it becomes enable. From enable, SWT unchecks it, and since it is not
        // grayed it is set back to checked and grayed, so it becomes leave as is.
        final ICheckStateListener checkStateListener = new ICheckStateListener() {
            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                if (event != null && event.getElement() != null) {
                    // simulate check box of trees and tables with tri-state
                    if (event.getChecked()) {
                        viewer.setGrayed(event.getElement(), false);
                    } else {
                        if(!viewer.getGrayed(event.getElement())) {
                            viewer.setChecked(event.getElement(), true);
                            viewer.setGrayed(event.getElement(), true);
                        }
                    }
                }
                // Syncs the lists before the refresh, so the check-state provider reads the new
                // state when the row is updated.
                updateControlFromViewer(viewer, operation);
                if (event != null && event.getElement() != null) {
                    viewer.update(event.getElement(), null);
                }
            }
        };
        viewer.addCheckStateListener(checkStateListener);
        
        filter.getText().addFocusListener(new FocusAdapter() {
            
            @Override
            public void focusLost(FocusEvent aEvent) {
                // When the filter text loses focus, the stored lists are applied to every group's
                // checkbox again and all rows are refreshed.
                updateViewerFromControl(operation, viewer);
                viewer.update(operation.getAllPduGroups().toArray(), null);
            }
            
        });
        
        viewer.setCheckStateProvider(new ICheckStateProvider() {
            
            @Override
            @SuppressWarnings("synthetic-access")
            public boolean isGrayed(Object aElement) {
                // A group is grayed only when it is in neither list.
                return !operation.getDisabledPduGroups().contains(aElement) && !operation.getEnabledPduGroups().contains(aElement);
            }
            
            @Override
            @SuppressWarnings("synthetic-access")
            public boolean isChecked(Object aElement) {
                // For a group in neither list this returns true, which together with grayed true
                // shows it as leave as is.
                return operation.getEnabledPduGroups().contains(aElement) || !operation.getDisabledPduGroups().contains(aElement);
            }
        });
        
        TableViewerColumn colPDU = new TableViewerColumn(viewer, SWT.LEFT);
        colPDU.getColumn().setText("ComMIPduGroups");
        // Lets the user sort the rows by clicking this column's header.
        new SortToggler(colPDU);

        // This provider fills column 0 with the group's icon and name. The variant branch may wrap
        // it.
        ITableLabelProvider variantLabelProvider = new TableLabelProvider() {

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                return projectContext.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                return ((MIContainer) element).getName();
            }
        };
        
        // The Variants column and its wrapping provider are added only when a variant filter
        // button was created. The last argument, 1, is the index of the new column.
        if (currentlyActiveVariant != null) {
            TableViewerColumn colVariants = new TableViewerColumn(viewer, SWT.LEFT);
            colVariants.getColumn().setText("Variants");
            new SortToggler(colVariants);
            variantLabelProvider = new GenericAssistantPage.VariantLabelProvider(
                    projectContext.getInstance(IModelViewManager.class), variantLabelProvider, createMDFVariantFilter(projectContext), 1);
        }
        
        viewer.setLabelProvider(variantLabelProvider);
        
        // The input is every group in the project, so any row the user can see matches an element
        // that updateControlFromViewer walks.
        viewer.setInput(operation.getAllPduGroups());
        // Columns are packed after the input is set, so their widths fit the actual content.
        for (TableColumn column : table.getColumns()) {
            column.pack();
        }
        // Applies the step's existing lists so the table opens showing any earlier selection.
        updateViewerFromControl(operation, viewer);
        
        // The check-state listener is handed to the variant filter here.
        filterByCurrentlyActiveVariant(projectContext, currentlyActiveVariant, createMDFVariantFilter(projectContext), viewer, checkStateListener);
    }
}
