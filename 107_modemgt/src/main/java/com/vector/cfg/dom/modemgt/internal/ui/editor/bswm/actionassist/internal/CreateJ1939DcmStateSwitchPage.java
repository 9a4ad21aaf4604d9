/*
 * Provides the wizard page where the user picks a requested J1939 Dcm state and checks the ComM
 * channels to act on, grouped under J1939 Nm nodes. The tree's top rows are node containers and
 * their children are node/channel pairs. Pair rows take their checked state from the action's
 * stored selection. Node rows derive checked and grayed state from their pair rows. Every check
 * change, and every focus loss of the filter text, writes the checked pairs back to the action. A
 * Variants column is added only when the variant filter button is created.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateJ1939DcmStateSwitch;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlState;
import com.vector.cfg.gui.core.ctrl.tree.TreeViewerFilter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

/**
 * Wizard page to be used with ICreateJ1939DcmStateSwitch
 * @see ICreateJ1939DcmStateSwitch
 */
public class CreateJ1939DcmStateSwitchPage extends CreateActionPage<ICreateJ1939DcmStateSwitch> {

	public CreateJ1939DcmStateSwitchPage() {
		super(ICreateJ1939DcmStateSwitch.class, "J1939 Dcm State Switch", "Select a ComMChannel for each action to be created");
	}

	/**
	 * Collects only the channel rows (node/channel pairs). Node rows are skipped, so the stored
	 * selection never contains a bare node. Stored pairs of the action whose rows are currently
	 * not shown are kept.
	 */
	private List<Pair<MIContainer, MIContainer>> getCheckedPairs(CheckboxTreeViewer ctv, ICreateJ1939DcmStateSwitch action) {
		List<Pair<MIContainer, MIContainer>> result = new ArrayList<Pair<MIContainer, MIContainer>>();
		for (Object element : ctv.getCheckedElements()) {
			if (element instanceof Pair) {
				result.add((Pair<MIContainer, MIContainer>) element);
			}
		}
		for (Pair<MIContainer, MIContainer> selected : action.getSelectedNodesAndChannels()) {
			// The contains test stops duplicates. A stored pair whose row exists in the tree but
			// is unchecked is found by testFindItem and so is dropped, which is how unchecking a
			// visible row removes it from the selection.
			if (!result.contains(selected) && ctv.testFindItem(selected) == null) {
				result.add(selected);
			}
		}
		return result;
	}

	@Override
	public void createPage(final IGUIServiceContext guiServiceContext, final ICreateJ1939DcmStateSwitch action, Composite parent) {
		
		Composite basicPage = super.createBasicPage(guiServiceContext, action, parent);

		// Two columns let the state label and its combo share a row; the separator and the tree
		// composite span both columns.
		GridLayout glBasic = new GridLayout(2, false);
		glBasic.marginHeight = 0;
		glBasic.marginWidth = 0;
		basicPage.setLayout(glBasic);

		Label l1 = new Label(basicPage, SWT.NONE);
		l1.setText("Requested State:");
		combo("j1939DcmRequestedState", action, basicPage, guiServiceContext, BswMDefRefs.BSWM_J1939_DCM_REQUESTED_STATE_DEFREF, new String[0]);
		
		//Separator between the controls above and the filter and the tree.
		Label label = new Label(basicPage, SWT.SEPARATOR | SWT.HORIZONTAL);
		label.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		Composite composite = new Composite(basicPage, SWT.NONE);
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		GridLayout glComposite = new GridLayout(2, false);
		glComposite.marginHeight = 0;
		glComposite.marginWidth = 0;
		composite.setLayout(glComposite);
		// May return null; in that case no Variants column is built and the null is passed on to
		// filterByCurrentlyActiveVariant at the end.
		final Button filterVariantButton = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, composite, null);

