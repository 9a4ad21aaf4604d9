/*
 * Base tree node for job list editor elements, wrapping one container together with an image, a
 * definition string and the details part shown for it. Equality and hash code combine the wrapped
 * container and the definition, so nodes of the same class over the same container but with
 * different definitions are distinct. Nodes that are created again with equal data and definition
 * compare equal.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public abstract class AbstractJobListNode<E extends IEditorStructureNode<E>> extends
        AbstractFacetNode<MIContainer, E> {
	
	/**
	 * Part of node identity, together with the wrapped container.
	 */
	private final String definition;
	

	private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;

	private final Image image;

	public AbstractJobListNode(MIContainer jobList, Image image, String definition, ChildPartRegistrationEntry<IStructuredSelection> detailsPart) {
		super(jobList);
		this.image = image;
		this.definition = definition;
		this.detailsPart = detailsPart;
	}

	@Override
	public Image getImage()
	{
		return image;
	}
	
	public String getDefinition()
	{
		return this.definition;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		return detailsPart;
	}
	
	@Override
	public int hashCode()
	{
        // Standard 31-based combination in which a null value contributes 0; for example, null
        // data and a null definition give 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.getData() == null) ? 0 : this.getData().hashCode());
        result = prime * result + ((this.definition == null) ? 0 : this.definition.hashCode());
        return result;
	}

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass node never equals a node of another class,
        // even with the same data and definition.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        AbstractJobListNode<?> other = (AbstractJobListNode<?>) obj;
        if (this.getData() == null) {
            if (other.getData() != null) {
                return false;
            }
        } else if (!this.getData().equals(other.getData())) {
            return false;
        }
        if (this.definition == null) {
            if (other.definition != null) {
                return false;
            }
        } else if (!this.definition.equals(other.definition)) {
            return false;
        }
        return true;
    }
	
	

}
