/*
 * Builds the wizard page for a PDU group switch: a reinit checkbox, a text filter with an optional
 * variant filter button, and a checkbox table of all ComIPduGroups. Each row has three states
 * mapped onto the action's two lists: checked means enabled, unchecked means disabled, and checked
 * and grayed means left as is. User clicks go through onCheckStateChanged, which adjusts the gray
 * flag and rebuilds both lists through updateGroupLists. The check state provider and
 * applyCheckState work the other way, deriving row states from the lists.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.Activator;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreatePduGroupSwitch;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.gui.core.ctrl.list.TableViewerFilter;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.util.SortToggler;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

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

/**
 * Implementation for {@link CreateActionPage} for {@link CreatePduGroupSwitch}.
 */
public class CreatePduGroupSwitchPage extends CreateActionPage<ICreatePduGroupSwitch> {

  /**
   * Constructor.
   */
  @SuppressWarnings("synthetic-access")
  public CreatePduGroupSwitchPage() {
    super(ICreatePduGroupSwitch.class, "Pdu Group Switch", "Leave as is (semi-check), " + "enable (check) or disable (uncheck) ComIPduGroups");
  }

  /**
   * Rebuilds both lists from the viewer. Rows hidden by any viewer filter keep the list they were
   * in before. A checked but grayed row goes into neither list.
   */
  private static void updateGroupLists(CheckboxTableViewer groupsViewer, ICreatePduGroupSwitch action) {
    List<MIContainer> enabledPduGroups = new ArrayList<>();
    List<MIContainer> disabledPduGroups = new ArrayList<>();

    // The filters are asked directly, with null as parent element, so the loop can tell hidden
    // rows from shown ones.
    ViewerFilter[] viewerFilters = groupsViewer.getFilters();
    for (MIContainer pduGroup : action.getAllPduGroups()) {
      boolean filtered = false;
      for (ViewerFilter viewerFilter : viewerFilters) {
        if (!viewerFilter.select(groupsViewer, null, pduGroup)) {
          filtered = true;
          break;
        }
      }

      if (!filtered) {
        if (groupsViewer.getChecked(pduGroup)) {
          if (!groupsViewer.getGrayed(pduGroup)) {
            enabledPduGroups.add(pduGroup);
          }
        } else {
          disabledPduGroups.add(pduGroup);
        }
      } else if (action.getEnabledPduGroups().contains(pduGroup)) {
        enabledPduGroups.add(pduGroup);
      } else if (action.getDisabledPduGroups().contains(pduGroup)) {
        disabledPduGroups.add(pduGroup);
      }
    }

    // New lists replace the old ones each time, and each setter notifies the action's listeners,
    // so every rebuild fires two notifications.
    action.setEnabledPduGroups(enabledPduGroups);
    action.setDisabledPduGroups(disabledPduGroups);
  }

  /**
   * Pushes the action's lists onto every row, using a set to find the groups in neither list. With
   * A enabled, B disabled and C untouched, A ends checked, B unchecked and C checked and grayed. A
   * group in both lists ends unchecked, because the disabled loop runs second.
   */
  private void applyCheckState(ICreatePduGroupSwitch action, CheckboxTableViewer groupsViewer) {
    Collection<MIContainer> set = new HashSet<>();
    for (MIContainer pduGroup : action.getEnabledPduGroups()) {
      set.add(pduGroup);
      groupsViewer.setChecked(pduGroup, true);
      groupsViewer.setGrayed(pduGroup, false);
    }
    for (MIContainer pduGroup : action.getDisabledPduGroups()) {
      set.add(pduGroup);
      groupsViewer.setChecked(pduGroup, false);
      groupsViewer.setGrayed(pduGroup, false);
    }
    for (MIContainer pduGroup : action.getAllPduGroups()) {
      if (!set.contains(pduGroup)) {
        groupsViewer.setChecked(pduGroup, true);
        groupsViewer.setGrayed(pduGroup, true);
      }
    }
  }

  /**
   * Turns the table's two-state checkbox into a three-state cycle. Starting from a grayed row, a
   * click unchecks it and nothing is changed, so it becomes disabled. The next click checks it and
   * clears the gray flag, so it becomes enabled. The next click unchecks a non-grayed row, which
   * is reset to checked and grayed, so it is left as is again. A null event or element skips the
   * state change but still rebuilds the lists.
   */
  static void onCheckStateChanged(ICreatePduGroupSwitch action, CheckStateChangedEvent event, CheckboxTableViewer groupsViewer) {
    if (event != null && event.getElement() != null) {
      if (event.getChecked()) {
        groupsViewer.setGrayed(event.getElement(), false);
      } else if (!groupsViewer.getGrayed(event.getElement())) {
        groupsViewer.setChecked(event.getElement(), true);
        groupsViewer.setGrayed(event.getElement(), true);
      }
    }

    updateGroupLists(groupsViewer, action);

    if (event != null && event.getElement() != null) {
      // Redraws the row so the check state provider derives its state again from the rebuilt
      // lists.
      groupsViewer.update(event.getElement(), null);
    }
  }

