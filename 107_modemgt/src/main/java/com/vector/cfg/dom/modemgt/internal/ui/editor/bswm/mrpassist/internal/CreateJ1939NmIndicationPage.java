/*
 * Builds the Nm indication page: a filter text field and a checkbox tree whose top-level rows are
 * J1939Nm nodes and whose child rows are (node, channel) pairs, one per channel of the node. Only
 * pair rows carry the selection. A node's checked and grayed state is derived from its pairs, and
 * checking a node sets all of its pairs. After every check change, and whenever the filter text
 * loses focus, the wizard's selection is rewritten from the checked pairs plus any selected pairs
 * whose rows are not shown, so hidden selections are not dropped. A "Variants" column is added
 * only when the variant filter button exists.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateJ1939NmIndication;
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
 * Wizard page used for the creation of mode request port for J1939nm indications.
 */
public class CreateJ1939NmIndicationPage extends CreateModeRequestPortPage<ICreateJ1939NmIndication> {

    /**
     * Constructor.
     */
    public CreateJ1939NmIndicationPage() {
        super(ICreateJ1939NmIndication.class, "J1939 Nm Indication", "For each selected ComMChannel a corresponding mode request port is created");
    }

    /**
     * Extract pairs of node, channel elements from the check result of the checkBoxTreeViewer.
     * Selected pairs of the indication whose rows are currently not shown are kept.
     * 
     * @param checkBoxTreeViewer
     * @param indication
     * @return all pairs of node and channels which were checked in the tree view, plus the kept
     *         selected pairs that are not shown.
     */
    private List<Pair<MIContainer, MIContainer>> getCheckedPairs(final CheckboxTreeViewer checkBoxTreeViewer,
                                                                 final ICreateJ1939NmIndication indication) {
        // Collects only pairs. Node rows are skipped because their check state is derived, not
        // selected.
        List<Pair<MIContainer, MIContainer>> checkedPairs = new ArrayList<Pair<MIContainer, MIContainer>>();
        for (Object element : checkBoxTreeViewer.getCheckedElements()) {
            if (element instanceof Pair<?, ?>) {
                // The cast is unchecked because getCheckedElements returns plain objects.
                // getChildren only ever creates pairs of two containers.
                checkedPairs.add((Pair<MIContainer, MIContainer>) element);
            }
        }
        for (Pair<MIContainer, MIContainer> selected : indication.getSelectedNodesAndChannels()) {
            // A null from testFindItem means the viewer has no item for that pair, so the prior
            // selection is kept. Pairs are recreated by getChildren on every call, so this
            // contains check and the provider lookups rely on Pair equality, not identity.
            if (!checkedPairs.contains(selected) && checkBoxTreeViewer.testFindItem(selected) == null) {
                checkedPairs.add(selected);
            }
        }
        return checkedPairs;
    }

