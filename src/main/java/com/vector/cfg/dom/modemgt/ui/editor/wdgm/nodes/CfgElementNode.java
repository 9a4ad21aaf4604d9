/*
 * Base tree node that wraps a model relation, anchored on its first container, together with an
 * icon and a details-part entry. Subclasses supply a general context relation, which feeds the
 * identifier, equality and hash code. getWdgMCfgSet climbs predecessor relations or container
 * parents to reach the configuration set. The node hides the duplicate and delete adapters.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Optional;

import org.eclipse.jface.viewers.IStructuredSelection;

public abstract class CfgElementNode<T extends CfgElementNode<T>> extends AbstractFacetNode<MIContainer, T>
{
    private final IModelRelation                                 relation;
    private final IImageSpec                                     imageSpec;
    private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;

    public CfgElementNode(IModelRelation relation, IImageSpec imageSpec,
            ChildPartRegistrationEntry<IStructuredSelection> detailsPart)
    {
        // The facet element is the relation's first container anchor; the relation itself is kept
        // for the value lookups below.
        super(ModelRelationUtil.getFirstAnchor(relation, MIContainer.class));

        this.relation = relation;
        this.imageSpec = imageSpec;
        this.detailsPart = detailsPart;
    }

    public IModelRelation getElement()
    {
        return relation;
    }

    protected abstract IModelRelation getGeneralContext();

    /**
     * Finds the configuration set two levels above the element: with two predecessor relations it
     * returns the grandparent relation. With one, it anchors the parent of that predecessor's
     * container; with none, it anchors the grandparent of the relation's own container.
     */
    public IModelRelation getWdgMCfgSet()
    {
        if (relation.getPredecessorElementRelation() != null)
        {
            if (relation.getPredecessorElementRelation().getPredecessorElementRelation() != null)
                return relation.getPredecessorElementRelation().getPredecessorElementRelation();

            // The predecessor must have a container value for getParent below.
            MIContainer container = ModelRelationUtil.getFirstValue(relation.getPredecessorElementRelation(),
                    MIContainer.class);

            return ModelRelation.anchor(relation.getServiceContext(), container.getParent());
        }

        MIContainer container = ModelRelationUtil.getFirstValue(relation, MIContainer.class);
        // Both the relation's container and its parent must be present; the anchor is the
        // container's second ancestor.
        container = (MIContainer) container.getParent();

        return ModelRelation.anchor(relation.getServiceContext(), container.getParent());
    }

    @Override
    public String getLabel()
    {
        String label = super.getLabel();
        // Prefixes the base label, so "Mode1" becomes "In Mode1"; a null label stays null.
        return label == null ? null : "In " + label;
    }

    public IImageSpec getImageSpecification()
    {
        return imageSpec;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
    {
        return detailsPart;
    }

    public String getIdentifier()
    {
        // Null when the subclass reports no general context.
        return Optional.ofNullable(getGeneralContext())
                .map(IModelRelation::getIdentifier)
                .orElse(null);
    }

    @Override
    public <A> A getAdapter(Class<A> adapter)
    {
        // Returning null for these two adapters keeps duplicate and delete actions off the node;
        // all other adapters go to the base class.
        if (adapter == IDuplicatable.class || adapter == IDeletable.class)
            return null;

        return super.getAdapter(adapter);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CfgElementNode<?>))
            return false;

        CfgElementNode<?> n2 = (CfgElementNode<?>) obj;

        // Compares the first values of the element and the general context by identity, so two
        // nodes built separately for the same containers are equal; the concrete subclass is not
        // compared.
        return ModelRelationUtil.getFirstValue(this.relation, null) == ModelRelationUtil.getFirstValue(n2.relation, null)
                && ModelRelationUtil.getFirstValue(this.getGeneralContext(), null) == ModelRelationUtil.getFirstValue(n2.getGeneralContext(), null);
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;

        // Hashes the same two first values that equals compares, with null counted as 0, so equal
        // nodes hash alike.
        Object value = ModelRelationUtil.getFirstValue(this.relation, null);
        result = prime * result + (value == null ? 0 : value.hashCode());

        value = ModelRelationUtil.getFirstValue(this.getGeneralContext(), null);
        result = prime * result + (value == null ? 0 : value.hashCode());

        return result;
    }
}
