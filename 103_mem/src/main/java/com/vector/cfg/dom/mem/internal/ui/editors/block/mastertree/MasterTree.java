/*
 * Shows the memory block editor's master tree, with a block root and a partition root, and keeps
 * it in step with the memory domain model. A nested part model listens for domain change events
 * and records which tree nodes need refreshing. performUpdate then refreshes those nodes, or the
 * whole viewer, and reselects the earlier selection by rebuilding nodes from their blocks and
 * partitions. Configuration containers coming in as selections become block or partition nodes,
 * and selected nodes become containers again for the property view. The part model must exist,
 * through setInput or getPartModel, before performUpdate runs.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.internal.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.IHasMemBlocks;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.PEPartitionNode;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.PERootNode;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class MasterTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MasterTree.class);

  private static final String BLOCK_EDITOR_TREE_ID = "blockeditortree"; //$NON-NLS-1$

  /**
   * Part model that turns domain change events into entries in the inherited elementsToChange map,
   * which performUpdate later reads through getInstancesToChange.
   */
  final class MasterTreeModel extends AbstractPartModel {

    private final IMemDomainModel domainModel;
    /**
     * Kept in a field so that dispose removes the same listener instance that bind registered.
     */
    private IStateListener<IMemDomainModelChangeEvent> domainListener = null;
    /**
     * Set by a change event with no object, and cleared only by updateComplete.
     */
    private boolean isDirty = false;

    MasterTreeModel(IGUIServiceContext guiServiceContext, IMemDomainModel domainModel) {
      super(guiServiceContext, domainModel);
      this.domainModel = domainModel;
      // The listener is registered as soon as the model is built, so events start being recorded
      // before the tree asks for updates.
      bind();
    }

    @Override
    public void dispose() {
      super.dispose();
      domainModel.removeListener(domainListener);
    }

    private void bind() {
      domainListener = new IStateListener<IMemDomainModelChangeEvent>() {

        @Override
        public void stateChanged(IStateSupervisor<IMemDomainModelChangeEvent> stateSupervisor) {
          IMemDomainModelChangeEvent event = stateSupervisor.getState();
          // One event can carry several changed objects, and each one is checked against all three
          // cases below.
          for (IMemDomainModelChangeEvent.IMemDomainChangedObjectIndication indication : event.getChangedObjects()) {
            IMemObject changedObject = indication.getChangedObject();
            if (changedObject instanceof IMemBlock) {
              IMemBlock memBlock = (IMemBlock) changedObject;
              IEditorStructureNode<?> nodeToBeUpdated = null;
              // A throwaway block node is built only to find which tree nodes can hold this block.
              // The search starts from the first root element, and the first possible parent is
              // the target.
              if (!new BEBlockNode(MasterTree.this.getGUIServiceContext(),memBlock).computePossibleParents().isEmpty())
                nodeToBeUpdated = findNode(getContentProvider(), 
                    (IEditorStructureNode<?>) getContentProvider().getElements(getCurrentInput())[0], 
                    (IEditorStructureNode<?>) new BEBlockNode(MasterTree.this.getGUIServiceContext(),memBlock).computePossibleParents().iterator().next());
              // When the block has no possible parent, or none is found in the tree, the key is
              // null, and performUpdate treats a null key as a reason to refresh the whole viewer.
              elementsToChange.put(nodeToBeUpdated, "");
            }
            if (changedObject instanceof IMemPartition) {
              // The partition itself is recorded, which also triggers a full refresh in
              // performUpdate, and the root node is recorded as well.
              elementsToChange.put(changedObject, "");
              Object rootNode = getContentProvider().getElements(getCurrentInput())[0];
              if (rootNode != null)
                elementsToChange.put(rootNode, "");
            }
            if (changedObject == null) {
              // No object means the change cannot be tied to a node, so the whole part is reported
              // invalid.
              isDirty = true;
            }
          }
        }
      };
      domainModel.addListener(domainListener);
    }

    @Override
    public boolean isInvalid() {
      // A dirty flag overrides the superclass check until the next updateComplete.
      if (isDirty)
        return true;
      return super.isInvalid();
    }

    @Override
    public void updateComplete() {
      isDirty = false;
      super.updateComplete();
    }
  }

  /**
   * Created lazily by getPartModel and disposed in closing.
   */
  private MasterTreeModel partModel;

  public MasterTree() {
    // Multi-selection bordered tree that is wired to the five block editor parts listed here.
    super(BLOCK_EDITOR_TREE_ID, SWT.MULTI | SWT.BORDER, true,
        ImmutableList.of(BlockEditorContainer.BLOCKFORM_PART_REGISTRATION,
            BlockEditorContainer.PARTITIONBLOCKGRID_PART_REGISTRATION,
            BlockEditorContainer.BLOCKGRID_SWITCH_PART_REGISTRATION,
            BlockEditorContainer.PARTITIONFORM_PART_REGISTRATION,
            BlockEditorContainer.PARTITIONGRID_PART_REGISTRATION));
  }

  @Override
  protected ExtendedTreeViewer createViewer(Composite parent, int style) {
    return new ExtendedTreeViewer(parent, style);
  }

  @Override
  public void setInput(List<IEditorStructureNode<?>> model) {
    IMemDomainModel domainModel = getGUIServiceContext().getInstance(IMemDomainModel.class);
    // The passed list is ignored, and the input is always the block root followed by the partition
    // root, both built on the current domain model.
    super.setInput(Arrays.asList(new IEditorStructureNode<?>[] { new BERootNode(getGUIServiceContext(), domainModel),
        new PERootNode(getGUIServiceContext(), domainModel) }));
    // Called only for its side effect of creating the part model, so that change events are
    // tracked from the first input onward.
    getPartModel();
  }

  /**
   * Returns the first node equal to nodeToBeFound below currentRootNode, or null. Because matching
   * uses equals, a freshly built node can match the instance the viewer holds.
   */
  private IEditorStructureNode<?> findNode(ITreeContentProvider contentProvider,
      IEditorStructureNode<?> currentRootNode, IEditorStructureNode<?> nodeToBeFound) {
    // All direct children are checked before any subtree, so a match at a shallow level wins over
    // a deeper one.
    for (Object blocksNode : contentProvider.getChildren(currentRootNode))
      if (blocksNode.equals(nodeToBeFound))
        return (IEditorStructureNode<?>) blocksNode;
    
    for (Object treeNode : contentProvider.getChildren(currentRootNode)) {
      IEditorStructureNode<?> foundNode = findNode(contentProvider, (IEditorStructureNode<?>)treeNode, nodeToBeFound);
      if (foundNode != null)
        return foundNode;
    }
    
    return null;
  }

  public IPartModel getPartModel() {
    // Built on first use so that setInput and external callers share one instance.
    if (partModel == null) {
      partModel = new MasterTreeModel(getGUIServiceContext(), getGUIServiceContext().getInstance(IMemDomainModel.class));
    }
    return partModel;
  }

  @Override
  public void closing() {
    // Removes the domain listener. If the part model was never created, there is nothing to
    // dispose.
    if (partModel != null)
      partModel.dispose();
    super.closing();
  }

  public void performUpdate() {
    // The selection is captured before refreshing because a refresh can replace the node instances
    // that were selected.
    ISelection selection = getSelectionProvider().getSelection();
    
    for (Object instance : partModel.getInstancesToChange().keySet()) {
      // One null or partition key is enough for a full refresh, so the loop stops there. Any node
      // keys reached before it have already been refreshed one by one.
      if (instance == null || instance instanceof IMemPartition) {
        getViewer().refresh();
        break;
      } else
        getViewer().refresh(instance);
    }

    // The selection is rebuilt from model objects rather than set back directly, since nodes may
    // have been recreated.
    restoreSelection(selection);
  }

  private void restoreSelection(ISelection selection) {
    if (selection instanceof IStructuredSelection) {
      IStructuredSelection structuredSelection = (IStructuredSelection) selection;
      List<MIContainer> mIContainers = new ArrayList<>();
      List<IMemPartition> memPartitions = new ArrayList<>();
      List<PEPartitionNode> peNodes = new ArrayList<>();
      List<Object> selectables = new ArrayList<>();
      // Each kind of selected node is reduced to something that survives a refresh: block
      // containers, partitions, or the partition editor node itself.
      for (Object object : structuredSelection.toList()) {
        if (object instanceof BEBlockNode) {
          BEBlockNode blockNode = (BEBlockNode) object;
          for (IMemBlock memBlock : blockNode.getMemBlocks()) {
            // Both the NvM container and the hardware-abstraction container of each block are
            // kept, and toBlockNodes resolves each one back to a block node.
            mIContainers.add(memBlock.getNvMBlock());
            mIContainers.add(memBlock.getHwAbBlock());
          }
        }
        if (object instanceof BEPartitionNode) {
          BEPartitionNode blockNode = (BEPartitionNode) object;
          for (IMemBlock memBlock : blockNode.getMemBlocks()) {
            memPartitions.add(memBlock.getPartition());
          }
        }
        if (object instanceof PEPartitionNode) {
          PEPartitionNode peNode = (PEPartitionNode) object;
          peNodes.add(peNode);
        }
      }
      // Partition editor nodes are reused as they are, while block and partition nodes are
      // rebuilt.
      selectables.addAll(peNodes);
      selectables.addAll(toBlockNodes(mIContainers));
      selectables.addAll(toPartitionNodes(memPartitions));
      // If nothing could be mapped, the viewer's current selection is left unchanged.
      if (!selectables.isEmpty())
        getSelectionProvider().setSelection(toStructuredSelection(selectables));
    }
  }

  private Collection<? extends Object> toPartitionNodes(List<IMemPartition> partitions) {
    List<BEPartitionNode> nodes = new ArrayList<>();
    for (IMemPartition partition : partitions) {
      // A new node is built for each partition, with one entry for each block that was under a
      // selected partition node.
      nodes.add(new BEPartitionNode(getGUIServiceContext(), partition.getModel(), partition));
    }
    return nodes;
  }

  private Collection<? extends Object> toBlockNodes(List<MIContainer> mIContainers) {
    IMemDomainModel domainModel = getGUIServiceContext().getService(IMemDomainModel.class);
    List<BEBlockNode> nodes = new ArrayList<>();
    for (MIContainer mIContainer : mIContainers) {
      // A container that no longer maps to a block, for example after it was deleted, is dropped
      // from the restored selection.
      IMemBlock memBlock = domainModel.getBlock(mIContainer);
      if (memBlock != null)
        nodes.add(new BEBlockNode(getGUIServiceContext(), memBlock));
    }
    return nodes;
  }

  @Override
  protected IStructuredSelection toStructuredSelection(Object modelObject) {
    // A null model object yields a null selection.
    if (modelObject == null) {
      return null;
    }

    // if the modelObject is a container, obtain the corresponding tree node
    if (modelObject instanceof MIContainer) {
      MIContainer container = (MIContainer) modelObject;

      // skip containers that have been removed
      if (container != null && !container.moIsRemoved()) {
        try {
          IModelAccess modelAccess = getGUIServiceContext().getService(IModelAccess.class);
          MIModuleConfiguration moduleConfiguration = modelAccess.getModuleConfiguration(container);
          if (moduleConfiguration != null && !moduleConfiguration.moIsRemoved()) {
            // Only NvM block descriptors and Fee or Ea block configurations are mapped to nodes. A
            // container of any other definition falls through to the superclass.
            if (container.getDefinitionRef() != null
                && (StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf(container)
                    || StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(container) 
                    ||StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(container)))
              {
              // The domain model is taken from the container's own project context, not from this
              // part's context.
              IMemDomainModel domainModel = ModelUtil.getProjectContext(container).getService(IMemDomainModel.class);
              IMemBlock block = domainModel.getBlock(container);
              if (block != null) {
                return super.toStructuredSelection(new BEBlockNode(getGUIServiceContext(), block));
              }else {
                // A container that is not a block is tried as a partition and shown as a partition
                // editor node.
                IMemPartition partition = domainModel.getPartition(container);
                if (partition != null)
                  return super.toStructuredSelection(new PEPartitionNode(getGUIServiceContext(), partition));
              }
            }
          }
        } catch (Exception e) {
          // Any failure while mapping is logged only at trace level, and the container is then
          // handed to the superclass unchanged.
          if (logger.isTraceEnabled()) {
            logger.trace(e.getMessage());
          }
        }

      }
    }

    return super.toStructuredSelection(modelObject);
  }

  /*
  * Maps selected tree node elements to selection of model objects for the property view.
  */
  @Override
  protected IStructuredSelection getPropertyViewSelection(IStructuredSelection substructuredSelection) {
    List<?> elements = substructuredSelection.toList();
    // get list of all model Objects which are "grouped" by the tree nodes.
    List<MIContainer> modelObjectsOfNodes = new ArrayList<MIContainer>();
    // Block-holding nodes add the first existing container of each block, and partition editor
    // nodes add each partition's container. Null containers are skipped.
    for (Object element : elements) {
      if (element instanceof IHasMemBlocks) {
        for (IMemBlock block : ((IHasMemBlocks)element).getMemBlocks()) {
          MIContainer container = block.getFirstExistingBlock();
          if (container != null)
            modelObjectsOfNodes.add(container);
        }
        
      }
      
      if (element instanceof PEPartitionNode) {
        for (IMemPartition partition : ((PEPartitionNode)element).getModelObjects()) {
          MIContainer container = partition.getPartitionContainer();
          if (container != null)
            modelObjectsOfNodes.add(container);
        }
      }
        
    }

    // select a single model object in the property view if exactly one
    // Container-MIContainer would be selected in the tree
    if (modelObjectsOfNodes.size() == 1) {
      // For example, one block node with one block gives one container and a single-object
      // selection. The recursive call finds no block or partition nodes and so ends in the
      // superclass.
      return getPropertyViewSelection(new StructuredSelection(modelObjectsOfNodes.get(0)));
    }
    // select multiple model objects in the property view if multiple
    // Container-MIContainer would be selected in the tree
    if (modelObjectsOfNodes.size() > 1) {
      // Two or more containers, for example two block nodes selected together, are passed on as a
      // multi-object selection.
      return getPropertyViewSelection(new StructuredSelection(modelObjectsOfNodes));
    }
    return super.getPropertyViewSelection(substructuredSelection);
  }
    
}
