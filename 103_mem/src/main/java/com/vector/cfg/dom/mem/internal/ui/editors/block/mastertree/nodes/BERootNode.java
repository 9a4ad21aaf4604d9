/*
 * Top node of the block editor's master tree, one per domain model. It lists a node for each
 * partition and, when such blocks exist, a node for blocks unrelated to the memory abstraction. It
 * reports all blocks of the model, and its model objects are the partitions themselves. Its Create
 * Block action asks the user for the target partition through a dialog before a block is made.
 * Equality and hashing go by the model, so rebuilt root nodes match the tree's.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.internal.ui.editors.actions.CreateBlock;
import com.vector.cfg.dom.mem.internal.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class BERootNode extends AbstractEditorModelStructureNode<IMemDomainModel, BERootNode> implements IHasMemBlocks, IHasMemModel
{

    public BERootNode(IGUIServiceContext guiServiceContext, IMemDomainModel memDomainModel)
    {
        super(guiServiceContext, memDomainModel);
    }

    /**
     * Partitions come first, in model order. The unconnected-blocks node is added last, and only
     * when the model has such blocks, so an empty group never appears.
     */
    @Override
    public List<? extends IEditorStructureNode<?>> getChildren()
    {
        List<IEditorStructureNode<?>> lst = new ArrayList<IEditorStructureNode<?>>();
        for (IMemPartition mp : model.getAllPartitions())
        {
            lst.add(new BEPartitionNode(guiServiceContext, this, model, mp));
        }

        if (!model.getUnrelatedNvmBlocks().isEmpty())
        {
            lst.add(new BEUnconnectedNvmBlocksNode(guiServiceContext, this, model));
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
        return ImageCatalogue.INSTANCE.getImage(EMemImage.ALL);
    }

    public String getLabel()
    {
        return "Memory Blocks";
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
    {
        return BlockEditorContainer.BLOCKGRID_SWITCH_PART_REGISTRATION;
    }

    @Override
    public IMemDomainModel getModel()
    {
        return model;
    }

    @Override
    public List<IMemBlock> getMemBlocks()
    {
        return model.getAllBlocks();
    }

    /**
     * The partitions themselves are the model objects here, unlike partition nodes, which report
     * the partition's container.
     */
    @Override
    public Collection<?> getModelObjects()
    {
        return model.getAllPartitions();
    }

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
        BERootNode other = (BERootNode) obj;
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

    /**
     * The action works on this node's model, not on the selected nodes.
     */
    @Override
    public void fill(IContributionManager manager, TreePart<?, ?> tree, List<BERootNode> nodes)
    {
        manager.add(new CreateBlock()
        {
            // With no partitions it returns null without showing a dialog. Otherwise a DialogPart
            // lists the partitions inside a TitleDlg, and the part is attached to the GUI
            // service's part container while the dialog runs. On OK, the chosen partition is
            // picked from the same list by filterSelectedPartition. Any other return code gives
            // null.
            @Override
            protected IMemPartition getPartition()
            {
                List<IMemPartition> list = BERootNode.this.getModel().getAllPartitions();
                IProjectContext ctx = BERootNode.this.getModel().getModelContext().getProjectContext();
                if (list.size() == 0) return null;

                DialogPart part = new DialogPart(ctx, list);
                part.setParent((IPart) BERootNode.this.guiServiceContext.getPartContainer());
                TitleDlg dlg = new TitleDlg("Create Block", "Create Block", "In which partition do you like to create a block",
                        EMemImage.ADD, INITIAL_SIZE, part);
                dlg.open();
                // Clears the parent set before opening, so the part no longer hangs off the
                // container once open has returned.
                part.setParent(null);
                if (dlg.getReturnCode() == Window.OK)
                {
                    return part.filterSelectedPartition(list);
                }
                return null;
            }

            @Override
            protected IProjectContext getProjectContext()
            {
                return BERootNode.this.getModel().getModelContext().getProjectContext();
            }

            // Enabled even when the model has no partitions. In that case getPartition returns
            // null.
            @Override
            public boolean isEnabled()
            {
                return true;
            }
        });

    }

    /**
     * The bold default font matches the other group nodes.
     */
    public Font getFont()
    {
        return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
    }
}
