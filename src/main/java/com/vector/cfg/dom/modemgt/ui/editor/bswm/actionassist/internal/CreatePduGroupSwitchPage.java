/*
 * Shows every ComIPduGroup as a row in a check-box table with three states: checked means enable,
 * unchecked means disable, and checked-and-grayed means leave as is. The step's two lists are the
 * source of truth. The check-state provider reads them, checkStateChanged writes user clicks back
 * into them through storeCheckedState, and applyCheckedState pushes them into the table when the
 * page is built and whenever the filter text loses focus. Rows hidden by a filter keep their
 * stored state, because storeCheckedState copies them over from the old lists instead of reading
 * them from the table. A reinit check box and a variant filter sit above the table.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreatePduGroupSwitch;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class CreatePduGroupSwitchPage extends CreateActionPage<ICreatePduGroupSwitch> {

    public CreatePduGroupSwitchPage() {
        super(ICreatePduGroupSwitch.class, "Pdu Group Switch", "Leave as is (semi-check), enable (check) or disable (uncheck) ComIPduGroups");
    }

    /**
     * Rebuilds both step lists from the table. Checked-and-grayed rows land in neither list, so
     * they count as "leave as is". Rows hidden by any viewer filter keep the list they were in.
     */
    private static void storeCheckedState(CheckboxTableViewer checkboxTableViewer, final ICreatePduGroupSwitch step) {
        List<MIContainer> enable = new ArrayList<>();
        List<MIContainer> disable = new ArrayList<>();
        // These include the text filter attached in createPage and any variant filter added by
        // filterByCurrentlyActiveVariant.
        final ViewerFilter[] vfs = checkboxTableViewer.getFilters();
        // The labeled continue skips the table state of a group as soon as a single filter rejects it.
        allPduGroups: for (final MIContainer pduGroup : step.getAllPduGroups()) {
            for (final ViewerFilter vf : vfs)
                if (!vf.select(checkboxTableViewer, null, pduGroup)) {
                    // A hidden row cannot show its true state, so its membership in the old lists
                    // is carried over. A hidden row that was in neither list stays in neither.
                    if (step.getEnabledPduGroups().contains(pduGroup))
                        enable.add(pduGroup);
                    else if (step.getDisabledPduGroups().contains(pduGroup))
                        disable.add(pduGroup);
                    continue allPduGroups;
                }
            // For a visible row, unchecked means disable, checked and not grayed means enable, and
            // checked and grayed adds the row to neither list.
            if (checkboxTableViewer.getChecked(pduGroup)) {
                if (!checkboxTableViewer.getGrayed(pduGroup))
                    enable.add(pduGroup);
            } else
                disable.add(pduGroup);
        }

        // Both setters call notifyListeners, so listeners are told twice for each click.
        step.setEnabledPduGroups(enable);
        step.setDisabledPduGroups(disable);
    }

    /**
     * Sets the check and gray flags of every row directly from the step's lists. A group that
     * appears in both lists ends up unchecked, because the disabled loop runs second.
     */
    private void applyCheckedState(final ICreatePduGroupSwitch step, CheckboxTableViewer checkboxTableViewer) {
        // Records the groups that the first two loops already set, so that the last loop
        // semi-checks only the groups in neither list.
        Collection<MIContainer> consideredPduGroups = new HashSet<>();
        for (final MIContainer pduGroup : step.getEnabledPduGroups()) {
            consideredPduGroups.add(pduGroup);
            checkboxTableViewer.setChecked(pduGroup, true);
            checkboxTableViewer.setGrayed(pduGroup, false);
        }

        for (final MIContainer pduGroup : step.getDisabledPduGroups()) {
            consideredPduGroups.add(pduGroup);
            checkboxTableViewer.setChecked(pduGroup, false);
            checkboxTableViewer.setGrayed(pduGroup, false);
        }

        for (final MIContainer pduGroup : step.getAllPduGroups())
            if (!consideredPduGroups.contains(pduGroup)) {
                // Checked and grayed is the same "leave as is" state that the check-state provider
                // reports for such rows.
                checkboxTableViewer.setChecked(pduGroup, true);
                checkboxTableViewer.setGrayed(pduGroup, true);
            }
    }

    /**
     * The click cycle is leave as is, then disable, then enable, then leave as is again. Clicking
     * a semi-checked row unchecks it, and the still-grayed flag is left alone, so it stores as
     * disable. Clicking an unchecked row checks it and clears gray, which gives enable. Clicking
     * an enabled row unchecks it and finds it not grayed, so it is forced back to checked and
     * grayed.
     */
    static void checkStateChanged(final ICreatePduGroupSwitch step, CheckStateChangedEvent event, CheckboxTableViewer checkboxTableViewer) {
        if (event != null && event.getElement() != null) {
            if (event.getChecked())
                checkboxTableViewer.setGrayed(event.getElement(), false);
            else if (!checkboxTableViewer.getGrayed(event.getElement())) {
                checkboxTableViewer.setChecked(event.getElement(), true);
                // Going from enable to semi-check
                checkboxTableViewer.setGrayed(event.getElement(), true);
            }
        }
        // This runs even for a null event, so the lists are always rebuilt from the current table
        // state.
        storeCheckedState(checkboxTableViewer, step);
        // The row is refreshed after the lists change, so its flags are recomputed from the
        // check-state provider, which also resets the gray flag left on a row that has just been
        // disabled.
        if (event != null && event.getElement() != null)
            checkboxTableViewer.update(event.getElement(), null);
    }

    @Override
    public void createPage(final IGUIServiceContext projectContext, final ICreatePduGroupSwitch step, Composite parent) {
        parent = super.createBasicPage(projectContext, step, parent);
        GridLayout gl = new GridLayout(2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        parent.setLayout(gl);
        // Reinit
        Label label = new Label(parent, SWT.NONE);
        label.setText("Reinitialize:");
        // Edits the step's reinit setting through the base-class helper for the reinit parameter
        // definition.
        checkbox("reinit", step, parent, projectContext, BswMDefRefs.BSWM_PDU_GROUP_SWITCH_REINIT_DEFREF);
        // Enabled/disabled ComIPduGroups
        new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
        Composite filterComposite = new Composite(parent, SWT.NONE);
        filterComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        gl = new GridLayout(2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        filterComposite.setLayout(gl);
        Button activeVariantCheckbox = createCurrentlyActiveVariantFilterIfRequired(projectContext, filterComposite, null);
        FilterControl filterControl = new FilterControl();
        filterControl.create(filterComposite, true).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
        Table table = new Table(filterComposite, SWT.CHECK);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        CheckboxTableViewer checkboxTableViewer = new CheckboxTableViewer(table);
        // Attaches the text filter to the table; the rows it hides are the case that
        // storeCheckedState handles specially.
        new TableViewerFilter().attach(checkboxTableViewer, filterControl, true);
        checkboxTableViewer.setContentProvider(ArrayContentProvider.getInstance());
        // The listener is kept in a variable because it is also handed to
        // filterByCurrentlyActiveVariant at the end of createPage.
        ICheckStateListener checkStateListener = event -> checkStateChanged(step, event, checkboxTableViewer);
        checkboxTableViewer.addCheckStateListener(checkStateListener);
        // When the filter text loses focus, the table is refreshed from the step's lists, so rows
        // that were filtered out reappear in their stored state.
        filterControl.getText().addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent e) {
                applyCheckedState(step, checkboxTableViewer);
                checkboxTableViewer.update(step.getAllPduGroups().toArray(), null);
            }
        });
        checkboxTableViewer.setCheckStateProvider(new ICheckStateProvider() {

            @Override
            public boolean isGrayed(Object element) {
                // A row is grayed only when it is in neither list, meaning leave as is.
                return !step.getDisabledPduGroups().contains(element) && !step.getEnabledPduGroups().contains(element);
            }

            @Override
            public boolean isChecked(Object element) {
                // Only a row in the disabled list and not in the enabled list reports unchecked;
                // all other rows report checked.
                return step.getEnabledPduGroups().contains(element) || !step.getDisabledPduGroups().contains(element);
            }
        });
        TableViewerColumn tvc = new TableViewerColumn(checkboxTableViewer, SWT.LEFT);
        tvc.getColumn().setText("ComMIPduGroups");
        new SortToggler(tvc);
        checkboxTableViewer.setLabelProvider(new TableLabelProvider() {

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                return projectContext.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                return ((MIContainer) element).getName();
            }
        });
        // The input is the full set of ComIPduGroups, so every group gets a row whether or not it
        // is selected.
        checkboxTableViewer.setInput(step.getAllPduGroups());
        for (TableColumn tc : table.getColumns())
            tc.pack();
        // Runs after setInput, because the rows must exist before their check and gray flags can
        // be set.
        applyCheckedState(step, checkboxTableViewer);

        filterByCurrentlyActiveVariant(projectContext, activeVariantCheckbox, createMDFVariantFilter(projectContext), checkboxTableViewer, checkStateListener);
    }
}