		FilterControl filterControl = new FilterControl();
		IPlatformGUIService platformGUIService = guiServiceContext.getInstance(IPlatformGUIService.class);
		filterControl.create(platformGUIService.getFormToolkit(), composite);
		((Composite) filterControl.getWrappedControl()).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		// SWT.CHECK gives each row the checkbox that CheckboxTreeViewer reads and writes.
		Tree tree = new Tree(composite, SWT.CHECK);
		tree.setHeaderVisible(true);
		tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		final CheckboxTreeViewer treeViewer = new CheckboxTreeViewer(tree);
		treeViewer.setContentProvider(new ITreeContentProvider() {

			@Override
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
				/*NOP*/
			}

			@Override
			public void dispose() {
				/*NOP*/
			}

			@Override
			public boolean hasChildren(Object element) {
				// Only node containers with at least one channel are expandable; pair rows never
				// have children.
				if (element instanceof MIContainer && !action.getComMChannels4J1939NmNode((MIContainer) element).isEmpty()) {
					return true;
				}
				return false;
			}

			@Override
			public Object getParent(Object element) {
				// Returns null for every element, so the viewer cannot walk from a pair to its
				// node; the listener below takes the node from Pair.getFirst instead.
				return null;
			}

			@Override
			public Object[] getElements(Object inputElement) {
				// The input is the node list set from getAllJ1939NmNodes near the end of
				// createPage.
				return ((List<MIContainer>) inputElement).toArray();
			}

			@Override
			public Object[] getChildren(Object parentElement) {
				List<MIContainer> childList = action.getComMChannels4J1939NmNode((MIContainer) parentElement);
				Object[] children = new Object[childList.size()];
				for (int i = childList.size() - 1; i >= 0; --i) {
					// Each child row pairs the parent node with one channel, so a channel listed
					// under two nodes gives two separate rows that can be checked independently.
					children[i] = new Pair<MIContainer, MIContainer>((MIContainer) parentElement, childList.get(i));
				}
				return children;
			}
		});
		treeViewer.setCheckStateProvider(new ICheckStateProvider() {

			@Override
			public boolean isGrayed(Object element) {
				// Grayed if some children are checked and others are not
				if (!(element instanceof MIContainer)) {
					return false;
				}
				List<MIContainer> children = action.getComMChannels4J1939NmNode((MIContainer) element);
				// Example: channels A checked and B unchecked; A sets isChecked, then B finds
				// isChecked true and returns grayed. If all channels are checked, all are
				// unchecked, or the list is empty, the loop ends and the result is false.
				boolean isChecked = false;
				boolean hasUncheckedChildren = false;
				for (MIContainer child : children) {
					if (treeViewer.getChecked(new Pair<MIContainer, MIContainer>((MIContainer) element, child))) {
						if (hasUncheckedChildren) {
							return true;
						}
						isChecked = true;
					} else {
						if (isChecked) {
							return true;
						} else {
							hasUncheckedChildren = true;
						}
					}
				}
				return false;
			}

			@Override
			public boolean isChecked(Object element) {
				// Parent is checked if at least one child is checked
				if (element instanceof MIContainer) {
					// A node reads as checked when any of its pairs is checked, so a partly
					// selected node is shown checked and also grayed.
					List<MIContainer> children = action.getComMChannels4J1939NmNode((MIContainer) element);
					for (MIContainer child : children) {
						if (treeViewer.getChecked(new Pair<MIContainer, MIContainer>((MIContainer) element, child))) {
							return true;
						}
					}
					return false;
				}
				// Pair rows are checked only if the action's stored selection contains them, which
				// restores earlier choices when the tree is built.
				return action.getSelectedNodesAndChannels().contains(element);
			}
		});
		ICheckStateListener checkStateListener = new ICheckStateListener() {
			@Override
			public void checkStateChanged(CheckStateChangedEvent event) {
				if (event != null && event.getElement() instanceof MIContainer) {
					// Checking or unchecking a node pushes the same state to every one of its
					// channel pairs.
					List<MIContainer> children = action.getComMChannels4J1939NmNode((MIContainer) event.getElement());
					for (MIContainer child : children) {
						treeViewer.setChecked(new Pair<MIContainer, MIContainer>(
								(MIContainer) event.getElement(), child), event.getChecked());
					}
				}
				// Stored only after the node's children have been updated, so a click on a node
				// already includes its channels.
				action.setSelectedNodesAndChannels(getCheckedPairs(treeViewer, action));
				if (event != null) {
					Object eventElement = event.getElement();
					// Refreshing the clicked row, and for a pair also its node row, makes the
					// check state provider recompute the node's checked and grayed state.
					treeViewer.update(eventElement, null);
					if (eventElement instanceof Pair) {
						treeViewer.update(((Pair<?, ?>) eventElement).getFirst(), null);
					}
				}
			}
		};
		treeViewer.addCheckStateListener(checkStateListener);
		// Writes the tree's checked pairs back to the action when the filter text loses focus,
		// keeping stored channels whose rows are currently hidden by the filter.
		filterControl.getText().addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				action.setSelectedNodesAndChannels(getCheckedPairs(treeViewer, action));
			}
		});
		
		// initialize tree-part of this control
		TreeViewerColumn column0 = new TreeViewerColumn(treeViewer, SWT.LEFT);
		column0.getColumn().setText("NmNodes and Channels");
		 ITableLabelProvider nodePairProvider= new TableLabelProvider() {
			
			@Override
			public String getColumnText(Object element, int columnIndex) {
				// Node rows show the node name; pair rows show only the channel name, because the
				// node is already shown as the parent row.
				return element instanceof MIContainer ? 
						((MIContainer) element).getName() : ((MIContainer) ((Pair<?, ?>) element).getSecond()).getName();
			}
			
			@Override
			public Image getColumnImage(Object element, int columnIndex) {
				IImageLookup imageLookup = guiServiceContext.getInstance(IImageLookup.class);
				// Pair rows use the channel's image, matching the channel name shown as their
				// text.
				return imageLookup.getImage(element instanceof MIContainer ? 
						(MIContainer)element : 
							((Pair<?, ?>) element).getSecond());
			}
		};
		 

		GenericAssistantPage.IVariantFilter variantFilter = new GenericAssistantPage.IVariantFilter() {
			// Looked up once, when the filter is created, and reused for every isVisible call.
			private final IModelViewManager modelViewManager = guiServiceContext
					.getInstance(IModelViewManager.class);

			@Override
			public boolean isVisible(Object element, IModelView view) {
				// A pair's visibility in a model view is decided by its channel, not by its node.
				return element instanceof MIContainer ? 
						modelViewManager.isVisibleInModelView((MIContainer) element, view) : 
							modelViewManager.isVisibleInModelView((MIObject) ((Pair<?, ?>) element).getSecond(), view);
			}
		};
		
		if (filterVariantButton != null) {
			TreeViewerColumn column1 = new TreeViewerColumn(treeViewer, SWT.LEFT);
			column1.getColumn().setText("Variants");
			// Wraps the name provider so that column 1 shows variant information based on
			// variantFilter.
			nodePairProvider = new GenericAssistantPage.VariantLabelProvider(guiServiceContext.getInstance(IModelViewManager.class), nodePairProvider, variantFilter, 1);
		}
		treeViewer.setLabelProvider(nodePairProvider);

		// Set after the content, check state and label providers are installed, so the first
		// rendering uses them.
		treeViewer.setInput(action.getAllJ1939NmNodes());

		TreeViewerFilter viewerFilter = new TreeViewerFilter();

		//Apply filtering to tree
		new TreeCtrlState(treeViewer, guiServiceContext.getInstance(IProjectContext.class), filterControl, viewerFilter);

		// Expanding creates the channel rows, so their checked state from the provider is shown
		// and the checked-element queries can see them.
		treeViewer.expandAll();

		/*Pack columns to content*/
		for (TreeColumn c : treeViewer.getTree().getColumns()) {
			// Packed after expansion so the widths also fit the child rows.
			c.pack();
		}
		
		// Runs last, once the tree is filled and expanded, and receives the check listener along
		// with the variant filter.
		filterByCurrentlyActiveVariant(guiServiceContext, filterVariantButton, variantFilter, treeViewer,
				checkStateListener);
	}
}
