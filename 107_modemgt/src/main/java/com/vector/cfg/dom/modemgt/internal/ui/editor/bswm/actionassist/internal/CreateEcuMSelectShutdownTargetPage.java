/*
 * Builds the wizard page for choosing the EcuM shutdown target. It holds a combo for the target
 * and a checkbox table listing either the reset modes or the sleep modes, depending on the combo.
 * The table has a text filter and, when a variant filter button exists, a variant column. Checked
 * modes are kept in two page-local sets, one for RESET and one for SLEEP, and each change is
 * pushed to the target model through its setter. Changing the target refills the table and
 * re-checks the modes kept for that target. The filter listeners keep checks on rows that are
 * filtered out.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.Activator;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMSelectShutdownTarget;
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
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class CreateEcuMSelectShutdownTargetPage extends CreateActionPage<ICreateEcuMSelectShutdownTarget> {
    /**
     * Passes the model interface, the page title and the description to the base page.
     */
    public CreateEcuMSelectShutdownTargetPage() {
        super(ICreateEcuMSelectShutdownTarget.class, "Select EcuM Shutdown Target",
                "Select EcuM shutdown targets for each action to be created");
    }

    @Override
    public void createPage(final IGUIServiceContext context, final ICreateEcuMSelectShutdownTarget target, final Composite parent) {
        // Uses two columns, so the label and the combo share one row while the separator, the
        // modes area and the table span both columns.
        final Composite page = super.createBasicPage(context, target, parent);
        final GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        page.setLayout(layout);

        final Label lblShutdownTarget = new Label(page, SWT.NONE);
        lblShutdownTarget.setText("Target:");
        // The combo helper is given the property name "ecuMShutdownTarget" and the shutdown target
        // definition.
        final Combo shutdownTargetCombo = combo("ecuMShutdownTarget", target, page, context, BswMDefRefs.BSWM_ECU_MSHUTDOWN_TARGET_DEFREF);

        GridData gd = new GridData(SWT.LEFT, SWT.TOP, false, false);
        shutdownTargetCombo.setLayoutData(gd);

        final Label horSeparator = new Label(page, SWT.SEPARATOR | SWT.HORIZONTAL);
        horSeparator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        final Composite modesComp = new Composite(page, SWT.NONE);
        modesComp.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

        final GridLayout actInfoCompLayout = new GridLayout(2, false);
        actInfoCompLayout.marginHeight = 0;
        actInfoCompLayout.marginWidth = 0;
        modesComp.setLayout(actInfoCompLayout);

        // This may return null; the variant column further down is added only when a button is
        // returned.
        final Button variantFilterButton = createCurrentlyActiveVariantFilterIfRequired(context, modesComp, null);

        final FilterControl filterControl = new FilterControl();
        filterControl.create(Activator.getDefault().getApplicationContext().getInstance(IPlatformGUIService.class)
                .getFormToolkit(), modesComp);

        ((Composite) filterControl.getWrappedControl()).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false,
                2, 1));

        // SWT.CHECK gives each row a checkbox, which the CheckboxTableViewer wrapped around this
        // table relies on.
        final Table modesTable = new Table(modesComp, SWT.CHECK);
        modesTable.setHeaderVisible(true);

        gd = new GridData(SWT.FILL, SWT.FILL, true, true);
        gd.horizontalSpan = 2;
        modesTable.setLayoutData(gd);

        TableViewerColumn column;

        final CheckboxTableViewer modesViewer = new CheckboxTableViewer(modesTable);
        // Attaching TableViewerFilter links the filter text to which rows the viewer shows.
        new TableViewerFilter().attach(modesViewer, filterControl);
        modesViewer.setContentProvider(ArrayContentProvider.getInstance());

        // Keeping separate sets lets the checks for RESET and for SLEEP survive switching between
        // the two targets. A LinkedHashSet drops duplicates and keeps the order in which modes
        // were first checked, and that order becomes the list handed to the target.
        final Set<Object> checkedResetModes = new LinkedHashSet<Object>();
        final Set<Object> checkedSleepModes = new LinkedHashSet<Object>();

        // Stores the checked modes for the currently selected target
        final ICheckStateListener checkStateListener = new ICheckStateListener() {
            @Override
            public void checkStateChanged(final CheckStateChangedEvent event) {
                // Picks the set and setter by the combo's current item; for OFF or any other
                // literal, no selection is stored.
                if ("RESET".equals(shutdownTargetCombo.getItem(shutdownTargetCombo.getSelectionIndex()))) {
                    // The raw List cast is needed because the sets hold Object; their elements are
                    // the table's input rows.
                    target.setSelectedEcuMResetModes((List) mergeCheckedModes(modesViewer, checkedResetModes));
                } else if ("SLEEP".equals(shutdownTargetCombo.getItem(shutdownTargetCombo.getSelectionIndex()))) {
                    target.setSelectedEcuMSleepModes((List) mergeCheckedModes(modesViewer, checkedSleepModes));
                }
            }
        };

        // The same listener is also handed to filterByCurrentlyActiveVariant at the end of
        // createPage.
        modesViewer.addCheckStateListener(checkStateListener);

        // getCheckedElements only covers rows currently in the table. Re-storing on focus loss
        // takes the checks of the shown rows and keeps the checked modes hidden by the filter.
        filterControl.getText().addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(final FocusEvent e) {
                if ("RESET".equals(shutdownTargetCombo.getItem(shutdownTargetCombo.getSelectionIndex()))) {
                    target.setSelectedEcuMResetModes((List) mergeCheckedModes(modesViewer, checkedResetModes));
                } else if ("SLEEP".equals(shutdownTargetCombo.getItem(shutdownTargetCombo.getSelectionIndex()))) {
                    target.setSelectedEcuMSleepModes((List) mergeCheckedModes(modesViewer, checkedSleepModes));
                }
            }
        });

        // The filter's refresh shows rows again unchecked; their checks are restored from the kept
        // modes.
        filterControl.getText().addModifyListener(new ModifyListener() {
            @Override
            public void modifyText(final ModifyEvent e) {
                // Both sets are passed in; restoreCheckedModes chooses between them by reading the
                // combo.
                restoreCheckedModes(shutdownTargetCombo, modesViewer, checkedResetModes, checkedSleepModes);
            }
        });

        // The first column's header text is left empty here and is set by refreshViewer;
        // SortToggler is attached to the header's selection events.
        column = new TableViewerColumn(modesViewer, SWT.LEFT);
        column.getColumn().addSelectionListener(new SortToggler(column));

        // The column index is ignored, so this provider gives every column the element's image and
        // name; each element is cast to MIContainer.
        ITableLabelProvider lblProvider = new TableLabelProvider() {
            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                return context.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                return ((MIContainer) element).getName();
            }
        };

        if (variantFilterButton != null) {
            column = new TableViewerColumn(modesViewer, SWT.LEFT);
            final TableColumn variantColumn = column.getColumn();
            variantColumn.setText("Variants");
            variantColumn.addSelectionListener(new SortToggler(column));
            // VariantLabelProvider wraps the name provider and is given the MDF variant filter and
            // column index 1, which is where the variant column sits.
            lblProvider = new GenericAssistantPage.VariantLabelProvider(context.getInstance(IModelViewManager.class), lblProvider, createMDFVariantFilter(context), 1);
        }

        modesViewer.setLabelProvider(lblProvider);

        // The table is filled once before any listener on the combo exists. No checks are restored
        // at this point because both sets start empty.
        refreshViewer(target, shutdownTargetCombo, modesViewer);

        shutdownTargetCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                // The refresh must come first: setInput replaces the rows, so restoring checks
                // before it would apply them to rows that are then discarded.
                refreshViewer(target, shutdownTargetCombo, modesViewer);
                restoreCheckedModes(shutdownTargetCombo, modesViewer, checkedResetModes, checkedSleepModes);
            }
        });

        // The variant filter gets the check state listener, so checks can be stored when it
        // changes the table.
        filterByCurrentlyActiveVariant(context, variantFilterButton, createMDFVariantFilter(context), modesViewer, checkStateListener);
    }

    /**
     * RESET and SLEEP replace the input and header. For any other target the table is emptied and
     * its header cleared.
     */
    private void refreshViewer(final ICreateEcuMSelectShutdownTarget target, final Combo shutdownTargetCombo,
                               final CheckboxTableViewer modesViewer) {
        // columns[0] exists because the name column is created before the first call.
        TableColumn[] columns = modesViewer.getTable().getColumns();
        final Object type = shutdownTargetCombo.getItem(shutdownTargetCombo.getSelectionIndex());
        if ("RESET".equals(type)) {
            columns[0].setText("EcuMResetModes");
            modesViewer.setInput(target.getAllEcuMResetModes());
        } else if ("SLEEP".equals(type)) {
            columns[0].setText("EcuMSleepModes");
            modesViewer.setInput(target.getAllEcuMSleepModes());
        } else {
            columns[0].setText("");
            modesViewer.setInput(new Object[0]);
        }

        // pack resizes each column to fit its new header and contents.
        for (final TableColumn column : columns) {
            column.pack();
        }
    }

    /**
     * Takes the checked state of the rows shown in the table and keeps the checked modes that are
     * not shown.
     */
    private static List<Object> mergeCheckedModes(final CheckboxTableViewer modesViewer, final Set<Object> checkedModes) {
        // Every row currently shown is first removed from the set, then the checked shown rows are
        // added back. For example, with kept {A, C} and shown rows A (unchecked) and B (checked),
        // removal leaves {C} and adding gives {C, B]; C, hidden by the filter, is kept.
        for (final TableItem item : modesViewer.getTable().getItems()) {
            checkedModes.remove(item.getData());
        }
        checkedModes.addAll(Arrays.asList(modesViewer.getCheckedElements()));
        // A new list is returned, so the target never holds the set itself.
        return new ArrayList<Object>(checkedModes);
    }

    /**
     * Checks the kept modes of the selected target in the table.
     */
    private static void restoreCheckedModes(final Combo shutdownTargetCombo, final CheckboxTableViewer modesViewer,
                                            final Set<Object> checkedResetModes, final Set<Object> checkedSleepModes) {
        // For any target other than RESET or SLEEP, the checks are left as they are.
        final Object type = shutdownTargetCombo.getItem(shutdownTargetCombo.getSelectionIndex());
        if ("RESET".equals(type)) {
            // setCheckedElements unchecks every shown row that is not in the set.
            modesViewer.setCheckedElements(checkedResetModes.toArray());
        } else if ("SLEEP".equals(type)) {
            modesViewer.setCheckedElements(checkedSleepModes.toArray());
        }
    }
}
