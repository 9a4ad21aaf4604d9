/*
 * Builds the page for RTE switch actions as a filterable checkbox tree. Top-level items are the
 * RTE switch port containers. Their children are Pair(port, mode declaration) entries, or one
 * shared placeholder string when a port yields no modes. A check listener keeps port and mode
 * check states consistent and writes the checked Pairs to the model with setSelectedPortsAndModes;
 * losing focus on the filter text writes them again. After the tree is expanded, stored selections
 * from the model are re-checked and the first stored port is selected.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteSwitch;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlState;
import com.vector.cfg.gui.core.ctrl.tree.TreeViewerFilter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

/**
 * Implementation to create all UI elements required for a {@link ICreateRteSwitch}.
 */
public class CreateRteSwitchPage extends CreateActionPage<ICreateRteSwitch> {

  public CreateRteSwitchPage() {
    super(ICreateRteSwitch.class, "Rte Switch", "Select a ModeDeclaration for each action to be created");
  }

  @Override
  public void createPage(final IGUIServiceContext guiServiceContext, final ICreateRteSwitch _this,
      Composite parent) {
    final Composite composite = super.createBasicPage(guiServiceContext, _this, parent);
    final GridLayout gLayout = new GridLayout(2, false);
    gLayout.marginHeight = gLayout.marginWidth = 0;
    // Two columns with zero margins; the filter and the tree below each span both.
    composite.setLayout(gLayout);

    final FilterControl filter = new FilterControl();
    // The filter text sits above the tree and is later tied to it through TreeCtrlState.
    filter.create(guiServiceContext.getInstance(IPlatformGUIService.class).getFormToolkit(), composite);
    ((Composite) filter.getWrappedControl()).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

    // SWT.CHECK gives every tree item a checkbox, which the CheckboxTreeViewer manages.
    final Tree tree = new Tree(composite, SWT.CHECK);
    tree.setHeaderVisible(true);
    tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
    final CheckboxTreeViewer viewer = new CheckboxTreeViewer(tree);
    // The same array instance is returned for every port without modes, and the check listener
    // finds such ports by reference comparison against it, so getChildren must keep returning this
    // exact array.
    final String[] missingReference = new String[] {"<missing ModeSwitchInterface reference?>"};
    final ITreeContentProvider contentProvider = new ITreeContentProvider() {
      @Override
      public void inputChanged(final Viewer v, final Object oldInput, final Object newInput) {
      }

      @Override
      public void dispose() {
      }

      @Override
      public boolean hasChildren(final Object element) {
        // Every port counts as expandable, even one whose only child is the placeholder; Pairs and
        // the placeholder are leaves.
        return element instanceof MIContainer;
      }

      @Override
      public Object getParent(final Object element) {
        // No parent lookup is provided; parents are only reached through Pair.getFirst() in the
        // listener.
        return null;
      }

      @Override
      public Object[] getElements(final Object inputElement) {
        // The input is the port list set at the end of createPage.
        return ((List<?>) inputElement).toArray();
      }

      @Override
      public Object[] getChildren(final Object parentElement) {
        // Asks the model anew on every call, so fresh Pair objects are built each time.
        final List<MIModeDeclaration> modeDeclarations = _this.getModes4RteSwitchPort((MIContainer) parentElement);
        if (modeDeclarations.isEmpty()) {
          return missingReference;
        } else {
          final Object[] result = new Object[modeDeclarations.size()];
          // Each index keeps its own position: modes [A, B] give [Pair(port, A), Pair(port, B)].
          for (int i = modeDeclarations.size() - 1; i >= 0; --i) {
            result[i] = new Pair<>(parentElement, modeDeclarations.get(i));
          }
          return result;
        }
      }
    };
    viewer.setContentProvider(contentProvider);
    viewer.addCheckStateListener(new ICheckStateListener() {
      /**
       * {@inheritDoc}
       */
      @Override
      public void checkStateChanged(final CheckStateChangedEvent event) {
        final ITreeContentProvider provider = contentProvider;
        // && binds tighter than ||, so this matches the placeholder string or a port whose
        // children are the placeholder. Such a check is undone at once and the model is not
        // updated.
        if (event.getElement() instanceof String || event.getElement() instanceof MIContainer
            && provider.getChildren(event.getElement()) == missingReference) {
          viewer.setChecked(event.getElement(), !event.getChecked());
        } else {
          if (event.getChecked()) {
            // Checking a mode checks its port, then grays it if any sibling mode is still
            // unchecked. With modes A and B, checking A leaves the port checked and grayed;
            // checking B too clears the gray.
            if (event.getElement() instanceof Pair<?, ?>) {
              final Pair<?, ?> pair = (Pair<?, ?>) event.getElement();
              viewer.setChecked(pair.getFirst(), true);
              viewer.setGrayed(pair.getFirst(), false);
              for (Object child : provider.getChildren(pair.getFirst())) {
                if (viewer.getChecked(child)) {
                  // this child is checked -> look at the next one
                  continue;
                } else {
                  viewer.setGrayed(pair.getFirst(), true);
                  break;
                }
              }
            } else {
              // Checking a port expands it and checks every mode under it, so the port is not
              // grayed.
              viewer.setGrayed(event.getElement(), false);
              viewer.setExpandedState(event.getElement(), true);
              for (Object child : provider.getChildren(event.getElement())) {
                viewer.setChecked(child, true);
              }
            }
          } else {
            if (event.getElement() instanceof Pair<?, ?>) {
              final Pair<?, ?> pair = (Pair<?, ?>) event.getElement();
              // Unchecking a mode grays and unchecks the port, then re-checks it if any other mode
              // is still checked. With A and B checked, unchecking A leaves the port checked and
              // grayed; unchecking B then leaves it unchecked.
              viewer.setGrayed(pair.getFirst(), true);
              viewer.setChecked(pair.getFirst(), false);
              for (Object child : provider.getChildren(pair.getFirst())) {
                if (viewer.getChecked(child)) {
                  viewer.setChecked(pair.getFirst(), true);
                  break;
                }
              }
            } else {
              // Unchecking a port unchecks all its modes; its gray flag is not changed here.
              for (Object child : provider.getChildren(event.getElement())) {
                viewer.setChecked(child, false);
              }
            }
          }
          // Only Pair entries reach the model; port check states are display only.
          _this.setSelectedPortsAndModes(getCheckedPairs(viewer));
        }
      }
    });
    filter.getText().addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(final FocusEvent e) {
        // The model is also refreshed from the current check states when the filter text loses
        // focus, not only through the check listener.
        _this.setSelectedPortsAndModes(getCheckedPairs(viewer));
      }
    });
    final TreeViewerColumn viewerColumn = new TreeViewerColumn(viewer, SWT.LEFT);
    final TreeColumn column = viewerColumn.getColumn();
    column.setText("Ports and Modes");
    viewer.setLabelProvider(new LabelProvider() {
      @Override
      public Image getImage(final Object element) {
        // The placeholder string gets no image and shows its own text.
        if (element instanceof String) {
          return null;
        } else {
          // Ports use their container image; modes use the image of the declaration held in the
          // Pair's second slot.
          return guiServiceContext.getInstance(IImageLookup.class)
              .getImage(element instanceof MIContainer ? (MIContainer) element
                  : (MIModeDeclaration) ((Pair<?, ?>) element).getSecond());
        }
      }

      @Override
      public String getText(final Object element) {
        if (element instanceof String) {
          return element.toString();
        } else {
          return element instanceof MIContainer ? ((MIContainer) element).getName()
              : ((MIModeDeclaration) ((Pair<?, ?>) element).getSecond()).getName();
        }
      }
    });
    // Set after the content and label providers, which the viewer needs to build the items.
    viewer.setInput(_this.getAllRteSwitchPorts());
    final TreeViewerFilter filterFunction = new TreeViewerFilter();
    new TreeCtrlState(viewer, guiServiceContext.getInstance(IProjectContext.class), filter, filterFunction);
    // Expanding first creates the child items, so the check calls below can reach the mode Pairs.
    viewer.expandAll();
    final List<Pair<MIContainer, MIModeDeclaration>> selectedPortsAndModes = _this.getSelectedPortsAndModes();
    if (!selectedPortsAndModes.isEmpty()) {
      for (Pair<MIContainer, MIModeDeclaration> selectedPortsAndMode : selectedPortsAndModes) {
        // Restores each stored selection by checking the port and the Pair; the port is left
        // ungrayed even if only some of its modes were stored.
        viewer.setChecked(selectedPortsAndMode.getFirst(), true);
        viewer.setChecked(selectedPortsAndMode, true);
      }
      // Selects and reveals the port of the first stored Pair.
      viewer.setSelection(new StructuredSelection(selectedPortsAndModes.get(0).getFirst()), true);
    }
    // Packing after the content is in place sizes the column to the widest label.
    column.pack();
  }

  /**
   * Keeps only the Pair entries among the checked elements. The unchecked cast holds because the
   * content provider builds only Pair(port, mode declaration) values.
   */
  private List<Pair<MIContainer, MIModeDeclaration>> getCheckedPairs(final CheckboxTreeViewer viewer) {
    final List<Pair<MIContainer, MIModeDeclaration>> result = new ArrayList<>();
    for (Object checked : viewer.getCheckedElements()) {
      if (checked instanceof Pair<?, ?>) {
        result.add((Pair<MIContainer, MIModeDeclaration>) checked);
      }
    }
    return result;
  }
}
