package com.vector.cfg.dom.modemgt.ui.editor.issm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * The {@link AbstractIssmElementNode} is the base class of the ISSM elements (subsets, channel and users).
 * 
 * @param <T> the type of the abstract implementation
 */
public abstract class AbstractIssmElementNode<T extends AbstractIssmElementNode<T>> extends AbstractFacetNode<MIContainer, T> {
    
    /**
     * The access model. This node does not modify it.
     */
    protected final IssmAccessModel model;
    
    /**
     * The model-relation factory.
     */
    protected final IModelRelationFactory relationFactory;
    
    /**
     * Constructor.
     * 
     * @param container        the container in the ISSM tree represented by this node
     * @param model            the access model
     * @param relationFactory  the relation factory
     */
    public AbstractIssmElementNode(MIContainer container, IssmAccessModel model, IModelRelationFactory relationFactory) {
        // The container becomes this node's data; getData() returns it, and subclasses cast it
        // back to MIContainer.
        super(container);
        this.model = model;
        this.relationFactory = relationFactory;
    }

    /**
     * Every element node allows multi-selection. The details parts of the subclasses end in
     * TO_MULTISELECTION, so several selected elements can be edited together.
     */
    @Override
    public boolean supportsMultiSelection() {
        return true;
    }

    /**
     * Returns an anchor relation for the wrapped container.
     * 
     * @return the view anchor relation for the wrapped container
     */
    protected IModelRelation getElementRelation() {
        // A new anchor relation is built from the current data on each call. Nothing is cached.
        return relationFactory.anchor(getData());
    }
}
