/*
 * Wraps one infrastructure subset container of the ISSM configuration as an editor tree node and
 * configures how IssmSubsetEditingPart receives it. A selection of subset nodes becomes a list;
 * each node becomes its container, then an anchor relation, and finally one multi-selection input.
 * The inverse step rebuilds nodes from the access model and relation factory held by the GUI
 * service context. Unlike the channel and user details parts, this registration also accepts every
 * link location type. The parent is a new subset grouping node sharing this node's model and
 * factory.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmSubsetEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EInit;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The {@link IssmSubsetNode} represents a particular subset container in the ISSM tree.
 */
public class IssmSubsetNode extends AbstractIssmElementNode<IssmSubsetNode> {
    
    /**
     * The node definition.
     */
    public static final String DEFINITION = IssmSubsetNode.class.getName();
    
    /**
     * The details part registration.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IssmSubsetNode.class)
                    .concat(InputTransformationUtil.forEach(new IInputTransformation<IssmSubsetNode, MIContainer>() {
                        // Forward step: it reduces the node to the wrapped subset container before
                        // the anchor relation is made from it.
                        @Override
                        public MIContainer transform(IGUIServiceContext context, IPart<?> part, IssmSubsetNode node) {
                            return node.getSubsetContainer();
                        }

                        // Reverse step, used when part input has to be mapped back to tree nodes.
                        @Override
                        public IssmSubsetNode inverseTransform(IGUIServiceContext context, IPart<?> part, MIContainer span) {
                            // Both services are taken from the context, not from an earlier node,
                            // so the new node depends only on the container and the context.
                            IssmAccessModel model = context.getInstance(IssmAccessModel.class);
                            IModelRelationFactory factory = context.getInstance(IModelRelationFactory.class);
                            return new IssmSubsetNode(span, model, factory);
                        }
                    }))
                    .concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
                    .concat(RelationInputTransformations.TO_MULTISELECTION)
                    .build(), 
                    IssmSubsetEditingPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .build();
    
    /**
     * Constructor.
     * 
     * @param container        the container in the ISSM tree represented by this node
     * @param model            the access model
     * @param relationFactory  the relation factory
     */
    public IssmSubsetNode(MIContainer container, IssmAccessModel model, IModelRelationFactory relationFactory) {
        // The container is stored by the base class and read back through getData. The model and
        // factory stay available for computePossibleParents.
        super(container, model, relationFactory);
    }
    
    /**
     * Returns the container represented by this node.
     * 
     * @return the container represented by this node
     */
    public MIContainer getSubsetContainer() {
        // Returns exactly the constructor's container, which is what transform and the anchor
        // relation use.
        return getData();
    }

    @Override
    public IImageSpec getImageSpecification() {
        // Shares the image with IssmSubsetGroupingNode.
        return EInit.INFRASTRUCTURE_SUBSET;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }
    
    @Override
    public List<IssmSubsetGroupingNode> computePossibleParents() {
        // A new grouping node is created on every call. Its label and children depend only on the
        // model, so a fresh instance shows the same group.
        return Collections.singletonList(new IssmSubsetGroupingNode(model, relationFactory));
    }
}
