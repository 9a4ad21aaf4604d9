/*
 * Wraps one user container of the ISSM configuration as an editor tree node and configures how
 * IssmUserEditingPart receives it. A selection of user nodes becomes a list; each node is mapped
 * to its container, then to an anchor relation, and the relations form one multi-selection input.
 * The inverse step rebuilds nodes from the access model and relation factory held by the GUI
 * service context. The parent is a new IssmUsersGroupingNode built from the same model and
 * factory.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmUserEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The {@link IssmUserNode} represents a particular user container in the ISSM tree.
 */
public class IssmUserNode extends AbstractIssmElementNode<IssmUserNode> {
    
    /**
     * The node definition.
     */
    public static final String DEFINITION = IssmUserNode.class.getName();
    
    /**
     * The details part registration.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IssmUserNode.class)
                    .concat(InputTransformationUtil.forEach(new IInputTransformation<IssmUserNode, MIContainer>() {
                        // Forward step: the node is replaced by its user container so the next
                        // step can build an anchor relation for it.
                        @Override
                        public MIContainer transform(IGUIServiceContext context, IPart<?> part, IssmUserNode node) {
                            return node.getUserContainer();
                        }

                        // Reverse step, used to map part input back to user nodes.
                        @Override
                        public IssmUserNode inverseTransform(IGUIServiceContext context, IPart<?> part, MIContainer span) {
                            // The model and factory come from the context, not from any existing
                            // node, so the rebuilt node uses the context's current instances.
                            IssmAccessModel model = context.getInstance(IssmAccessModel.class);
                            IModelRelationFactory factory = context.getInstance(IModelRelationFactory.class);
                            return new IssmUserNode(span, model, factory);
                        }
                    }))
                    .concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
                    .concat(RelationInputTransformations.TO_MULTISELECTION)
                    .build(), 
                    IssmUserEditingPart.class)
            .build();
    
    
    /**
     * Constructor.
     * 
     * @param container        the container in the ISSM tree represented by this node
     * @param model            the access model
     * @param relationFactory  the relation factory
     */
    public IssmUserNode(MIContainer container, IssmAccessModel model, IModelRelationFactory relationFactory) {
        // The base class stores the container, and the model and factory are kept for building the
        // parent node.
        super(container, model, relationFactory);
    }
    
    /**
     * Returns the container represented by this node.
     * 
     * @return the container represented by this node
     */
    public MIContainer getUserContainer() {
        // Returns exactly the container given at construction.
        return getData();
    }

    @Override
    public IImageSpec getImageSpecification() {
        // Unlike the channel and subset nodes, this image does not come from its element group's
        // enum.
        return EGeneral.USER;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<IssmUsersGroupingNode> computePossibleParents() {
        // A new users grouping node is built on each call from this node's model and factory.
        return Collections.singletonList(new IssmUsersGroupingNode(model, relationFactory));
    }
}
