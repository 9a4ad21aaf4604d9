/*
 * Shows the memory domain model as a multi-select tree with a block view and a partition view, and
 * keeps the tree in step with model changes. MasterTreeModel is created lazily once a domain model
 * is set as input. It listens for domain change events and records which tree elements need
 * refreshing. update then refreshes those elements and restores the previous selection by building
 * fresh nodes from the blocks and partitions behind the old ones. toStructuredSelection maps block
 * and partition containers to tree nodes, while getPropertyViewSelection maps nodes back to model
 * elements for the property view.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEUnconnectedNvmBlocksNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.IHasMemBlocks;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.PEPartitionNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.PERootNode;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingLabelProvider;
import com.vector.cfg.gui.core.ctrl.tree.EditorStructureLabelProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Composite;

public class MasterTree extends TreePart<TreeViewer>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MasterTree.class);
    private static final String blockEditorTreeId = "blockeditortree";
    /**
     * Created lazily by getPartModel, stays null until a part container context exists, and is
     * disposed in closing.
     */
    private MasterTreeModel partModel;

    /**
     * Subscribes to the domain model and turns change events into entries of elementsToChange;
     * getInstances returns null.
     */
    final class MasterTreeModel extends AbstractPartModel
    {
        private final IMemDomainModel domainModel;

        /**
         * Kept so that dispose removes exactly the listener that bind registered.
         */
        private IStateListener<IMemDomainModelChangeEvent> changeListener = null;

        public MasterTreeModel(final IProjectContext projectContext, final IMemDomainModel domainModel)
        {
            super(projectContext, domainModel);
            this.domainModel = domainModel;
            // Because registration happens in the constructor, the listener is live as soon as
            // getPartModel creates this model.
            bind();
        }

        @Override
        public Collection<?> getInstances()
        {
            return null;
        }

        @Override
        public void dispose()
        {
            super.dispose();
            // Without this removal the domain model would keep notifying a tree that has been
            // disposed.
            domainModel.removeListener(changeListener);
        }

        private void bind()
        {
            changeListener = new IStateListener<IMemDomainModelChangeEvent>()
            {
                @Override
                public void stateChanged(final IStateSupervisor<IMemDomainModelChangeEvent> supervisor)
                {
                    // An event can carry several changed objects, and each one is checked against
                    // all three cases below.
                    for (final IMemDomainModelChangeEvent.IMemDomainChangedObjectIndication indication : supervisor.getState().getChangedObjects())
                    {
                        final IMemObject changedObject = indication.getChangedObject();
                        if (changedObject instanceof IMemBlock)
                        {
                            IEditorStructureNode<?> node = null;
                            // A changed block marks the first possible parent of its node as found
                            // in the block tree, not the block node itself. When the block has no
                            // possible parent, or that parent is not found, node stays null and is
                            // marked as it is.
                            if (!new BEBlockNode((IMemBlock) changedObject).computePossibleParents().isEmpty())
                            {
                                // getElements(...)[0] is the BERootNode that
                                // MasterTreeContentProvider supplies first, so the search covers
                                // only the block view.
                                node = findNode(MasterTree.this.getContentProvider(), (IEditorStructureNode<?>) MasterTree.this.getContentProvider().getElements(MasterTree.this.getCurrentInput())[0], //
                                        new BEBlockNode((IMemBlock) changedObject).computePossibleParents().iterator().next());
                            }
                            elementsToChange.put(node, "");
                        }
                        if (changedObject instanceof IMemPartition)
                        {
                            // A changed partition marks the partition itself and the block-view
                            // root node.
                            elementsToChange.put(changedObject, "");
                            final Object rootNode = MasterTree.this.getContentProvider().getElements(MasterTree.this.getCurrentInput())[0];
                            if (rootNode != null)
                            {
                                elementsToChange.put(rootNode, "");
                            }
                        }
                        // A null changed object triggers a full rebuild: the input is cleared and
                        // set again. The rebuild runs through the SWT realm of the tree's display,
                        // so the viewer is touched on its own thread.
                        if (changedObject == null)
                        {
                            SWTObservables.getRealm(MasterTree.this.getComposite().getDisplay()).exec(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        final Object input = MasterTree.this.getCurrentInput();
                                        // Clearing first makes the viewer discard every existing
                                        // item before the same model is loaded again through the
                                        // content provider.
                                        MasterTree.this.setInput(null);
                                        MasterTree.this.setInput(input);
                                    }
                                });
                        }
                    }
                }

            };
            domainModel.addListener(changeListener);
        }
    }

    public MasterTree(final ChildPartRegistrationEntry[] childPartRegistrationEntrys)
    {
        // Uses tree id blockeditortree with multi-selection and a border, and hands the child part
        // entries straight to TreePart.
        super(blockEditorTreeId, SWT.MULTI | SWT.BORDER, true, childPartRegistrationEntrys);
    }

    @Override
    protected TreeViewer createViewer(final Composite composite, final int style)
    {
        return new TreeViewer(composite, style);
    }

    @Override
    protected ITreeContentProvider createContentProvider()
    {
        return new MasterTreeContentProvider();
    }

    @Override
    protected IIdentifyingLabelProvider createLabelProvider()
    {
        return new EditorStructureLabelProvider()
            {
                @Override
                public Font getFont(final Object element)
                {
                    // Both view roots, block-view partition nodes and the unconnected NvM blocks
                    // node are drawn bold; returning null leaves every other element in the
                    // default font.
                    if (element instanceof BERootNode || element instanceof BEPartitionNode || element instanceof PERootNode
                            || element instanceof BEUnconnectedNvmBlocksNode)
                    {
                        return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
                    }

                    return null;
                }
            };
    }

    @Override
    public void setInput(final Object input)
    {
        super.setInput(input);
        // getPartModel is called only for a domain model input, after super.setInput, and it casts
        // getCurrentInput to IMemDomainModel when it creates the model.
        if (input instanceof IMemDomainModel)
        {
            getPartModel();
        }
    }

    /**
     * Looks for a node equal to searchingFor below start. It checks all direct children first,
     * then recurses into each child in order, so a direct child wins over any deeper match. It
     * returns null when nothing matches. Matching uses equals, so searchingFor need not be the
     * instance held in the tree.
     */
    private IEditorStructureNode<?> findNode(final ITreeContentProvider contentProvider, final IEditorStructureNode<?> start, final IEditorStructureNode<?> searchingFor)
    {
        for (final Object el : contentProvider.getChildren(start))
        {
            if (el.equals(searchingFor))
            {
                return (IEditorStructureNode<?>) el;
            }
        }
        for (final Object el : contentProvider.getChildren(start))
        {
            final IEditorStructureNode<?> result = findNode(contentProvider, (IEditorStructureNode<?>) el, searchingFor);
            if (result != null)
            {
                return result;
            }
        }

        return null;
    }

    @Override
    public IPartModel getPartModel()
    {
        // Needs a part container context; until one exists this returns null and nothing listens
        // to the domain model.
        if (partModel == null && getPartContainerContext() != null)
        {
            partModel = new MasterTreeModel(getPartContainerContext().getProjectContext(), (IMemDomainModel) getCurrentInput());
        }
        return partModel;
    }

    @Override
    public void closing()
    {
        // The model is disposed first, so the domain listener is gone before the part itself
        // closes.
        if (partModel != null)
        {
            partModel.dispose();
        }
        super.closing();
    }

    @Override
    public void update()
    {
        // The selection is read before refreshing so it can be rebuilt afterwards.
        final ISelection selection = getSelectionProvider().getSelection();
        // partModel must exist here, which means setInput or getPartModel has already created it.
        for (final Object obj : partModel.getInstancesToChange().keySet())
        {
            // A single changed partition causes a full refresh and an immediate return. In that
            // case the remaining entries, super.update() and the selection restore are all
            // skipped.
            if (obj instanceof IMemPartition)
            {
                refresh();
                return;
            }
            refresh(obj);
        }
        super.update();

        restoreSelection(selection);
    }

    /**
     * Rebuilds the selection from the model objects behind the old nodes instead of reusing the
     * node objects. Block nodes are traced through the getNvMBlock and getHwAbBlock containers of
     * their blocks. Block-view partition nodes are traced through the partition of each of their
     * blocks. Partition-view nodes are kept as they are. The result lists partition-view nodes
     * first, then block nodes, then block-view partition nodes, and no duplicates are removed: a
     * partition node adds one BEPartitionNode per block.
     */
    private void restoreSelection(final ISelection selection)
    {
        if (selection instanceof IStructuredSelection)
        {
            final IStructuredSelection sel = (IStructuredSelection) selection;
            final List<MIContainer> blockContainers = new ArrayList<MIContainer>();
            final List<IMemPartition> partitions = new ArrayList<IMemPartition>();
            final List<PEPartitionNode> partitionNodes = new ArrayList<PEPartitionNode>();
            final List<Object> selectItems = new ArrayList<Object>();

            for (final Object o : sel.toList())
            {
                if (o instanceof BEBlockNode)
                {
                    for (final IMemBlock blockObj : ((BEBlockNode) o).getMemBlocks())
                    {
                        blockContainers.add(blockObj.getNvMBlock());
                        blockContainers.add(blockObj.getHwAbBlock());
                    }
                }

                if (o instanceof BEPartitionNode)
                {
                    for (final IMemBlock blockOfPart : ((BEPartitionNode) o).getMemBlocks())
                    {
                        partitions.add(blockOfPart.getPartition());
                    }
                }

                if (o instanceof PEPartitionNode)
                {
                    partitionNodes.add((PEPartitionNode) o);
                }
            }
            selectItems.addAll(partitionNodes);
            selectItems.addAll(toBlockNodes(blockContainers));
            selectItems.addAll(toPartitionNodes(partitions));

            // The list goes through toStructuredSelection, which for anything other than a
            // container falls through to the TreePart default.
            getSelectionProvider().setSelection(toStructuredSelection(selectItems));
        }
    }

    /**
     * Wraps each partition in a fresh BEPartitionNode built from that partition's own model.
     */
    private Collection<? extends Object> toPartitionNodes(final List<IMemPartition> partitions)
    {
        final List<Object> nodes = new ArrayList<Object>();

        for (final IMemPartition partition : partitions)
        {
            nodes.add(new BEPartitionNode(partition.getModel(), partition));
        }

        return nodes;
    }

    /**
     * Resolves each container to its IMemBlock through the project's IMemDomainModel service and
     * drops containers that have none. A block whose two containers both resolve therefore adds
     * two nodes.
     */
    private Collection<? extends Object> toBlockNodes(final List<MIContainer> blocks)
    {
        final IMemDomainModel domainModel = (IMemDomainModel) getPartContainerContext().getProjectContext().getService(IMemDomainModel.class);

        final List<Object> nodes = new ArrayList<Object>();

        for (final MIContainer container : blocks)
        {
            final IMemBlock block = domainModel.getBlock(container);
            if (block != null)
            {
                nodes.add(new BEBlockNode(block));
            }
        }

        return nodes;
    }

    @Override
    protected IStructuredSelection toStructuredSelection(final Object selected)
    {
        if (selected == null)
        {
            return null;
        }
        // Only a live container whose module configuration exists, that has a definition
        // reference, and that is defined as an NvM block descriptor, FEE block configuration or EA
        // block configuration is mapped to a tree node. Everything else, including a container
        // that maps to neither a block nor a partition, takes the default conversion at the end.
        if (selected instanceof MIContainer)
        {
            final MIContainer container = (MIContainer) selected;
            if (container != null && !container.mdfIsRemoved())
            {
                try
                {
                    final MIModuleConfiguration moduleConfiguration = ModelUtil.getModelAccess(container).getModuleConfiguration(container);
                    final INvmDefRefs nvmDefRefs = (INvmDefRefs) ModelUtil.getProjectContext(container).getService(INvmDefRefs.class);
                    if (moduleConfiguration != null && !moduleConfiguration.mdfIsRemoved() && container.getDefinitionRef() != null)
                    {
                        if (nvmDefRefs.getNvmBlockDescriptor().isDefinitionOf(container) //
                                || MemDefRefs.FEE_BLOCK_CONFIGURATION.isDefinitionOf(container) //
                                || MemDefRefs.EA_BLOCK_CONFIGURATION.isDefinitionOf(container))
                        {
                            final IMemDomainModel domainModel = (IMemDomainModel) ModelUtil.getProjectContext(container).getService(IMemDomainModel.class);
                            final IMemBlock block = domainModel.getBlock(container);
                            // A block is preferred; only a container without a block is tried as a
                            // partition, shown as a PEPartitionNode in the partition view.
                            if (block != null)
                            {
                                return super.toStructuredSelection(new BEBlockNode(block));
                            }
                            else
                            {
                                final IMemPartition partition = domainModel.getPartition(container);
                                if (partition != null)
                                {
                                    return super.toStructuredSelection(new PEPartitionNode(partition));
                                }
                            }
                        }
                    }
                }
                catch (final Exception e)
                {
                    // A failure while resolving is logged only at trace level, and the default
                    // conversion is used instead.
                    if (logger.isTraceEnabled())
                    {
                        logger.trace(e.getMessage());
                    }
                }
            }
        }

        return super.toStructuredSelection(selected);
    }

    /**
     * Translates tree nodes into the model elements the property view shows. An IHasMemBlocks node
     * contributes the first existing block of each of its blocks. A PEPartitionNode contributes
     * the non-null partition container of each of its partitions.
     */
    @Override
    protected IStructuredSelection getPropertyViewSelection(final IStructuredSelection originalSelection)
    {
        final List<?> selectionList = originalSelection.toList();
        final List<Object> originalElements = new ArrayList<Object>();

        for (final Object obj : selectionList)
        {
            if (obj instanceof IHasMemBlocks)
            {
                for (final IMemBlock memBlock : ((IHasMemBlocks) obj).getMemBlocks())
                {
                    originalElements.add(memBlock.getFirstExistingBlock());
                }
            }
            if (obj instanceof PEPartitionNode)
            {
                final Collection<IMemPartition> modelObjects = ((PEPartitionNode) obj).getModelObjects();

                for (final IMemPartition partition : modelObjects)
                {
                    final MIContainer container = partition.getPartitionContainer();
                    if (container != null)
                    {
                        originalElements.add(container);
                    }
                }
            }
        }

        // The converted elements pass through this method again, and unless one is itself a node,
        // that second pass collects nothing and ends in the default handling. The list constructor
        // is used only for several elements, because StructuredSelection(Object) would treat a
        // list as one element.
        if (originalElements.size() == 1)
        {
            return getPropertyViewSelection(new StructuredSelection(originalElements.get(0)));
        }
        else if (originalElements.size() > 1)
        {
            return getPropertyViewSelection(new StructuredSelection(originalElements));
        }
        // With no block or partition nodes selected, the original selection is passed on
        // unchanged.
        return super.getPropertyViewSelection(originalSelection);
    }
}
