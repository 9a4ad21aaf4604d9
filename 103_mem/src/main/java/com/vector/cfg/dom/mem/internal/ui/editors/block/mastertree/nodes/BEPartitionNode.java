/*
 * Represents a partition in the block editor's master tree. Each getChildren call creates a fresh
 * block node for each of the partition's blocks and passes this node as their parent, which later
 * decides those nodes' context menu. Equality and hashing go by the partition, so rebuilt nodes,
 * including those that block nodes make when computing parents, compare equal. The model objects,
 * the usage object and the property-source adapter all come from the partition's container. The
 * node's only menu action creates a block in this partition.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.internal.ui.editors.actions.CreateBlock;
import com.vector.cfg.dom.mem.internal.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class BEPartitionNode
        extends
        AbstractEditorModelStructureNode<IMemDomainModel, BEPartitionNode>implements IHasMemBlocks, IHasMemModel, IAdaptable
{

    private final IMemPartition partition;

    /**
     * The parent argument is not stored. A partition node's parent comes from
     * computePossibleParents instead.
     */
    public BEPartitionNode(IGUIServiceContext guiServiceContext, IEditorStructureNode<?> parent, IMemDomainModel memDomainModel,
            IMemPartition memPartition)
    {
        super(guiServiceContext, memDomainModel);
        this.partition = memPartition;
    }

    public BEPartitionNode(IGUIServiceContext guiServiceContext, IMemDomainModel memDomainModel,
            IMemPartition memPartition)
    {
        this(guiServiceContext, null, memDomainModel, memPartition);
    }

    /**
     * New BEBlockNode instances are built on each call, in the partition's block order. They equal
     * earlier ones because block nodes compare by block.
     */
    @Override
    public List<BEBlockNode> getChildren()
    {
        List<BEBlockNode> lst = new ArrayList<BEBlockNode>();
        for (IMemBlock mb : partition.getMemBlocks())
        {
            lst.add(new BEBlockNode(guiServiceContext, this, model, mb));
        }

        return lst;
    }

    @Override
    public String toString()
    {
        return getLabel();
    }

    public Image getImage()
    {
        return ImageCatalogue.INSTANCE.getImage(EMemImage.BLOCKS);
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
    {
        return BlockEditorContainer.PARTITIONBLOCKGRID_PART_REGISTRATION;
    }

    public String getLabel()
    {
        return partition.getFullPartitionName();
    }

    /**
     * Returns the partition's container as a one-element set.
     */
    @Override
    public Set<MIContainer> getModelObjects()
    {
        return Collections.singleton(partition.getPartitionContainer());
    }

    public IMemPartition getPartition()
    {
        return partition;
    }

    @Override
    public IMemDomainModel getModel()
    {
        return model;
    }

    @Override
    public List<IMemBlock> getMemBlocks()
    {
        return partition.getMemBlocks();
    }

    public Object getElementUsageObject()
    {
        return partition.getPartitionContainer();
    }

    /**
     * Partitions always sit under the root. The new root node equals the tree's root because root
     * nodes compare by model.
     */
    @Override
    public List<BERootNode> computePossibleParents()
    {
        return Collections.singletonList(new BERootNode(guiServiceContext, model));
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + (partition == null ? 0 : partition.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        BEPartitionNode other = (BEPartitionNode) obj;
        if (partition == null)
        {
            if (other.partition != null)
            {
                return false;
            }
        }
        else if (!partition.equals(other.partition))
            return false;
        return true;
    }

    /**
     * Answers only property-source requests, and only when the partition has a container. The
     * lookup goes to the platform adapter manager, with the container as the adaptable object, and
     * loadAdapter may activate the plug-in that contributes the factory. Any other adapter type,
     * or a missing container, gives null.
     */
    public Object getAdapter(Class adapter)
    {
        if ((IPropertySource.class.isAssignableFrom(adapter)) && getPartition().getPartitionContainer() != null)
        {
            // Ask the Adapter-Manager to return an adapter, this will call all
            // known external adapter factories
            return Platform.getAdapterManager().loadAdapter(getPartition().getPartitionContainer(), adapter.getName());
        }
        else
        {
            return null;
        }
    }

    /**
     * Offers only Create Block, bound to this node's partition and not to the selection. The
     * project context is read from the model when the action asks for it.
     */
    @Override
    public void fill(IContributionManager manager, TreePart<?, ?> treePart, final List<BEPartitionNode> nodes)
    {
        manager.add(new CreateBlock()
        {
            @Override
            protected IMemPartition getPartition()
            {
                return BEPartitionNode.this.getPartition();
            }

            @Override
            protected IProjectContext getProjectContext()
            {
                return BEPartitionNode.this.getModel().getModelContext().getProjectContext();
            }
        });
    }

    /**
     * A bold default font sets partition nodes apart from the block entries below them.
     */
    public Font getFont()
    {
        return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
    }
}
