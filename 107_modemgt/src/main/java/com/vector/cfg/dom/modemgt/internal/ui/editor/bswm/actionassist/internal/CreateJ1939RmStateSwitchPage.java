/*
 * Builds the wizard page for the J1939 Rm state switch. The user picks a requested state in a
 * combo and checks node/channel pairs in a two-level checkbox tree. Top rows are the node
 * containers from getAllJ1939NmNodes, and each child row is a Pair of that node and one of its
 * ComM channels. Pair rows take their check state from the action's selected list. Each check
 * change, and each focus loss of the filter text, writes the viewer's checked pairs back through
 * getCheckedPairs. A node row is checked when any child is checked and grayed when its children
 * are mixed, and a Variants column is added only when a variant checkbox is created.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateJ1939RmStateSwitch;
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

public class CreateJ1939RmStateSwitchPage extends CreateActionPage<ICreateJ1939RmStateSwitch> {

    /**
     * Gets all selected pairs in the checked tree viewer, keeping selected pairs of the action
     * whose rows are currently not shown.
     *
     * @param treeViewer
     *              the tree viewer
     * @param switchAction
     *              the action whose selected pairs are kept
     * @return the selected pairs
     */
    private List<Pair<MIContainer, MIContainer>> getCheckedPairs(final CheckboxTreeViewer treeViewer,
                                                                 final ICreateJ1939RmStateSwitch switchAction) {
        final List<Pair<MIContainer, MIContainer>> result = new ArrayList<Pair<MIContainer, MIContainer>>();
        // getCheckedElements also returns checked node rows, so only Pair elements are kept; node
        // rows hold no selection of their own.
        for (final Object item : treeViewer.getCheckedElements()) {
            if (item instanceof Pair<?, ?>) {
                result.add((Pair<MIContainer, MIContainer>) item);
            }
        }
        for (final Pair<MIContainer, MIContainer> selected : switchAction.getSelectedNodesAndChannels()) {
            // A stored pair is kept only if it was not collected already and has no tree item, as
            // when the filter hides it. A pair that is shown but unchecked is dropped, which is
            // how unchecking removes it. Pairs are rebuilt with new Pair each time, so contains
            // and the viewer lookups match only when Pair compares by its two members.
            if (!result.contains(selected) && treeViewer.testFindItem(selected) == null) {
                result.add(selected);
            }
        }
        return result;
    }

    /**
     * Constructor.
     *
     */
    public CreateJ1939RmStateSwitchPage() {
        super(ICreateJ1939RmStateSwitch.class, "J1939 Rm State Switch", "Select a ComMChannel for each action to be created"); //$NON-NLS-1$
    }

    @Override
    public void createPage(final IGUIServiceContext guiServiceContext, final ICreateJ1939RmStateSwitch switchAction, final Composite parent) {
        final Composite childComposite = super.createBasicPage(guiServiceContext, switchAction, parent);
        // Two columns without margins: the label sits in the left cell and the combo in the right.
        GridLayout gl = new GridLayout(2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        childComposite.setLayout(gl);

        final Label label = new Label(childComposite, SWT.NONE);
        label.setText("Requested State:"); //$NON-NLS-1$
        // Creates the requested-state combo on the action, keyed by the property name and the BswM
        // requested-state definition reference.
        combo("j1939RmRequestedState", switchAction, childComposite, guiServiceContext, BswMDefRefs.BSWM_J1939_RM_REQUESTED_STATE_DEFREF); //$NON-NLS-1$

        // add separator
        final Label separator = new Label(childComposite, SWT.SEPARATOR | SWT.HORIZONTAL);
        // Horizontal span 2 makes the separator cross both grid columns.
        separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // Nested composite for the variant checkbox, filter text and tree; it grabs the remaining
        // space in both directions.
        final Composite variantComposite = new Composite(childComposite, SWT.NONE);
        variantComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        gl = new GridLayout(2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        variantComposite.setLayout(gl);

        // May return null. That null later decides whether a Variants column and variant label
        // provider are added.
        final Button filterCheckBox = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, variantComposite, null);

        // add filter
        final FilterControl filterControl = new FilterControl();
        // The filter text is built with the platform form toolkit and spans both columns of the
        // nested composite.
        filterControl.create(((IPlatformGUIService) guiServiceContext.getInstance(IPlatformGUIService.class)).getFormToolkit(), variantComposite);
        ((Composite) filterControl.getWrappedControl()).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // SWT.CHECK gives every row a checkbox, which the CheckboxTreeViewer below manages.
        final Tree tree = new Tree(variantComposite, SWT.CHECK);
        tree.setHeaderVisible(true);
        tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        final CheckboxTreeViewer treeViewer = new CheckboxTreeViewer(tree);
        treeViewer.setContentProvider(new ITreeContentProvider() {

            /* (non-Javadoc)
             * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(org.eclipse.jface.viewers.Viewer,
             * java.lang.Object, java.lang.Object)
             */
            @Override
            public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
            }
            /* (non-Javadoc)
             * @see org.eclipse.jface.viewers.IContentProvider#dispose()
             */

            @Override
            public void dispose() {
            }

            /* (non-Javadoc)
             * @see org.eclipse.jface.viewers.ITreeContentProvider#hasChildren(java.lang.Object)
             */
            @Override
            public boolean hasChildren(final Object element) {
                // Only node containers can expand, and only when the action lists at least one
                // channel for them; pair rows are always leaves.
                return element instanceof MIContainer ? !switchAction.getComMChannels4J1939NmNode((MIContainer) element).isEmpty() : false;
            }

            /* (non-Javadoc)
             * @see org.eclipse.jface.viewers.ITreeContentProvider#getParent(java.lang.Object)
             */
            @Override
            public Object getParent(final Object element) {
                // Parents are never reported, so the check listener refreshes a pair's node row
                // itself through the pair's first member.
                return null;
            }

            /* (non-Javadoc)
             * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java.lang.Object)
             */
            @Override
            public Object[] getElements(final Object inputElement) {
                // The input must be the List of node containers passed to setInput below.
                return ((List<MIContainer>) inputElement).toArray();
            }

            public Object[] getChildren(final Object element) {

                // Only reached for node containers, since hasChildren is false for pairs.
                final List<MIContainer> channels = switchAction.getComMChannels4J1939NmNode((MIContainer) element);
                final Object[] result = new Object[channels.size()];
                // Builds one new Pair per channel in the action's order. For node N with channels
                // [A, B] the result is [(N,A), (N,B)]; the loop direction does not change this.
                for (int i = channels.size() - 1; i >= 0; i--) {
                    result[i] = new Pair<MIContainer, MIContainer>((MIContainer) element, channels.get(i));
                }
                return result;
            }
        });

        // Node rows derive their state from their child pairs, while pair rows read the action's
        // selection.
        treeViewer.setCheckStateProvider(new ICheckStateProvider() {

            @Override
            public boolean isGrayed(final Object element) {
                // Pair rows are never grayed.
                if (!(element instanceof MIContainer)) {
                    return false;
                }

                boolean haveChecked = false;
                boolean haveUnchecked = false;
                final MIContainer container = (MIContainer) element;
                // Stops as soon as both a checked and an unchecked child have been seen. Children
                // [checked, unchecked] return true on the second; all checked, all unchecked or no
                // channels return false.
                for (final MIContainer comMChannel : switchAction.getComMChannels4J1939NmNode(container)) {
                    if (treeViewer.getChecked(new Pair<>(container, comMChannel))) {
                        if (haveUnchecked) {
                            return true;
                        }
                        haveChecked = true;
                    } else {
                        if (haveChecked) {
                            return true;
                        }
                        haveUnchecked = true;
                    }
                }
                return false;
            }

            @Override
            public boolean isChecked(final Object element) {
                // A node counts as checked if any child pair is checked; together with isGrayed, a
                // mixed node shows checked and grayed.
                if (element instanceof MIContainer) {
                    final MIContainer container = (MIContainer) element;
                    for (final MIContainer comMChannel : switchAction.getComMChannels4J1939NmNode(container)) {
                        if (treeViewer.getChecked(new Pair<>(container, comMChannel))) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    // Pair rows follow the action's selected list, so refreshed or recreated rows
                    // show the stored selection.
                    return switchAction.getSelectedNodesAndChannels().contains(element);
                }
            }

        });

        final ICheckStateListener checkStateListener = new ICheckStateListener() {

            @Override
            public void checkStateChanged(final CheckStateChangedEvent event) {
                // Checking or unchecking a node row pushes its new state to every one of its child
                // pairs before the selection is collected. A null event skips this and the row
                // refresh.
                if (event != null && event.getElement() instanceof MIContainer) {
                    // select all children
                    for (final MIContainer channel : switchAction.getComMChannels4J1939NmNode((MIContainer) event.getElement())) {
                        treeViewer.setChecked(new Pair<>(event.getElement(), channel), event.getChecked());
                    }
                }
                // update view according to selected paired
                switchAction.setSelectedNodesAndChannels(getCheckedPairs(treeViewer, switchAction));
                // Refreshes the changed row and, for a pair, its node row, so the check state
                // provider recomputes the node's checked and grayed state.
                if (event != null) {
                    final Object element = event.getElement();
                    treeViewer.update(element, null);
                    if (element instanceof Pair<?, ?>) {
                        treeViewer.update(((Pair<?, ?>) element).getFirst(), null);
                    }
                }
            }

        };

        // The same listener instance is handed to filterByCurrentlyActiveVariant at the end.
        treeViewer.addCheckStateListener(checkStateListener);
        // Leaving the filter text also writes the currently checked pairs back to the action,
        // keeping selected pairs whose rows are currently not shown.
        filterControl.getText().addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(final FocusEvent e) {
                switchAction.setSelectedNodesAndChannels(getCheckedPairs(treeViewer, switchAction));
            }

        });

        // First column: node names for node rows and channel names for pair rows.
        final TreeViewerColumn column = new TreeViewerColumn(treeViewer, SWT.LEFT);
        column.getColumn().setText("NmNodes and Channels"); //$NON-NLS-1$
        final TableLabelProvider labelProvider = new TableLabelProvider() {

            @Override
            public String getColumnText(final Object element, final int columnIndex) {
                // Anything that is not a node container is cast to a Pair, whose second member is
                // the channel.
                return element instanceof MIContainer ? ((MIContainer) element).getName() : ((Pair<MIContainer, MIContainer>) element).getSecond().getName();
            }

            @Override
            public Image getColumnImage(final Object element, final int columnIndex) {
                final IImageLookup imgLookup = guiServiceContext.getInstance(IImageLookup.class);
                // The icon comes from the node itself or from the pair's channel.
                final MIObject model = element instanceof MIContainer ? (MIContainer) element : ((Pair<MIContainer, MIContainer>) element).getSecond();
                return imgLookup.getImage(model);
            }
        };

        // Decides visibility per model view: node rows by the node container, pair rows by their
        // channel only.
        final GenericAssistantPage.IVariantFilter variantFilter = new GenericAssistantPage.IVariantFilter() {

            // Looked up once when the filter object is created and reused for every isVisible
            // call.
            final private IModelViewManager modelViewManager = guiServiceContext.getInstance(IModelViewManager.class);

            public boolean isVisible(final Object element, final IModelView modelView) {
                if (element instanceof MIContainer) {
                    return modelViewManager.isVisibleInModelView((MIContainer) element, modelView);
                } else {
                    @SuppressWarnings("unchecked") final Pair<MIContainer, MIContainer> pair = (Pair<MIContainer, MIContainer>) element;
                    return modelViewManager.isVisibleInModelView(pair.getSecond(), modelView);
                }
            }

        };
        ITableLabelProvider tableLabelProvider = labelProvider;
        // Only with a variant checkbox is a second "Variants" column added. The plain label
        // provider is then wrapped together with the variant filter.
        if (filterCheckBox != null) {
            final TreeViewerColumn column2 = new TreeViewerColumn(treeViewer, SWT.LEFT);
            column2.getColumn().setText("Variants"); //$NON-NLS-1$
            tableLabelProvider = new GenericAssistantPage.VariantLabelProvider(guiServiceContext.getInstance(IModelViewManager.class), tableLabelProvider, variantFilter, 1);
        }
        treeViewer.setLabelProvider(tableLabelProvider);

        // Set after the content, check-state and label providers, so the first fill already uses
        // them.
        treeViewer.setInput(switchAction.getAllJ1939NmNodes());

        final TreeViewerFilter treeViewerFilter = new TreeViewerFilter();
        new TreeCtrlState(treeViewer, guiServiceContext.getInstance(IProjectContext.class), filterControl, treeViewerFilter);
        // Ensures that the tree is loaded
        treeViewer.expandAll();

        // Packing after expandAll lets the column widths account for the child pair rows as well.
        for (final TreeColumn tableColumn : treeViewer.getTree().getColumns()) {
            tableColumn.pack();
        }

        // Runs last, once the tree is filled and expanded; it receives the checkbox, which may be
        // null, the variant filter, the viewer and the check listener.
        filterByCurrentlyActiveVariant(guiServiceContext, filterCheckBox, variantFilter, treeViewer, checkStateListener);
    }

}
