/*
 * Groups all channel containers under one "Channels" topic node and lists one IssmChannelNode for
 * each container the access model returns. It also creates new channel containers beneath the ISSM
 * general container. The node wraps no container of its own: every child, property and parent
 * lookup goes through the access model at call time, so the node shows the model's state when it
 * is asked, not when it was built. Selecting the node opens IssmChannelsGrid, whose registration
 * takes its definition patterns from the channel grid relations and accepts every link location
 * type.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.nodes;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmChannelsGrid;
import com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmChannelRelations;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The {@link IssmChannelsGroupingNode} represents the container in the ISSM tree holding together a repeated number 
 * of channel containers.
 */
public class IssmChannelsGroupingNode extends AbstractContextFreeNode<IssmChannelsGroupingNode> implements IElementCreator {
    
    /**
     * The node definition.
     */
    public static final String DEFINITION = IssmChannelsGroupingNode.class.getName();
    
    /**
     * The details part registration.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IssmChannelsGroupingNode.class).build(), 
                    IssmChannelsGrid.class)
                .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(IssmChannelRelations.GRID_RELATIONS))
                .build();

    /**
     * The access model. This node does not modify it.
     */
    private final IssmAccessModel model;
    
    /**
     * The model-relation factory.
     */
    private final IModelRelationFactory relationFactory;
    
    /**
     * Constructor.
     * 
     * @param model            the access model
     * @param relationFactory  the relation factory
     */
    public IssmChannelsGroupingNode(IssmAccessModel model, IModelRelationFactory relationFactory) {
        // These two fields are the node's only state. The model answers every lookup, and the
        // factory is passed on unchanged to each child node.
        this.model = model;
        this.relationFactory = relationFactory;
    }
    
    /**
     * Returns the general container represented by the top-level node.
     * 
     * @return the general container represented by the top-level node.
     */
    public MIContainer getGeneralContainer() {
        // Looked up on each call rather than cached. add() uses the result as the parent of the
        // new channel.
        return model.getIssmGeneralContainer();
    }

    @Override
    public String getLabel() {
        return "Channels";
    }

    @Override
    public IImageSpec getImageSpecification() {
        return ECommunication.CHANNEL_CAN;
    }

    @Override
    public boolean isTopic() {
        return true;
    }
    
    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }
    
    @Override
    public List<IssmChannelNode> getChildren() {
        // Builds new child nodes on every call, in the order of the model's list. If the model
        // returns an empty list, the group has no children.
        return model.getIssmChannelContainers().stream()
                .map(n -> new IssmChannelNode(n, model, relationFactory))
                .collect(Collectors.toList());
    }

    @Override
    public IPropertySource getProperties() {
        // Properties come from the channel definition, not from a concrete container, and are
        // adapted through Eclipse Adapters. Adapters.adapt returns null when the definition cannot
        // be adapted to IPropertySource.
        return Adapters.adapt(model.getChannelDefinition(), IPropertySource.class);
    }
    
    @Override
    public IOperation add() {
        // Only builds the operation and does not run it. The child definition is named by the last
        // short name of the path, so for "Issm/IssmGeneral/IssmChannel" that is IssmChannel, added
        // under the general container.
        return new AddContainerOperation(model.getProjectContext(), getGeneralContainer(), 
                AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmChannel"), true);
    }
}