    @Override
    public void createPage(
            final IGUIServiceContext guiServiceContext,
            final ICreateJ1939NmIndication indication,
            final Composite parent) {

        // The grid has two columns with zero margins, matching the other assistant pages.
        Composite main = createBasicPage(guiServiceContext, indication, parent);
        final GridLayout parentLayout = new GridLayout(2, false);
        parentLayout.marginHeight = 0;
        parentLayout.marginWidth = 0;
        main.setLayout(parentLayout);
        new Label(main, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(
                new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        Button variantFilter =
                createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, main, null);

        FilterControl filterControl = new FilterControl();
        // The filter field is created with the platform form toolkit and spans both grid columns.
        filterControl.create(
                guiServiceContext.getInstance(IPlatformGUIService.class).getFormToolkit(),
                main);
        ((Composite) filterControl.getWrappedControl()).setLayoutData(
                new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
        // SWT.CHECK gives each row a checkbox. The tree takes all remaining space across both
        // columns.
        Tree tree = new Tree(main, SWT.CHECK);
        tree.setHeaderVisible(true);
        tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

        final CheckboxTreeViewer checkboxViewer = new CheckboxTreeViewer(tree);
        checkboxViewer.setContentProvider(new ITreeContentProvider() {
            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
            }

            @Override
            public void dispose() {
            }

            @Override
            public boolean hasChildren(Object element) {
                // Nodes without channels show no expander, and pairs always report no children.
                boolean retValue = false;
                if (element instanceof MIContainer) {
                    MIContainer node = (MIContainer) element;
                    List<MIContainer> firstLevelChilds = indication.getComMChannels4J1939NmNode(node);
                    if (!firstLevelChilds.isEmpty()) {
                        retValue = true;
                    }
                }
                return retValue;
            }

            @Override
            public Object getParent(Object element) {
                // likely not used as hasChildren is always false on Channels.
                return null;
            }

            @Override
            public Object[] getElements(Object inputElement) {
                // The input is the node list that setInput passes at the end of createPage.
                List<MIContainer> input = (List<MIContainer>) inputElement;
                return input.toArray();
            }

            @Override
            public Object[] getChildren(Object parentElement) {
                // Called only for elements that report children, which are always nodes.
                MIContainer node = (MIContainer) parentElement;
                List<MIContainer> firstLevelChilds = indication.getComMChannels4J1939NmNode(node);
                Object[] retValue = new Object[firstLevelChilds.size()];
                // The loop runs backwards but writes each index directly, so the pairs keep the
                // channel order.
                for (int i = firstLevelChilds.size() - 1; i >= 0; i--) {
                    retValue[i] = new Pair<MIContainer, MIContainer>(node, firstLevelChilds.get(i));
                }
                return retValue;
            }
        });

        checkboxViewer.setCheckStateProvider(new ICheckStateProvider() {

            @Override
            public boolean isGrayed(final Object element) {
                // A node is gray when some of its pairs are checked and others are not. The scan
                // returns at the first mismatch: with A checked and B unchecked, it returns true
                // at B. All checked, none checked, no channels and every pair row give false.
                boolean hasCheckedElements = false;
                boolean hasUncheckedElements = false;
                if (element instanceof MIContainer) {
                    MIContainer node = (MIContainer) element;
                    List<MIContainer> comMChannels4J1939NmNode = indication.getComMChannels4J1939NmNode(node);
                    for (MIContainer channel : comMChannels4J1939NmNode) {
                        Pair<MIContainer, MIContainer> pair = new Pair<MIContainer, MIContainer>(node, channel);
                        if (checkboxViewer.getChecked(pair)) {
                            if (hasUncheckedElements) {
                                return true;
                            } else {
                                hasCheckedElements = true;
                            }
                        } else {
                            if (hasCheckedElements) {
                                return true;
                            } else {
                                hasUncheckedElements = true;
                            }
                        }
                    }
                }
                return false;
            }

            @Override
            public boolean isChecked(final Object element) {
                // A node's state comes from the viewer's state of its pairs, while a pair's state
                // comes from the model, so a refresh makes the tree mirror the wizard's selection.
                if (element instanceof MIContainer) {
                    // a node is checked if any of its channels is checked
                    MIContainer node = (MIContainer) element;
                    List<MIContainer> comMChannels4J1939NmNode = indication.getComMChannels4J1939NmNode(node);
                    for (MIContainer channel : comMChannels4J1939NmNode) {
                        Pair<MIContainer, MIContainer> pair = new Pair<MIContainer, MIContainer>(node, channel);
                        if (checkboxViewer.getChecked(pair)) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    return indication.getSelectedNodesAndChannels().contains(element);
                }
            }
        });

        final ICheckStateListener checkStateListener = new ICheckStateListener() {
            @Override
            public void checkStateChanged(final CheckStateChangedEvent event) {
                // A user check on a node sets or clears every one of its pairs before the model is
                // rewritten, so the rewrite sees the propagated state.
                if (event != null &&
                        event.getElement() instanceof MIContainer) {
                    // if a node was checked by the user -> set all below the checked state
                    MIContainer node = (MIContainer) event.getElement();
                    List<MIContainer> comMChannels4J1939NmNode = indication.getComMChannels4J1939NmNode(node);
                    for (MIContainer channel : comMChannels4J1939NmNode) {
                        Pair<MIContainer, MIContainer> pair = new Pair<MIContainer, MIContainer>(node, channel);
                        checkboxViewer.setChecked(pair, event.getChecked());
                    }
                }

                // set the selected elements in the model
                indication.setSelectedNodesAndChannels(getCheckedPairs(checkboxViewer, indication));

                // refresh the changed element and its node
                if (event != null) {
                    // This runs after the model update, so the providers read the new selection.
                    // Updating a pair's parent node recomputes the node's checked and grayed
                    // state.
                    Object element = event.getElement();
                    checkboxViewer.update(element, null);
                    if (element instanceof Pair<?, ?>) {
                        checkboxViewer.update(((Pair<?, ?>) element).getFirst(), null);
                    }
                }
            }
        };
        // The same listener is also passed to the variant filtering at the end.
        checkboxViewer.addCheckStateListener(checkStateListener);

        // The model is also rewritten from the viewer's checked pairs whenever the filter text
        // loses focus, not only on check events. Selected pairs that are not shown are kept.
        filterControl.getText().addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                // sync the model with the currently checked pairs
                indication.setSelectedNodesAndChannels(getCheckedPairs(checkboxViewer, indication));
            }
        });

