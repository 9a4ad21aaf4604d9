/*
 * Builds the wizard page for the shutdown-target step: a combo for the target literal and a
 * filterable checkbox table of the sleep or reset modes that match the target. The combo's
 * selected item decides which mode list the table shows and which list of the step receives the
 * check marks; OFF shows an empty table. A check click, or focus leaving the filter text, merges
 * the visible checks into the stored selection through checkedModes. Typing in the filter or
 * switching the target applies the stored selection to the table again as checks. A Variants
 * column and a variant filter are added only when the base page creates the active-variant button.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMSelectShutdownTarget;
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
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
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

public class CreateEcuMSelectShutdownTargetPage extends CreateActionPage<ICreateEcuMSelectShutdownTarget>
{
    public CreateEcuMSelectShutdownTargetPage()
    {
        super(ICreateEcuMSelectShutdownTarget.class, "Select EcuM Shutdown Target", "Select EcuM shutdown targets for each action to be created");
    }

    @Override
    public void createPage(final IGUIServiceContext projectContext, final ICreateEcuMSelectShutdownTarget step, Composite target)
    {
        // The base page supplies the container; in the two-column grid each label sits left of its
        // control and wider parts span both columns.
        Composite c = super.createBasicPage(projectContext, step, target);
        GridLayout l;
        c.setLayout(l = new GridLayout(2, false));
        l.marginHeight = l.marginWidth = 0;

        new Label(c, SWT.NONE).setText("Target:");
        // The rest of the page reads the combo's selected item, not the step, to decide which mode
        // list it works with.
        final Combo combo = combo("ecuMShutdownTarget", step, c, projectContext, BswMDefRefs.BSWM_ECU_MSHUTDOWN_TARGET_DEFREF);
        combo.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));

        new Label(c, SWT.HORIZONTAL | SWT.SEPARATOR).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
        Composite tab = new Composite(c, SWT.NONE);
        tab.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        tab.setLayout(l = new GridLayout(2, false));
        l.marginHeight = l.marginWidth = 0;

        // Null when no active-variant filter is created; it then decides whether a Variants column
        // is added and is passed to filterByCurrentlyActiveVariant at the end.
        final Button active = createCurrentlyActiveVariantFilterIfRequired(projectContext, tab, null);

        FilterControl filterControl = new FilterControl();
        filterControl.create(tab, true).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // SWT.CHECK gives each row a check box, which the CheckboxTableViewer maps to its element.
        Table table = new Table(tab, SWT.CHECK);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

        final CheckboxTableViewer viewer = new CheckboxTableViewer(table);
        // Hides rows that do not match the filter text; because of these hidden rows, checkedModes
        // has to keep selections the table does not show.
        new TableViewerFilter().attach(viewer, filterControl, true);
        // The input is either a list of mode containers or an empty array, and
        // ArrayContentProvider accepts both.
        viewer.setContentProvider(ArrayContentProvider.getInstance());

        // Stores the checked rows in the list that matches the combo. For OFF nothing is stored.
        final ICheckStateListener listener = new ICheckStateListener()
        {
            @Override
            public void checkStateChanged(CheckStateChangedEvent event)
            {
                // Each click rebuilds the whole list through checkedModes instead of adding or
                // removing the one changed row, so the step always gets a new list.
                if("RESET".equals(combo.getItem(combo.getSelectionIndex()))) step.setSelectedEcuMResetModes(checkedModes(viewer, step.getSelectedEcuMResetModes()));
                else if("SLEEP".equals(combo.getItem(combo.getSelectionIndex()))) step.setSelectedEcuMSleepModes(checkedModes(viewer, step.getSelectedEcuMSleepModes()));
            }
        };
        viewer.addCheckStateListener(listener);

        // Pushes the checked rows to the step again when the filter text loses focus, not only on
        // a check click. The selected modes that the filter hides are kept.
        filterControl.getText().addFocusListener(new FocusAdapter()
        {
            @Override
            public void focusLost(FocusEvent e)
            {
                if("RESET".equals(combo.getItem(combo.getSelectionIndex()))) step.setSelectedEcuMResetModes(checkedModes(viewer, step.getSelectedEcuMResetModes()));
                else if("SLEEP".equals(combo.getItem(combo.getSelectionIndex()))) step.setSelectedEcuMSleepModes(checkedModes(viewer, step.getSelectedEcuMSleepModes()));
            }
        });
        // The filter's refresh shows rows again unchecked; their checks are taken from the step.
        filterControl.getText().addModifyListener(e -> checkSelectedModes(step, combo, viewer));

        TableViewerColumn column;
        // Column 0 is the one whose header updateInput renames for each target.
        new SortToggler(column = new TableViewerColumn(viewer, SWT.LEFT));
        ITableLabelProvider provider = new TableLabelProvider()
        {
            @Override
            public Image getColumnImage(Object element, int columnIndex)
            {
                // Both columns get the same image from the element through the GUI context's image
                // lookup, because the column index is ignored.
                return projectContext.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex)
            {
                // The cast holds because the only inputs are the step's mode containers or an
                // empty array.
                return ((MIContainer) element).getName();
            }
        };
        // With an active-variant button, a second Variants column is added and the name provider
        // is wrapped; that new column has index 1, the value given as the wrapper's last argument.
        if(active != null)
        {
            TableViewerColumn variant;
            (variant = new TableViewerColumn(viewer, SWT.LEFT)).getColumn().setText("Variants");
            new SortToggler(variant);
            provider = new GenericAssistantPage.VariantLabelProvider(projectContext.getInstance(IModelViewManager.class), provider, createMDFVariantFilter(projectContext), 1);
        }
        viewer.setLabelProvider(provider);

        // Fills the table once for the initial target. Later combo changes replace the input but
        // do not clear the selection already stored for the other target, and show it checked.
        updateInput(step, combo, viewer);
        combo.addSelectionListener(new SelectionAdapter()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                updateInput(step, combo, viewer);
            }
        });

        // Gets the check listener along with the viewer and the variant filter.
        filterByCurrentlyActiveVariant(projectContext, active, createMDFVariantFilter(projectContext), viewer, listener);
    }

    // Shows the reset or sleep modes matching the selected shutdown target
    private void updateInput(ICreateEcuMSelectShutdownTarget step, Combo combo, CheckboxTableViewer viewer)
    {
        // Reads the columns first so the code below can rename column 0 and then pack every column
        // once the new rows are in.
        TableColumn[] columns = viewer.getTable().getColumns();
        String type = combo.getItem(combo.getSelectionIndex());

        // For OFF, the table is emptied and its header cleared.
        if("RESET".equals(type))
        {
            columns[0].setText("EcuMResetModes");
            viewer.setInput(step.getAllEcuMResetModes());
        }
        else if("SLEEP".equals(type))
        {
            columns[0].setText("EcuMSleepModes");
            viewer.setInput(step.getAllEcuMSleepModes());
        }
        else
        {
            columns[0].setText("");
            viewer.setInput(new Object[0]);
        }

        // Checks are applied after setInput, because a new input creates its rows unchecked.
        checkSelectedModes(step, combo, viewer);

        // Packing after the input sizes each column to its new header and rows.
        for(TableColumn column : columns)
            column.pack();
    }

    // Checks the stored modes of the selected shutdown target
    private void checkSelectedModes(ICreateEcuMSelectShutdownTarget step, Combo combo, CheckboxTableViewer viewer)
    {
        String type = combo.getItem(combo.getSelectionIndex());
        // OFF leaves the checks alone, since its table is empty.
        if("RESET".equals(type)) viewer.setCheckedElements(step.getSelectedEcuMResetModes().toArray());
        else if("SLEEP".equals(type)) viewer.setCheckedElements(step.getSelectedEcuMSleepModes().toArray());
    }

    // Takes the checks of the rows shown and keeps the selected modes that the filter hides
    private static List<MIContainer> checkedModes(CheckboxTableViewer viewer, List<MIContainer> selected)
    {
        // For example, with stored [A, B, C], a filter showing only B and C, and only C checked,
        // the copy [A, B, C] loses B and C to leave [A], then gains C to give [A, C], so the
        // hidden A stays selected.
        List<MIContainer> modes = new ArrayList<>(selected);
        for(TableItem item : viewer.getTable().getItems())
            modes.remove(item.getData());
        // getCheckedElements covers only rows shown in the table, and those were all removed
        // above, so each checked mode is added once.
        for(Object mode : viewer.getCheckedElements())
            modes.add((MIContainer)mode);
        return modes;
    }
}
