/*
 * Shows the ISSM general container as the "General" node of the editor tree and feeds it to
 * IssmGeneralEditingPart. The node holds only the access model, so it looks up the container from
 * the model on every call. The details registration turns a selection of these nodes into a list,
 * maps each node to the general container, then to an anchor relation, and finally to one
 * multi-selection input. The reverse step builds a new node from the context's access model.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmGeneralEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The {@link IssmGeneralNode} represents the top-level container in the ISSM tree.
 */
public class IssmGeneralNode extends AbstractContextFreeNode<IssmGeneralNode> {
    
    /**
     * The node definition.
     */
    public static final String DEFINITION = IssmGeneralNode.class.getName();
    
    /**
     * The details part registration.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IssmGeneralNode.class)
                    .concat(InputTransformationUtil.forEach(new IInputTransformation<IssmGeneralNode, MIContainer>() {
                        @Override
                        public MIContainer transform(IGUIServiceContext context, IPart<?> part, IssmGeneralNode node) {
                            // Each selected node resolves to the single general container, so
                            // selecting several General nodes yields that same container several
                            // times.
                            return node.getGeneralContainer();
                        }

                        @Override
                        public IssmGeneralNode inverseTransform(IGUIServiceContext context, IPart<?> part, MIContainer span) {
                            // The container argument is not used. The rebuilt node always resolves
                            // to whatever general container the context's access model returns.
                            IssmAccessModel model = context.getInstance(IssmAccessModel.class);
                            return new IssmGeneralNode(model);
                        }
                    }))
                    .concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
                    .concat(RelationInputTransformations.TO_MULTISELECTION)
                    .build(), 
                    IssmGeneralEditingPart.class)
            .build();

    /**
     * The access model. This node does not modify it.
     */
    private final IssmAccessModel model;
    
    /**
     * Constructor.
     * 
     * @param model   the access model
     */
    public IssmGeneralNode(IssmAccessModel model) {
        // The node keeps no container reference, so it follows the model even if the model's
        // general container changes.
        this.model = model;
    }
    
    /**
     * Returns the general container represented by this node.
     * 
     * @return the general container represented by this node
     */
    public MIContainer getGeneralContainer() {
        // The same lookup is made by both grouping nodes, so all three nodes share one parent
        // container.
        return model.getIssmGeneralContainer();
    }

    @Override
    public String getLabel() {
        return "General";
    }

    @Override
    public IImageSpec getImageSpecification() {
        // This is the only top-level node with the general-settings image; the grouping nodes use
        // their element images.
        return EGeneral.GENERAL_SETTINGS;
    }
    
    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public IPropertySource getProperties() {
        // Unlike the grouping nodes, which adapt a definition, this node asks
        // PropertySourceCacheUtil for the property source of the concrete general container.
        return PropertySourceCacheUtil.getPropertySource(getGeneralContainer());
    }
}