  @Override
  public void createPage(final IGUIServiceContext guiCtx, final ICreatePduGroupSwitch action, Composite parent) {
    Composite page = createBasicPage(guiCtx, action, parent);

    GridLayout layout = new GridLayout(2, false);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    page.setLayout(layout);

    Label reinitLabel = new Label(page, SWT.NONE);
    reinitLabel.setText("Reinitialize:");
    // Sits in the second column of the two-column grid, beside the Reinitialize label.
    checkbox("reinit", action, page, guiCtx, BswMDefRefs.BSWM_PDU_GROUP_SWITCH_REINIT_DEFREF);

    new Label(page, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

    Composite groupsFilterComposite = new Composite(page, SWT.NONE);
    groupsFilterComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
    GridLayout groupsFilterCompositeLayout = new GridLayout(2, false);
    groupsFilterCompositeLayout.marginHeight = 0;
    groupsFilterCompositeLayout.marginWidth = 0;
    groupsFilterComposite.setLayout(groupsFilterCompositeLayout);

    final FilterControl filterCtrl;

    final Button variantFilterButton = createCurrentlyActiveVariantFilterIfRequired(guiCtx, groupsFilterComposite, null);

    filterCtrl = new FilterControl();
    filterCtrl.create(Activator.getDefault().getApplicationContext().getInstance(IPlatformGUIService.class).getFormToolkit(),
        groupsFilterComposite);
    ((Composite) filterCtrl.getWrappedControl()).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

    Table groupsTable = new Table(groupsFilterComposite, SWT.CHECK);
    groupsTable.setHeaderVisible(true);
    groupsTable.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
    final CheckboxTableViewer groupsViewer = new CheckboxTableViewer(groupsTable);

    TableViewerFilter tableViewerFilter = new TableViewerFilter();
    // Links the text in the filter control to the viewer's filters, which updateGroupLists
    // consults to detect hidden rows.
    tableViewerFilter.attach(groupsViewer, filterCtrl);

    groupsViewer.setContentProvider(ArrayContentProvider.getInstance());
    // The same listener instance is also passed to filterByCurrentlyActiveVariant at the end of
    // this method.
    ICheckStateListener listener = event -> onCheckStateChanged(action, event, groupsViewer);
    groupsViewer.addCheckStateListener(listener);
    filterCtrl.getText().addFocusListener(new FocusAdapter() {

      @SuppressWarnings("synthetic-access")
      @Override
      public void focusLost(FocusEvent e) {
        // When the filter text loses focus, the row states are rewritten from the action's lists
        // and all rows are redrawn, so rows that were hidden show the state they kept.
        applyCheckState(action, groupsViewer);
        groupsViewer.update(action.getAllPduGroups().toArray(), null);
      }
    });
    groupsViewer.setCheckStateProvider(new ICheckStateProvider() {
      @Override
      public boolean isGrayed(Object element) {
        // Grayed exactly when a group is in neither list.
        return !action.getDisabledPduGroups().contains(element) && !action.getEnabledPduGroups().contains(element);
      }

      @Override
      public boolean isChecked(Object element) {
        // Checked for enabled groups and for groups left as is; only disabled groups are
        // unchecked.
        return action.getEnabledPduGroups().contains(element) || !action.getDisabledPduGroups().contains(element);
      }
    });

    TableViewerColumn groupColumn = new TableViewerColumn(groupsViewer, SWT.LEFT);
    TableColumn column = groupColumn.getColumn();
    column.setText("ComMIPduGroups");
    column.addSelectionListener(new SortToggler(groupColumn));
    groupsViewer.setLabelProvider(new TableLabelProvider() {
      @Override
      public Image getColumnImage(Object element, int columnIndex) {
        return guiCtx.getInstance(IImageLookup.class).getImage(element);
      }

      @Override
      public String getColumnText(Object element, int columnIndex) {
        return ((MIContainer) element).getName();
      }
    });
    // The input is set before applyCheckState, because check states can only be applied to rows
    // that already exist in the viewer.
    groupsViewer.setInput(action.getAllPduGroups());
    for (TableColumn tableColumn : groupsTable.getColumns()) {
      tableColumn.pack();
    }
    applyCheckState(action, groupsViewer);

    // Applies the variant filter to the viewer, together with the variant button and the
    // check-state listener.
    filterByCurrentlyActiveVariant(guiCtx, variantFilterButton, createMDFVariantFilter(guiCtx), groupsViewer, listener);

  }
}
