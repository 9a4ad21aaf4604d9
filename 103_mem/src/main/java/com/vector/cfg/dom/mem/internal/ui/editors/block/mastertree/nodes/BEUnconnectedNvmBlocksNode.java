/*
 * Groups the blocks the model reports through getUnrelatedNvmBlocks under the root. Each
 * getChildren call creates a fresh block node per such block, with this node as parent, so those
 * block nodes offer only Remove. Equality and hashing go by the model, so nodes rebuilt for the
 * same model compare equal. The node adds no menu actions of its own. Its model objects are the
 * first existing block container of each listed block.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes;

import aquintos.utilities.collections.HashSet;

import com.vector.cfg.dom.mem.internal.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class BEUnconnectedNvmBlocksNode extends
        AbstractEditorModelStructureNode<IMemDomainModel, BEUnconnectedNvmBlocksNode> implements IHasMemBlocks, IHasMemModel
{

    /**
     * The parent argument is not stored. The parent comes from computePossibleParents instead.
     */
    public BEUnconnectedNvmBlocksNode(IGUIServiceContext guiServiceContext,
            IEditorStructureNode<?> parent, IMemDomainModel memDomainModel)
    {
        super(guiServiceContext, memDomainModel);
    }

    public BEUnconnectedNvmBlocksNode(IGUIServiceContext guiServiceContext,
            IMemDomainModel memDomainModel)
    {
        this(guiServiceContext, null, memDomainModel);
    }

    /**
     * Passing this node as parent is what makes BEBlockNode.fill leave out Duplicate and Move to
     * Partition for these blocks.
     */
    @Override
    public List<BEBlockNode> getChildren()
    {
        List<BEBlockNode> lst = new ArrayList<BEBlockNode>();
        for (IMemBlock mb : model.getUnrelatedNvmBlocks())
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
        return "Unrelated to Memory Abstraction";
    }

    /**
     * Collects each block's first existing block into a set, so blocks that share one container
     * yield a single entry.
     */
    @Override
    public Set<MIContainer> getModelObjects()
    {
        Set<MIContainer> objs = new HashSet<MIContainer>();
        for (IMemBlock mb : model.getUnrelatedNvmBlocks())
        {
            objs.add(mb.getFirstExistingBlock());
        }

        return objs;
    }

    @Override
    public IMemDomainModel getModel()
    {
        return model;
    }

    @Override
    public List<IMemBlock> getMemBlocks()
    {
        return model.getUnrelatedNvmBlocks();
    }

    /**
     * Always placed under the root. The new root equals the tree's root because root nodes compare
     * by model.
     */
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents()
    {
        return Collections.singletonList(new BERootNode(guiServiceContext, model));
    }

    /**
     * Hashes by model only, like the root node. equals still tells the two apart because it
     * compares classes.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + (model == null ? 0 : model.hashCode());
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
        BEUnconnectedNvmBlocksNode other = (BEUnconnectedNvmBlocksNode) obj;
        if (model == null)
        {
            if (other.model != null)
            {
                return false;
            }
        }
        else if (!model.equals(other.model))
            return false;
        return true;
    }

    public Font getFont()
    {
        return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
    }
}
