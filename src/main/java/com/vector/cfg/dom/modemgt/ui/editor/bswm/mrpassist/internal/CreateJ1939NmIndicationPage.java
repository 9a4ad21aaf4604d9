/*
 * Builds the J1939 Nm indication page as a checkbox tree. Root rows are the step's J1939Nm nodes,
 * and each child row is a Pair of a node and one of its ComM channels. Only pairs are stored in
 * the step: a node's check and gray marks are derived from its children, and checking a node sets
 * all of its pairs. Every check change rewrites the step's selection from the checked leaves plus
 * selected pairs that are not shown. A quick-type filter sits above the tree, and a variant filter
 * button with a Variants column is added only when one is required.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateJ1939NmIndication;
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
import org.eclipse.jface.viewers.IBaseLabelProvider;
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

public class CreateJ1939NmIndicationPage extends CreateModeRequestPortPage<ICreateJ1939NmIndication> {

    public CreateJ1939NmIndicationPage() {
        super(ICreateJ1939NmIndication.class, "J1939 Nm Indication",
                "For each selected ComMChannel a corresponding mode request port is created");
    }

    /**
     * Only Pair elements are collected. Checked or grayed node rows are skipped, so the selection
     * holds leaves only. Selected pairs of the step whose rows are currently not shown are kept.
     */
    private List<Pair<MIContainer, MIContainer>> getCheckedNodesAndChannels(final CheckboxTreeViewer viewer,
                                                                            final ICreateJ1939NmIndication step) {
        final List<Pair<MIContainer, MIContainer>> checkedNodesAndChannels = new ArrayList<>();
        final Object[] checkedElements = viewer.getCheckedElements();
        for (final Object object : checkedElements) {
            if (object instanceof Pair) {
                // The unchecked cast holds because the content provider builds every child as a
                // Pair of node and channel.
                checkedNodesAndChannels.add((Pair<MIContainer, MIContainer>) object);
            }
        }
        for (final Pair<MIContainer, MIContainer> selected : step.getSelectedNodesAndChannels()) {
            // Children are created as new Pair objects on each getChildren call, so both this
            // lookup and contains only match stored pairs if Pair compares by value.
            if (!checkedNodesAndChannels.contains(selected) && viewer.testFindItem(selected) == null) {
                checkedNodesAndChannels.add(selected);
            }
        }
        return checkedNodesAndChannels;
    }

    @Override
    public void createPage(final IGUIServiceContext guiServiceContext, final ICreateJ1939NmIndication step, final Composite parent) {
        final Composite contentArea = super.createBasicPage(guiServiceContext, step, parent);

        // Two columns with zero margins; the separator, the filter and the tree each span both
        // columns.
        final GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        contentArea.setLayout(layout);

        new Label(contentArea, SWT.HORIZONTAL | SWT.SEPARATOR).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        final Button variantFilter = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, contentArea, null);

        final FilterControl filterControl = new FilterControl();

        final Control filterComp = filterControl.create(contentArea, true);
        filterComp.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // SWT.CHECK gives every row a check box, and the tree grows in both directions to fill the
        // remaining space.
        final Tree tree = new Tree(contentArea, SWT.CHECK);
        tree.setHeaderVisible(true);
        tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

        final CheckboxTreeViewer checkboxTreeViewer = new CheckboxTreeViewer(tree);

        checkboxTreeViewer.setContentProvider(new ITreeContentProvider() {

            @Override
            public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
            }

            @Override
            public void dispose() {
            }

            @Override
            public boolean hasChildren(final Object element) {
                // A node row is expandable only if the step finds at least one channel for it;
                // Pair rows are always leaves.
                boolean hasChild = false;
                if (element instanceof MIContainer) {
                    final List<MIContainer> comMChannels4J1939NmNode = step.getComMChannels4J1939NmNode((MIContainer) element);
                    if (!comMChannels4J1939NmNode.isEmpty()) {
                        hasChild = true;
                    }
                }
                return hasChild;
            }

            @Override
            public Object getParent(final Object element) {
                // The viewer cannot walk from a pair up to its node, so the check listener
                // refreshes the node row itself through Pair.getFirst.
                return null;
            }

            @Override
            public Object[] getElements(final Object inputElement) {
                // The input is the step's node list passed to setInput below.
                final List<MIContainer> rootElements = (List<MIContainer>) inputElement;
                return rootElements.toArray();
            }

            @Override
            public Object[] getChildren(final Object parentElement) {
                // One Pair is built per channel, in the same order as the step's list. The loop
                // runs backwards but writes each index directly, so channels [C1, C2] of node N
                // give [(N, C1), (N, C2)].
                final List<MIContainer> comMChannels4J1939NmNode = step.getComMChannels4J1939NmNode((MIContainer) parentElement);
                final Object[] chidren = new Object[comMChannels4J1939NmNode.size()];
                for (int idx = comMChannels4J1939NmNode.size() - 1; idx >= 0; --idx) {
                    final Pair<MIContainer, MIContainer> pair = new Pair<>((MIContainer) parentElement, comMChannels4J1939NmNode.get(idx));
                    chidren[idx] = pair;
                }
                return chidren;
            }
        });

        checkboxTreeViewer.setCheckStateProvider(new ICheckStateProvider() {

            @Override
            public boolean isGrayed(final Object element) {
                // Only a node whose pairs are mixed is grayed: the loop returns true at the first
                // pair whose state differs from an earlier one. For example, checked, checked,
                // unchecked returns true at the third pair. All checked, all unchecked or no
                // channels give false.
                if (!(element instanceof MIContainer)) {
                    return false;
                }

                boolean checked = false;
                boolean unchecked = false;
                for (final MIContainer channel : step.getComMChannels4J1939NmNode((MIContainer) element)) {
                    if (checkboxTreeViewer.getChecked(new Pair<>((MIContainer) element, channel))) {
                        if (unchecked) {
                            return true;
                        }
                        checked = true;
                    } else {
                        if (checked) {
                            return true;
                        }
                        unchecked = true;
                    }
                }

                return false;
            }

            @Override
            public boolean isChecked(final Object element) {
                // A node counts as checked when any of its pairs is checked in the viewer, so a
                // node with mixed pairs shows as both checked and grayed.
                if (element instanceof MIContainer) {
                    for (final MIContainer channel : step.getComMChannels4J1939NmNode((MIContainer) element)) {
                        if (checkboxTreeViewer.getChecked(new Pair<>((MIContainer) element, channel))) {
                            return true;
                        }
                    }
                    return false;
                }
                // A pair's state comes from the selection stored in the step, not from the viewer.
                return step.getSelectedNodesAndChannels().contains(element);
            }
        });

        final ICheckStateListener checkStateListener = new ICheckStateListener() {

            @Override
            public void checkStateChanged(final CheckStateChangedEvent event) {
                // A node's new state is copied to each of its pairs before the selection is
                // rebuilt, so the rebuilt selection already contains or lacks those pairs. A null
                // event still rebuilds the selection but skips this propagation and the row
                // updates.
                if (event != null && event.getElement() instanceof MIContainer) {
                    for (final MIContainer channel : step.getComMChannels4J1939NmNode((MIContainer) event.getElement())) {
                        checkboxTreeViewer.setChecked(new Pair<>((MIContainer) event.getElement(), channel), event.getChecked());
                    }
                }
                // The selection is always rebuilt from all checked leaves plus the selected pairs
                // not shown, not from the single changed element.
                step.setSelectedNodesAndChannels(getCheckedNodesAndChannels(checkboxTreeViewer, step));

                if (event != null) {
                    final Object changedElement = event.getElement();
                    // The changed row is refreshed, and for a pair its node row too, so the check
                    // state provider recomputes the node's checked and grayed marks from the new
                    // child states.
                    checkboxTreeViewer.update(changedElement, null);
                    if (changedElement instanceof Pair) {
                        checkboxTreeViewer.update(((Pair<MIContainer, MIContainer>) changedElement).getFirst(), null);
                    }
                }
            }
        };

        checkboxTreeViewer.addCheckStateListener(checkStateListener);
        // When the filter text loses focus, the checked pairs are written into the step again,
        // keeping selected pairs whose rows are currently not shown.
        filterControl.getText().addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(final FocusEvent e) {
                step.setSelectedNodesAndChannels(getCheckedNodesAndChannels(checkboxTreeViewer, step));
            }
        });

        final TreeViewerColumn column1 = new TreeViewerColumn(checkboxTreeViewer, SWT.LEFT);
        // The first column shows node names on root rows and channel names on pair rows.
        column1.getColumn().setText("NmNodes and Channels");

        IBaseLabelProvider labelProvider = new TableLabelProvider() {

            @Override
            public String getColumnText(final Object element, final int columnIndex) {
                // A pair row shows only its channel's name, because its node is already the parent
                // row.
                return element instanceof MIContainer
                        ? ((MIContainer) element).getName()
                        : ((Pair<MIContainer, MIContainer>) element).getSecond().getName();
            }

            @Override
            public Image getColumnImage(final Object element, final int columnIndex) {
                // Node rows use the node's image and pair rows use their channel's image.
                return guiServiceContext.getInstance(IImageLookup.class)
                        .getImage(element instanceof MIContainer
                                ? (MIContainer) element
                                : ((Pair<MIContainer, MIContainer>) element).getSecond());
            }
        };

        final GenericAssistantPage.IVariantFilter filter = new GenericAssistantPage.IVariantFilter() {

            // Variant visibility checks nodes directly and checks pairs only by their channel.
            private final IModelViewManager modelViewManager = guiServiceContext.getInstance(IModelViewManager.class);

            @Override
            public boolean isVisible(final Object element, final IModelView modelView) {
                return element instanceof MIContainer
                        ? modelViewManager.isVisibleInModelView((MIContainer) element, modelView)
                        : modelViewManager.isVisibleInModelView((MIObject) ((Pair<MIContainer, MIContainer>) element).getSecond(), modelView);
            }
        };

        // The Variants column and the wrapping variant label provider are added only when the
        // variant filter button exists. The wrapper receives the plain provider and the visibility
        // filter defined above.
        if (variantFilter != null) {
            final TreeViewerColumn column2 = new TreeViewerColumn(checkboxTreeViewer, SWT.LEFT);
            column2.getColumn().setText("Variants");
            labelProvider = new GenericAssistantPage.VariantLabelProvider(
                    guiServiceContext.getInstance(IModelViewManager.class),
                    (ITableLabelProvider) labelProvider, filter, 1);
        }
        // The label provider is set before the input, so the first population of rows already uses
        // the final provider.
        checkboxTreeViewer.setLabelProvider(labelProvider);
        checkboxTreeViewer.setInput(step.getAllJ1939NmNodes());

        ITreeBehaviorBuilder.builder(checkboxTreeViewer)
            .quicktypeFilter(filterControl)
            .build();

        // Expanding every node creates the pair rows as tree items up front, so getChecked on
        // pairs and testFindItem work against them from the start.
        checkboxTreeViewer.expandAll();

        // Columns are packed after expansion so their widths fit every row, including channel
        // rows.
        for (final TreeColumn comp : checkboxTreeViewer.getTree().getColumns()) {
            comp.pack();
        }

        // The same visibility filter used by the Variants column and the same check listener that
        // writes the step's selection are handed to the superclass helper together with the
        // viewer.
        filterByCurrentlyActiveVariant(guiServiceContext, variantFilter, filter, checkboxTreeViewer, checkStateListener);
    }
}
