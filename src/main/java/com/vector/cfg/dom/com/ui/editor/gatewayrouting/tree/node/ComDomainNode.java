/*
 * Abstract base for tree nodes that hold a COM domain model and a GUI service context, both fixed
 * at construction. Node identity rests on the runtime class alone, so equals and hashCode treat
 * every instance of one subclass as the same node. It reports an empty list of possible parents,
 * and each subclass must supply getAdaptable.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;

public abstract class ComDomainNode<E extends IEditorStructureNode<E>> extends AbstractContextFreeNode<E> implements IAdaptable
{

    /** The owning model. */
    protected final IComDomainModel model;
    protected final IGUIServiceContext guiServiceContext;

    /**
     * Instantiates a new node.
     *
     * @param guiServiceContext
     *            the GUI service context
     * @param model
     *            the model
     * @param parent
     *            the parent (not used)
     */
    public ComDomainNode(IGUIServiceContext guiServiceContext, IComDomainModel model, IEditorStructureNode<?> parent)
    {
        // The parent argument is ignored; only the context and the model are stored.
        this.guiServiceContext = guiServiceContext;
        this.model = model;
    }

    public IComDomainModel getModel()
    {
        return model;
    }

    /**
     * Two nodes of the same subclass are equal even when they hold different models or contexts,
     * so a subclass that needs finer identity has to override this together with hashCode.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        return this.getClass().equals(o.getClass());
    }

    /**
     * Kept consistent with equals: it hashes only the runtime class.
     */
    @Override
    public int hashCode()
    {
        return this.getClass().hashCode();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents()
    {
        return Collections.emptyList();
    }

    /**
     * Returns the fully qualified name of the concrete subclass.
     */
    public String getDefinition()
    {
        return getClass().getName();
    }

    protected abstract Object getAdaptable();

}
