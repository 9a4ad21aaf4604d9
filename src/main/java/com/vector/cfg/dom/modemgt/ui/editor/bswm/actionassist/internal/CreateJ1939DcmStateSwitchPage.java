/*
 * Builds the assistant page for a J1939 Dcm state switch step. The page holds a requested-state
 * combo, an optional variant filter, a quick-type filter, and a checkbox tree of NmNodes whose
 * children are (node, channel) pairs. The tree reads its children and pair check states from the
 * step. Every check change, and every focus loss of the filter text, writes the checked pairs back
 * through setSelectedNodesAndChannels, merging in stored pairs whose rows the filter hides. Node
 * rows show a derived state: checked if any channel is checked, and grayed if their channels
 * differ.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateJ1939DcmStateSwitch;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

/**
 * {@link ICreateJ1939DcmStateSwitch} specific implementation of the generic assistant page.
 */
public class CreateJ1939DcmStateSwitchPage extends CreateActionPage<ICreateJ1939DcmStateSwitch>
{

    /**
     * Passes the step interface, the page title and the page description to the base page.
     */
    public CreateJ1939DcmStateSwitchPage()
    {
        super(ICreateJ1939DcmStateSwitch.class, "J1939 Dcm State Switch", "Select a ComMChannel for each action to be created");
    }


    /**
     * Returns all checked pairs of the given viewer, and the stored pairs of the step whose rows
     * are currently hidden by the filter
     * 
     * @param checkboxTreeViewer
     *            is the related TreeViewer
     * @param step
     *            holds the stored pairs
     * @return a List of all checked Pairs and the hidden stored Pairs
     */
    private List<Pair<MIContainer, MIContainer>> getCheckedPairs(final CheckboxTreeViewer checkboxTreeViewer,
            final ICreateJ1939DcmStateSwitch step)
    {
        final List<Pair<MIContainer, MIContainer>> result = new ArrayList<Pair<MIContainer, MIContainer>>();
        for(Object checkedObject : checkboxTreeViewer.getCheckedElements())
        {
            // The checked elements also include NmNode containers whose box is ticked; only the
            // (node, channel) pairs count as a selection.
            if(checkedObject instanceof Pair<?, ?>)
            {
                result.add((Pair<MIContainer, MIContainer>)checkedObject);
            }
        }
        // A stored pair is kept only if the viewer has no item for it, for example a row hidden by
        // the filter. A visible but unchecked pair is dropped, which is how unchecking removes it.
        // Example: the stored pairs are (N1,C1) and (N2,C2), the filter hides N2, and the user
        // unchecks (N1,C1); (N1,C1) has an item and is skipped, while (N2,C2) has none and is
        // kept, so the result is [(N2,C2)].
        for(Pair<MIContainer, MIContainer> selected : step.getSelectedNodesAndChannels())
        {
            if(!result.contains(selected) && checkboxTreeViewer.testFindItem(selected) == null)
            {
                result.add(selected);
            }
        }
        return result;
    }


    @Override
    public void createPage(final IGUIServiceContext guiServiceContext, final ICreateJ1939DcmStateSwitch step, final Composite composite)
    {

        // The base page builds the shared part of the page and returns the composite that the rest
        // of this page goes into.
        final Composite parent = super.createBasicPage(guiServiceContext, step, composite);

        // Layout without margins
        final GridLayout compositeLayout = new GridLayout(2, false);
        compositeLayout.marginHeight = 0;
        compositeLayout.marginWidth = 0;
        parent.setLayout(compositeLayout);

        // Create J1939Dcm requested state selection
        final Label requestedStateLabel = new Label(parent, SWT.NONE);
        requestedStateLabel.setText("Requested State:");
        // The combo is tied to the step through the property name and the BswM requested-state
        // definition.
        combo("j1939DcmRequestedState", step, parent, guiServiceContext, BswMDefRefs.BSWM_J1939_DCM_REQUESTED_STATE_DEFREF);

        // Separator
        final Label separator = new Label(parent, SWT.HORIZONTAL | SWT.SEPARATOR);
        // The separator spans both grid columns so it runs under the label and the combo.
        separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // Create page content below separator
        final Composite pageContent = new Composite(parent, SWT.NONE);
        // The content composite grabs extra space in both directions so the tree grows with the
        // dialog.
        pageContent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        final GridLayout contentLayout = new GridLayout(2, false);
        contentLayout.marginHeight = 0;
        contentLayout.marginWidth = 0;
        pageContent.setLayout(contentLayout);

        // variant filter
        final Button variantButton = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, pageContent, null);


