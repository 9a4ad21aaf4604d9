/*
 * Supplies the tree's structure by delegating to the editor structure nodes themselves. A domain
 * model input gives exactly two roots: the block-view BERootNode first and the partition-view
 * PERootNode second. Every node lists its own children, and parent lookup falls back to a node's
 * first computed possible parent when no parent is stored.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree;

import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.PERootNode;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;

import java.util.Collection;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class MasterTreeContentProvider implements ITreeContentProvider
{
    public void dispose()
    {
    }

    public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput)
    {
    }

    public Object[] getElements(final Object inputElement)
    {
        // MasterTree depends on this order and uses element 0 as the block-view root.
        return new Object[] {new BERootNode((IMemDomainModel) inputElement), new PERootNode((IMemDomainModel) inputElement)};
    }

    public Object[] getChildren(final Object parentElement)
    {
        // Anything that is not an editor structure node is a leaf.
        if (parentElement instanceof IEditorStructureNode)
        {
            return ((IEditorStructureNode<?>) parentElement).getChildren().toArray();
        }
        else
        {
            return new Object[] {};
        }
    }

    public Object getParent(final Object element)
    {
        if (element instanceof AbstractEditorStructureNode)
        {
            if (((AbstractEditorStructureNode<?>) element).getParent() == null)
            {
                // Only the first possible parent is returned, even when several exist.
                final Collection<IEditorStructureNode<?>> parents = ((IEditorStructureNode<?>) element).computePossibleParents();
                if (!parents.isEmpty())
                {
                    return parents.iterator().next();
                }
            }
            return ((AbstractEditorStructureNode<?>) element).getParent();
        }
        else
        {
            return null;
        }
    }

    public boolean hasChildren(final Object element)
    {
        // Builds the full child array just to test for emptiness, so this costs as much as
        // getChildren.
        if (getChildren(element).length > 0)
        {
            return true;
        }
        return false;
    }
}
