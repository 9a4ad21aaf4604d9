/*
 * Wraps one channel container of the ISSM configuration as an editor tree node and tells the
 * editor how to show it in the details area. In the details chain, a selection of these nodes
 * becomes a list, each node becomes its container through the anonymous transformation, each
 * container becomes an anchor relation, and the relations are merged into one multi-selection
 * input for IssmChannelEditingPart. Going the other way, nodes are rebuilt from containers using
 * the access model and relation factory taken from the GUI service context. The parent of a
 * channel node is a new channels grouping node built from the same model and factory.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmChannelEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The {@link IssmChannelNode} represents a particular channel container in the ISSM tree.
 */
public class IssmChannelNode extends AbstractIssmElementNode<IssmChannelNode> {
    
    /**
     * The node definition.
     */
    public static final String DEFINITION = IssmChannelNode.class.getName();
    
    /**
     * The details part registration.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IssmChannelNode.class)
                    .concat(InputTransformationUtil.forEach(new IInputTransformation<IssmChannelNode, MIContainer>() {
                        // Forward step of the chain: it reduces the node to the container it
                        // wraps, and the next step turns that container into an anchor relation.
                        @Override
                        public MIContainer transform(IGUIServiceContext context, IPart<?> part, IssmChannelNode node) {
                            return node.getChannelContainer();
                        }

                        // Reverse step: it rebuilds a node from a container when the editor maps
                        // part input back to tree nodes.
                        @Override
                        public IssmChannelNode inverseTransform(IGUIServiceContext context, IPart<?> part, MIContainer span) {
                            // The model and factory are read from the context, not from an earlier
                            // node, so the rebuilt node uses the instances the context holds at
                            // that moment.
                            IssmAccessModel model = context.getInstance(IssmAccessModel.class);
                            IModelRelationFactory factory = context.getInstance(IModelRelationFactory.class);
                            return new IssmChannelNode(span, model, factory);
                        }
                    }))
                    .concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
                    .concat(RelationInputTransformations.TO_MULTISELECTION)
                    .build(), 
                    IssmChannelEditingPart.class)
            .build();
    
    /**
     * Constructor.
     * 
     * @param container        the container in the ISSM tree represented by this node
     * @param model            the access model
     * @param relationFactory  the relation factory
     */
    public IssmChannelNode(MIContainer container, IssmAccessModel model, IModelRelationFactory relationFactory) {
        // The base class stores the container, and getData later returns it. The model and factory
        // are kept in protected fields so this node can pass them on to its parent.
        super(container, model, relationFactory);
    }
    
    /**
     * Returns the container represented by this node.
     * 
     * @return the container represented by this node
     */
    public MIContainer getChannelContainer() {
        // Returns the same container that was given to the constructor, so transform and the
        // anchor relation both point at this exact channel.
        return getData();
    }

    @Override
    public IImageSpec getImageSpecification() {
        // Uses the same image as the channels grouping node, so a channel and its group look alike
        // in the tree.
        return ECommunication.CHANNEL_CAN;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }
    
    @Override
    public List<IssmChannelsGroupingNode> computePossibleParents() {
        // A new grouping node is built on every call. It needs only the model and factory, because
        // its label, children and general container all come from the model.
        return Collections.singletonList(new IssmChannelsGroupingNode(model, relationFactory));
    }
}