        TreeViewerColumn treeViewerColumn = new TreeViewerColumn(checkboxViewer, SWT.LEFT);
        // With no variant filter this is the only column, index 0.
        treeViewerColumn.getColumn().setText("NmNodes and Channels");

        ITableLabelProvider labelProvider = new TableLabelProvider() {
            @Override
            public String getColumnText(Object element, int columnIndex) {
                // Node rows show the node name. Pair rows show only the channel name because the
                // parent row already names the node.
                String text = "";
                if (element instanceof MIContainer) {
                    text = ((MIContainer) element).getName();
                } else {
                    // Anything that is not a container is treated as a pair, which matches the two
                    // row kinds the content provider yields.
                    Pair<MIContainer, MIContainer> pair = (Pair<MIContainer, MIContainer>) element;
                    text = pair.getSecond().getName();
                }
                return text;
            }

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                Image retValue = null;
                if (element instanceof MIContainer) {
                    retValue = guiServiceContext.getInstance(IImageLookup.class).getImage((MIContainer) element);
                } else {
                    Pair<MIContainer, MIContainer> pair = (Pair<MIContainer, MIContainer>) element;
                    retValue = guiServiceContext.getInstance(IImageLookup.class).getImage(pair.getSecond());
                }
                return retValue;
            }
        };

        // Stays null without a variant filter button, and then the plain label provider is used.
        GenericAssistantPage.VariantLabelProvider variantLabelProvider = null;

        final GenericAssistantPage.IVariantFilter filter = new GenericAssistantPage.IVariantFilter() {
            // Looked up once, when the filter object is created.
            private final IModelViewManager modelViewManager = guiServiceContext.getInstance(IModelViewManager.class);
            @Override
            public boolean isVisible(final Object element, final IModelView modelView) {
                // A node's visibility is decided by the node itself, and a pair's visibility is
                // decided by its channel.
                boolean visible = false;
                if (element instanceof MIContainer) {
                    visible = modelViewManager.isVisibleInModelView((MIContainer) element, modelView);
                } else {
                    visible = modelViewManager.isVisibleInModelView((MIObject) ((Pair<?, ?>) element).getSecond(), modelView);
                }
                return visible;
            }

        };

        if (variantFilter != null) {
            // The variants column becomes index 1, which matches the column index passed to
            // VariantLabelProvider.
            treeViewerColumn = new TreeViewerColumn(checkboxViewer, SWT.LEFT);
            treeViewerColumn.getColumn().setText("Variants");
            variantLabelProvider =
                    new GenericAssistantPage.VariantLabelProvider(guiServiceContext.getInstance(IModelViewManager.class), labelProvider, filter, 1);
        }
        if (variantLabelProvider != null) {
            checkboxViewer.setLabelProvider(variantLabelProvider);
        } else {
            checkboxViewer.setLabelProvider(labelProvider);
        }

        // The input is set after the content, check-state and label providers are installed, so
        // the first rendering already uses them.
        checkboxViewer.setInput(indication.getAllJ1939NmNodes());

        TreeViewerFilter viewerFilter = new TreeViewerFilter();
        // Links the viewer, the filter control and the viewer filter. No reference is kept, so the
        // object is used only for the effect of its constructor.
        new TreeCtrlState(checkboxViewer, guiServiceContext.getInstance(IProjectContext.class), filterControl, viewerFilter);

        // Expanding everything first creates items for all pairs, so packing sizes the columns to
        // the child rows as well.
        checkboxViewer.expandAll();
        for (TreeColumn column : checkboxViewer.getTree().getColumns()) {
            column.pack();
        }

        // Variant filtering is applied last and receives the same filter and check listener used
        // above.
        filterByCurrentlyActiveVariant(guiServiceContext, variantFilter, filter, checkboxViewer, checkStateListener);

    }

}
