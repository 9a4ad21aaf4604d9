/*
 * Shows every ComIPduGroup in a checkbox table with three states per row: checked and grayed
 * leaves the group as is, checked enables it, and unchecked disables it. Clicking a row cycles
 * through leave as is, disable, enable, then back to leave as is, and after each click the visible
 * rows are read back into the model's enabled and disabled lists. The check state provider and
 * showPduGroupStates both derive row states from those lists, so the model holds the selection,
 * and rows are rewritten from it when the filter text loses focus. An optional Variants column is
 * added when the base class supplies a filter button.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.Activator;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateDeadlineMonitoringControl;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.gui.core.ctrl.list.TableViewerFilter;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.util.SortToggler;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.IBaseLabelProvider;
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

public class CreateDeadlineMonitoringControlPage extends CreateActionPage<ICreateDeadlineMonitoringControl> {

    public CreateDeadlineMonitoringControlPage() {
        super(ICreateDeadlineMonitoringControl.class, "Control Deadline Monitoring",
                "Leave as is (semi-check), enable (check) or disable (uncheck) deadline monitoring control for ComIPduGroups");
    }

    /**
     * Goes through the viewed objects and is collecting their states to two categories:
     * Enabled and disabled
     * 
     * @param viewer
     * @param model
     */
    private void collectPduGroupStates(CheckboxTableViewer viewer, ICreateDeadlineMonitoringControl model) {
        // New lists on each call, so the model always gets a full new selection rather than an
        // edited one.
        List<MIContainer> enabledIPduGroups = new ArrayList<MIContainer>();
        List<MIContainer> disabledIPduGroups = new ArrayList<MIContainer>();
        ViewerFilter[] filters = viewer.getFilters();
        for (MIContainer element : model.getAllPduGroups()) {

            // An element counts only if every viewer filter accepts it; groups hidden by any
            // filter go into neither list.
            boolean inFilter = true;
            for (ViewerFilter filter : filters) {
                if (!filter.select(viewer, null, element)) {
                    inFilter = false;
                    break;
                }
            }
            if (inFilter) {

                if (viewer.getChecked(element)) {

                    // Checked and grayed means leave as is, so such rows join neither list.
                    if (!viewer.getGrayed(element)) {
                        enabledIPduGroups.add(element);
                    }

                }
                else {
                    // Any unchecked row counts as disabled, whatever its grayed flag.
                    disabledIPduGroups.add(element);
                }
            }
        }
        // Each setter notifies the model's listeners.
        model.setEnabledPduGroups(enabledIPduGroups);
        model.setDisabledPduGroups(disabledIPduGroups);
    }

    /**
     * Shows the result of the collection to the viewer
     * 
     * @param model
     * @param viewer
     */
    private void showPduGroupStates(ICreateDeadlineMonitoringControl model, CheckboxTableViewer viewer) {
        // Collects every group that has an explicit state, so the rest can be set to leave as is.
        Collection<MIContainer> enabledAndDisabled = new HashSet<MIContainer>();
        for (MIContainer container : model.getEnabledPduGroups()) {
            enabledAndDisabled.add(container);
            viewer.setChecked(container, true);
            viewer.setGrayed(container, false);
        }
        // Runs after the enabled loop, so a group listed on both sides ends up unchecked.
        for (MIContainer container : model.getDisabledPduGroups()) {
            enabledAndDisabled.add(container);
            viewer.setChecked(container, false);
            viewer.setGrayed(container, false);
        }
        // Groups in neither list are drawn checked and grayed.
        for (MIContainer element : model.getAllPduGroups()) {
            if (!enabledAndDisabled.contains(element)) {
                viewer.setChecked(element, true);
                viewer.setGrayed(element, true);
            }
        }
    }

    @Override
    public void createPage(final IGUIServiceContext serviceContext, final ICreateDeadlineMonitoringControl model,
            Composite parent) {
        Composite composite = super.createBasicPage(serviceContext, model, parent);

        // Two unequal columns without margins; the filter field and the table each span both.
        final GridLayout gridLayout = new GridLayout(2, false /* equalWidth */);
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        composite.setLayout(gridLayout);

        // Create currently active filter
        final Button currentlyActiveFilter = createCurrentlyActiveVariantFilterIfRequired(serviceContext,
                composite,
                null /* checkCreationHook */);

        final FilterControl filterControl = new FilterControl();

        filterControl.create(Activator.getDefault().getApplicationContext().getInstance(IPlatformGUIService.class)
                .getFormToolkit(), composite);
        // The wrapped control is cast to Composite so it can take a full-width layout.
        final Composite wrappedControl = (Composite) filterControl.getWrappedControl();
        wrappedControl.setLayoutData(new GridData(SWT.FILL, SWT.TOP, /* grabExcessHorizontalSpace */false,
                /* grabExcessVerticalSpace */false, /* horizontalSpan */2, /* verticalSpan */1));

        // SWT.CHECK gives each row a checkbox, which the CheckboxTableViewer below drives.
        final Table table = new Table(composite, SWT.CHECK);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, /* grabExcessHorizontalSpace */true,
                /* grabExcessVerticalSpace */true, /* horizontalSpan */2, /* verticalSpan */1));

        final CheckboxTableViewer viewer = new CheckboxTableViewer(table);
        new TableViewerFilter().attach(viewer, filterControl);
        viewer.setContentProvider(ArrayContentProvider.getInstance());
        ICheckStateListener checkStateListener = new ICheckStateListener() {

            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                // The viewer has already flipped the box when this runs. A newly checked row is
                // ungrayed (enable). A row unchecked from plain checked is set back to checked and
                // grayed (leave as is). A row unchecked from checked and grayed stays unchecked
                // (disable).
                if (event != null && event.getElement() != null) {
                    if (event.getChecked()) {
                        viewer.setGrayed(event.getElement(), false);
                    }
                    else if (!viewer.getGrayed(event.getElement())) {
                        viewer.setChecked(event.getElement(), true);
                        viewer.setGrayed(event.getElement(), true);
                    }
                }

                // Reads all visible rows back into the model, even when the event carries no
                // element.
                collectPduGroupStates(viewer, model);

                if (event != null && event.getElement() != null) {
                    // Refreshes the row so the check state provider's answer from the updated
                    // model takes effect, for example clearing the grayed flag still set on a
                    // newly disabled row.
                    viewer.update(event.getElement(), null);
                }
            }
        };
        viewer.addCheckStateListener(checkStateListener);
        filterControl.getText().addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent e) {
                // Rewrites every row from the model and refreshes them all, so rows shown again
                // after a filter change display the stored selection.
                showPduGroupStates(model, viewer);
                viewer.update(model.getAllPduGroups().toArray(), null);
            }

        });
        viewer.setCheckStateProvider(new ICheckStateProvider() {

            @Override
            public boolean isGrayed(Object element) {
                // Grayed, meaning leave as is, exactly when the group is in neither list.
                if (!model.getDisabledPduGroups().contains(element)
                        && !model.getEnabledPduGroups().contains(element)) {
                    return true;
                }
                return false;
            }

            @Override
            public boolean isChecked(Object element) {
                // Enabled and unset groups are checked; only disabled ones are unchecked.
                if (model.getEnabledPduGroups().contains(element)) {
                    return true;
                }
                if (model.getDisabledPduGroups().contains(element)) {
                    return false;
                }
                return true;
            }

        });

        final TableViewerColumn nameViewerColumn = new TableViewerColumn(viewer, SWT.LEFT);
        final TableColumn nameColumn = nameViewerColumn.getColumn();
        nameColumn.setText("ComMIPduGroups");
        nameColumn.addSelectionListener(new SortToggler(nameViewerColumn));

        ITableLabelProvider nameLabelProvider = new TableLabelProvider() {

            public Image getColumnImage(final Object element, final int columnIndex) {
                return serviceContext.getInstance(IImageLookup.class).getImage(element);
            }

            public String getColumnText(final Object element, final int columnIndex) {
                return ((MIContainer) element).getName();
            }
        };

        // Defaults to the single name column; replaced below when variants are shown.
        IBaseLabelProvider labelProvider = nameLabelProvider;

        if (currentlyActiveFilter != null) {
            final TableViewerColumn variantsViewerColumn = new TableViewerColumn(viewer, SWT.LEFT);
            final TableColumn variantsColumn = variantsViewerColumn.getColumn();
            variantsColumn.setText("Variants");
            variantsColumn.addSelectionListener(new SortToggler(variantsViewerColumn));

            // Wraps the name provider and puts the variant text in column index 1, the Variants
            // column just created.
            labelProvider = new GenericAssistantPage.VariantLabelProvider(serviceContext.getInstance(IModelViewManager.class),
                    nameLabelProvider, createMDFVariantFilter(serviceContext), /* variantColumnIndex= */1);
        }
        viewer.setLabelProvider(labelProvider);

        // All groups are the input; the filters decide which rows show.
        viewer.setInput(model.getAllPduGroups());
        // Packed after the input is set so the widths fit the names.
        for (TableColumn column : table.getColumns()) {
            column.pack();
        }

        // Applies the model's current selection, so a revisited page shows the earlier choices.
        showPduGroupStates(model, viewer);

        // Called last, once the input and states are set, and it also receives the check state
        // listener.
        filterByCurrentlyActiveVariant(serviceContext, currentlyActiveFilter, createMDFVariantFilter(serviceContext),
                viewer, checkStateListener);

    }
}
