/*
 * Builds the wizard page where the user picks a requested J1939 Rm state and a set of ComM
 * channels grouped under their J1939 Nm nodes. Checked channels go back into the step as
 * node/channel pairs, and the step keeps no other selection. Node rows hold no state of their own.
 * The check-state provider works out whether a node looks checked or grayed from its channel rows,
 * and the listener pushes a click on a node down to every channel of that node. The step is
 * updated when a box is toggled and when the filter text loses focus.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateJ1939RmStateSwitch;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.Pair;
import com.vector.ctrl.TableLabelProvider;
import com.vector.ctrl.grid.filter.FilterControl;
import com.vector.ctrl.tree.ITreeBehaviorBuilder;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

public class CreateJ1939RmStateSwitchPage extends CreateActionPage<ICreateJ1939RmStateSwitch> {

   public CreateJ1939RmStateSwitchPage() {
      super(ICreateJ1939RmStateSwitch.class, "J1939 Rm State Switch", "Select a ComMChannel for each action to be created");
   }

   /**
    * Collects only the channel rows and drops node rows, so the step never stores nodes. Selected
    * channels of the step whose rows are currently not shown are kept. The result is empty when
    * nothing is checked and no selected channel is hidden.
    */
   private List<Pair<MIContainer, MIContainer>> getCheckedPairs(final CheckboxTreeViewer treeViewer,
                                                                final ICreateJ1939RmStateSwitch step) {
      final List<Pair<MIContainer, MIContainer>> list = new ArrayList<>();
      for (final Object o : treeViewer.getCheckedElements()) {
         if (o instanceof Pair) {
            list.add((Pair<MIContainer, MIContainer>) o);
         }
      }
      for (final Pair<MIContainer, MIContainer> selected : step.getSelectedNodesAndChannels()) {
         // A stored pair is added back only when the viewer has no item for it. A pair whose row
         // is visible but unchecked is therefore dropped, which is how unchecking a row removes it
         // from the step.
         if (!list.contains(selected) && treeViewer.testFindItem(selected) == null) {
            list.add(selected);
         }
      }
      return list;
   }

   @Override
   public void createPage(final IGUIServiceContext guiServiceContext, final ICreateJ1939RmStateSwitch step,
                          final Composite parent) {
      final Composite control = super.createBasicPage(guiServiceContext, step, parent);

      // Two columns, so each label sits beside its control, with the margins set to zero.
      GridLayout layout = new GridLayout(2, false);
      layout.marginHeight = 0;
      layout.marginWidth = 0;
      control.setLayout(layout);

      final Label j1939RmRequestedStateLabel = new Label(control, SWT.NONE);
      j1939RmRequestedStateLabel.setText("Requested State:");
      // The label and the combo fill one row of the two-column grid.
      combo("j1939RmRequestedState", step, control, guiServiceContext, BswMDefRefs.BSWM_J1939_RM_REQUESTED_STATE_DEFREF);

      final Label orLabel = new Label(control, SWT.SEPARATOR | SWT.HORIZONTAL);
      // The separator spans both columns, so it runs across the whole page.
      orLabel.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

      // tree

      final Composite treeBlock = new Composite(control, SWT.NONE);
      // The tree block spans both columns and takes spare space in both directions, so the tree
      // grows with the page.
      treeBlock.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

      layout = new GridLayout(2, false);
      layout.marginHeight = 0;
      layout.marginWidth = 0;
      treeBlock.setLayout(layout);

      // This can be null. The Variants column and the label wrapping further down are added only
      // when a button comes back.
      final Button filterToCurrentVariantBtn =
            createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, treeBlock, null);
      final FilterControl filterControl = new FilterControl();
      final Control filterControlCtrl = filterControl.create(treeBlock, true);
      // The filter field spans both columns above the tree.
      filterControlCtrl.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

      // SWT.CHECK gives every row a checkbox, node and channel rows alike.
      final Tree tree = new Tree(treeBlock, SWT.CHECK);
      tree.setHeaderVisible(true);
      tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
      final CheckboxTreeViewer treeViewer = new CheckboxTreeViewer(tree);
      // Node rows are MIContainer objects. Channel rows are Pair(node, channel) objects built on
      // demand, so a channel listed under two nodes appears as two separate rows.
      treeViewer.setContentProvider(new ITreeContentProvider() {

         @Override public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
         }

         @Override public void dispose() {
         }

         // Only nodes with at least one channel can expand, and Pair rows are always leaves.
         @Override public boolean hasChildren(final Object element) {
            if (element instanceof MIContainer) {
               final MIContainer nmNode = (MIContainer) element;
               return !step.getComMChannels4J1939NmNode(nmNode).isEmpty();
            }
            return false;
         }

         @Override public Object getParent(final Object element) {
            return null;
         }

         // The input must be a List, which it is when set from getAllJ1939NmNodes below.
         @Override public Object[] getElements(final Object inputElement) {
            //noinspection unchecked
            return ((List) inputElement).toArray();
         }

         @Override
         public Object[] getChildren(final Object parentElement) {
            final MIContainer nmNode = (MIContainer) parentElement;
            final List<MIContainer> comMChannels = step.getComMChannels4J1939NmNode(nmNode);
            final Object[] result = new Object[comMChannels.size()];
            // Filling from the end still puts channel i at index i, so rows follow the order
            // returned by getComMChannels4J1939NmNode. Each call builds fresh Pair objects.
            for (int i = comMChannels.size() - 1; i >= 0; i--) {
               result[i] = new Pair<MIContainer, MIContainer>(nmNode, comMChannels.get(i));
            }
            return result;
         }
      });

      // Node rows mirror their channels, and channel rows mirror the selection stored in the step.
      treeViewer.setCheckStateProvider(new ICheckStateProvider() {
         @Override
         public boolean isGrayed(final Object element) {
            if (!(element instanceof MIContainer)) {
               return false;
            }
            final MIContainer nmNode = (MIContainer) element;
            // Returns true as soon as both a checked and an unchecked channel have been seen.
            // Example: with channel A checked and B unchecked, A sets oneIsTrue, then B finds
            // oneIsTrue set and returns true. All checked, none checked or no channels gives
            // false.
            boolean oneIsTrue = false;
            boolean oneIsFalse = false;
            final List<MIContainer> comMChannels4J1939NmNode = step.getComMChannels4J1939NmNode(nmNode);
            for (final MIContainer current : comMChannels4J1939NmNode) {
               // The lookup builds a new Pair, so it finds the row only if this Pair equals the
               // one getChildren created.
               if (treeViewer.getChecked(new Pair<MIContainer, MIContainer>(nmNode, current))) {
                  if (oneIsFalse) {
                     return true;
                  }
                  oneIsTrue = true;
               } else {
                  if (oneIsTrue) {
                     return true;
                  }
                  oneIsFalse = true;
               }
            }
            return false;
         }

         @Override
         public boolean isChecked(final Object element) {
            // A node counts as checked if any of its channels is checked, so a partly checked node
            // shows as both checked and grayed.
            if (element instanceof MIContainer) {
               final MIContainer nmNode = (MIContainer) element;
               final List<MIContainer> comMChannels4J1939NmNode = step.getComMChannels4J1939NmNode(nmNode);
               for (final MIContainer current : comMChannels4J1939NmNode) {
                  if (treeViewer.getChecked(new Pair<MIContainer, MIContainer>(nmNode, current))) {
                     return true;
                  }
               }
               return false;
            }
            // Channel rows take their state from the step, so a refresh shows what the step
            // stores.
            return step.getSelectedNodesAndChannels().contains(element);
         }
      });
      final ICheckStateListener checkStateListener = new ICheckStateListener() {

         @Override
         public void checkStateChanged(final CheckStateChangedEvent event) {
            // A click on a node sets every channel of that node to the node's new state. A click
            // on a channel skips this block and goes straight to rewriting the selection.
            if (event != null && event.getElement() instanceof MIContainer) {
               final MIContainer nmNode = (MIContainer) event.getElement();
               final List<MIContainer> comMChannels4J1939NmNode = step.getComMChannels4J1939NmNode(nmNode);
               for (final MIContainer current : comMChannels4J1939NmNode) {
                  treeViewer.setChecked(new Pair<MIContainer, MIContainer>(nmNode, current),
                        event.getChecked());
               }
            }
            // This runs after the propagation above, so the channels just set are included.
            step.setSelectedNodesAndChannels(getCheckedPairs(treeViewer, step));
            // With a null event the selection is still rewritten, but no row is refreshed.
            if (event != null) {
               final Object elem = event.getElement();
               // Refreshing the clicked row, and for a channel row also its parent node, makes the
               // provider recompute the node's checked and grayed state.
               treeViewer.update(elem, null);
               if (elem instanceof Pair<?, ?>) {
                  treeViewer.update(((Pair<?, ?>) elem).getFirst(), null);
               }
            }
         }
      };
      treeViewer.addCheckStateListener(checkStateListener);
      // Rewrites the step's selection from the viewer's current check state whenever the filter
      // text loses focus, keeping selected channels whose rows are currently not shown.
      filterControl.getText().addFocusListener(new FocusAdapter() {
         @Override
         public void focusLost(final FocusEvent e) {
            step.setSelectedNodesAndChannels(getCheckedPairs(treeViewer, step));
         }
      });

      final TreeViewerColumn variantsColumn = new TreeViewerColumn(treeViewer, SWT.LEFT);
      variantsColumn.getColumn().setText("NmNodes and Channels");
      // Node rows show the node name. Channel rows show only the channel name, taken from the
      // pair's second element, which must be an MIContainer.
      ITableLabelProvider labelProvider = new TableLabelProvider() {
         @Override
         public String getColumnText(final Object element, final int columnIndex) {
            if (element instanceof MIContainer) {
               return ((MIContainer) element).getName();
            }
            return ((MIContainer) ((Pair<?, ?>) element).getSecond()).getName();
         }

         @Override
         public Image getColumnImage(final Object element, final int columnIndex) {
            // The image comes from the node for node rows and from the channel for channel rows.
            // The image service is fetched again on each call.
            final IImageLookup imageLookup = guiServiceContext.getInstance(IImageLookup.class);
            return imageLookup.getImage(
                  (element instanceof MIContainer) ? (MIContainer) element : ((Pair<?, ?>) element).getSecond());
         }
      };
      final GenericAssistantPage.IVariantFilter variantsFilter = new GenericAssistantPage.IVariantFilter() {

         // Fetched once, when the filter is created, and then reused for every visibility check.
         private final IModelViewManager modelViewManager =
               guiServiceContext.getInstance(IModelViewManager.class);

         @Override
         public boolean isVisible(final Object element, final IModelView currentModelView) {
            // Nodes are judged by their own visibility in the current model view, and channel rows
            // by the channel's visibility.
            if (element instanceof MIContainer) {
               return modelViewManager.isVisibleInModelView((MIContainer) element, currentModelView);
            }
            return modelViewManager.isVisibleInModelView((MIObject) ((Pair<?, ?>) element).getSecond(),
                  currentModelView);
         }
      };
      if (filterToCurrentVariantBtn != null) {
         final TreeViewerColumn currentVariantColumn = new TreeViewerColumn(treeViewer, SWT.LEFT);
         currentVariantColumn.getColumn().setText("Variants");
         // The Variants column is column index 1, the value passed to the wrapper together with
         // the name provider and the variant filter.
         labelProvider =
               new GenericAssistantPage.VariantLabelProvider(guiServiceContext.getInstance(IModelViewManager.class),
                     labelProvider, variantsFilter, 1);
      }
      treeViewer.setLabelProvider(labelProvider);
      // The list's elements become the top-level node rows. The providers are already in place by
      // this point.
      treeViewer.setInput(step.getAllJ1939NmNodes());
      // hook up quick filter
      ITreeBehaviorBuilder.builder(treeViewer).quicktypeFilter(filterControl).build();
      // Expanding all nodes puts the channel rows into the tree, where getChecked and testFindItem
      // look them up.
      treeViewer.expandAll();

      // Packing after the input is set and the tree expanded sizes each column to the rows now
      // shown.
      for (final TreeColumn column : treeViewer.getTree().getColumns()) {
         column.pack();
      }

      filterByCurrentlyActiveVariant(guiServiceContext, filterToCurrentVariantBtn, variantsFilter, treeViewer,
            checkStateListener);
   }
}