        // Filter
        final FilterControl filterControl = new FilterControl();
        filterControl.create(pageContent, true).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));


        // SWT.CHECK gives every row a checkbox, and the CheckboxTreeViewer below works on top of
        // this tree.
        final Tree tree = new Tree(pageContent, SWT.CHECK);
        tree.setHeaderVisible(true);
        tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        final CheckboxTreeViewer checkboxTreeViewer = new CheckboxTreeViewer(tree);

        // The input is a list of NmNode containers and the children are (node, channel) pairs, so
        // a channel listed under two nodes gives two distinct rows.
        checkboxTreeViewer.setContentProvider(new ITreeContentProvider()
        {

            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
            {
                // nothing to do
            }


            @Override
            public void dispose()
            {
                // nothing to do
            }


            // Pairs are leaves, and nodes without channels get no expander.
            @Override
            public boolean hasChildren(Object element)
            {
                // Only NmNodes with at least one channel have children
                return element instanceof MIContainer
                       && !step.getComMChannels4J1939NmNode((MIContainer)element).isEmpty();
            }


            // Pairs report no parent; the check listener reaches the parent node through the
            // pair's first element instead.
            @Override
            public Object getParent(Object element)
            {
                // always null
                return null;
            }


            @Override
            public Object[] getElements(Object inputElement)
            {
                // This cast requires setInput to receive a List of containers, as it does with
                // getAllJ1939NmNodes.
                final List<MIContainer> j1939NmNodeList = (List<MIContainer>)inputElement;
                return j1939NmNodeList.toArray();
            }


            @Override
            public Object[] getChildren(Object parentElement)
            {
                final List<MIContainer> channelList = step.getComMChannels4J1939NmNode((MIContainer)parentElement);
                final Object[] result = new Object[channelList.size()];
                // Fills the array from the last index to the first, so the rows still follow the
                // channel list order.
                for(int i = channelList.size() - 1; i >= 0; i--)
                {
                    result[i] = new Pair<MIContainer, MIContainer>((MIContainer)parentElement, channelList.get(i));
                }
                return result;
            }
        });

        // The viewer asks this provider whenever a row is created or updated.
        checkboxTreeViewer.setCheckStateProvider(new ICheckStateProvider()
        {

            @Override
            public boolean isGrayed(Object element)
            {
                if(!(element instanceof MIContainer))
                {
                    // It's a leaf (no further expandable)
                    return false;
                }
                final MIContainer nmNode = (MIContainer)element;
                // Returns true as soon as both a checked and an unchecked channel have been seen.
                // Example: C1 is checked and C2 is not; at C2 the checked flag is already set, so
                // the node is grayed. A node without channels is never grayed.
                boolean oneOrMoreChannelsAreChecked = false;
                boolean oneOrMoreChannelsAreUnchecked = false;
                for(MIContainer channel : step.getComMChannels4J1939NmNode(nmNode))
                {
                    // Reads the viewer's current check state rather than the step, so the result
                    // follows clicks that are not stored yet.
                    if(checkboxTreeViewer.getChecked(new Pair<MIContainer, MIContainer>(nmNode, channel)))
                    {
                        if(oneOrMoreChannelsAreUnchecked)
                        {
                            return true;
                        }
                        oneOrMoreChannelsAreChecked = true;
                    }
                    else
                    {
                        if(oneOrMoreChannelsAreChecked)
                        {
                            return true;
                        }
                        oneOrMoreChannelsAreUnchecked = true;
                    }
                }
                // All channels have the same check state -> not grayed
                return false;
            }


            @Override
            public boolean isChecked(Object element)
            {
                // Together with isGrayed this gives three looks for a node: checked for all
                // channels, checked and grayed for some, and unchecked for none.
                if(element instanceof MIContainer)
                {
                    final MIContainer nmNode = (MIContainer)element;
                    for(MIContainer channel : step.getComMChannels4J1939NmNode(nmNode))
                    {
                        if(checkboxTreeViewer.getChecked(new Pair<MIContainer, MIContainer>(nmNode, channel)))
                        {
                            return true;
                        }
                    }
                    return false;
                }
                // Pairs take their state from the step's stored selection, so rows that are
                // recreated after filtering show the stored value.
                return step.getSelectedNodesAndChannels().contains(element);
            }
        });


        final ICheckStateListener checkStateListener = new ICheckStateListener()
        {

            @Override
            public void checkStateChanged(final CheckStateChangedEvent event)
            {
                // Checking or unchecking a node applies the same state to every channel pair
                // beneath it.
                if(event != null && event.getElement() instanceof MIContainer)
                {
                    @SuppressWarnings("unchecked")
                    final List<MIContainer> channelList = step.getComMChannels4J1939NmNode((MIContainer)event.getElement());
                    for(MIContainer channel : channelList)
                    {
                        checkboxTreeViewer.setChecked(new Pair<MIContainer, MIContainer>((MIContainer)event.getElement(), channel), event.getChecked());
                    }
                }

                // The step is updated after every change, including propagated ones. A null event
                // skips propagation and the redraw but still stores the selection.
                step.setSelectedNodesAndChannels(getCheckedPairs(checkboxTreeViewer, step));
                if(event != null)
                {
                    // -> Cause a redraw of the checked Element and its corresponding parent
                    // Necessary to trigger a redraw of the checkstate (redraw frame)
                    final Object element = event.getElement();
                    // update re-queries the check state provider for this row; for a pair, the
                    // parent node is updated too so that its checked and grayed look follows.
                    checkboxTreeViewer.update(element, null);
                    if(element instanceof Pair<?, ?>)
                    {
                        // update the parent NmNode as well
                        checkboxTreeViewer.update(((Pair)element).getFirst(), null);
                    }

                }
            }
        };

        checkboxTreeViewer.addCheckStateListener(checkStateListener);

        // Store the checked pairs when the filter text loses focus
        filterControl.getText().addFocusListener(new FocusAdapter()
        {

            // getCheckedPairs keeps the stored state of rows that the current filter text hides.
            @Override
            public void focusLost(FocusEvent e)
            {
                step.setSelectedNodesAndChannels(getCheckedPairs(checkboxTreeViewer, step));
            }
        });


        // Create Tree columns
        final TreeViewerColumn nodesAndChannelsColumn = new TreeViewerColumn(checkboxTreeViewer, SWT.LEFT);
        // The first column shows the node name for nodes and the channel name for pairs.
        nodesAndChannelsColumn.getColumn().setText("NmNodes and Channels");

        IBaseLabelProvider nodesAndChannelsDelegate = new TableLabelProvider()
        {

            @Override
            public String getColumnText(Object element, int columnIndex)
            {
                // A pair shows only its channel name, since its node is already the parent row.
                return element instanceof MIContainer ? ((MIContainer)element).getName() : (((MIContainer)((Pair)element).getSecond())).getName();
            }


            @Override
            public Image getColumnImage(Object element, int columnIndex)
            {
                // The image service is looked up again on every call.
                final IImageLookup imageLookupService = guiServiceContext.getInstance(IImageLookup.class);
                return imageLookupService.getImage(element instanceof MIContainer ? (MIContainer)element : ((Pair)element).getSecond());
            }
        };

        // Decides whether a row is visible in a model view: a node by itself, a pair by its
        // channel.
        final GenericAssistantPage.IVariantFilter variantFilter = new GenericAssistantPage.IVariantFilter()
        {
            private final IModelViewManager modelViewManager = guiServiceContext.getInstance(IModelViewManager.class);


            @Override
            public boolean isVisible(final Object value, final IModelView modelView)
            {
                return value instanceof MIContainer
                       ? this.modelViewManager.isVisibleInModelView((MIContainer)value, modelView)
                       : this.modelViewManager.isVisibleInModelView(
                                                                    ((MIObject)((Pair)value).getSecond()),
                                                                    modelView);
            }
        };

        // The variant button is null when no variant filter control was created; then neither the
        // Variants column nor the variant label wrapper is added.
        if(variantButton != null)
        {
            final TreeViewerColumn availableVariantsColumn = new TreeViewerColumn(checkboxTreeViewer, SWT.LEFT);
            availableVariantsColumn.getColumn().setText("Variants");

            // Wraps the name provider so that variant information is added on top of the node and
            // channel names.
            nodesAndChannelsDelegate = new GenericAssistantPage.VariantLabelProvider(guiServiceContext.getInstance(IModelViewManager.class),
                                                                (ITableLabelProvider)nodesAndChannelsDelegate, variantFilter, 1);
        }

        // The label provider is set before the input so the first rendering already uses it.
        checkboxTreeViewer.setLabelProvider(nodesAndChannelsDelegate);
        // The input list matches the cast in getElements.
        checkboxTreeViewer.setInput(step.getAllJ1939NmNodes());

        // Binds a filter control to a tree.
        ITreeBehaviorBuilder.builder(checkboxTreeViewer).quicktypeFilter(filterControl).build();
        // Expanding all rows creates the channel items, so testFindItem can find visible pairs and
        // the column packing below measures every row.
        checkboxTreeViewer.expandAll();

        final TreeColumn[] treeColumns = checkboxTreeViewer.getTree().getColumns();
        for(final TreeColumn treeColumn : treeColumns)
        {
            treeColumn.pack();
        }


        // Runs last, once the input and the columns are in place, and receives the check listener
        // together with the viewer and the variant filter.
        filterByCurrentlyActiveVariant(guiServiceContext,
                                       variantButton,
                                       variantFilter,
                                       checkboxTreeViewer,
                                       checkStateListener);
    }
}
