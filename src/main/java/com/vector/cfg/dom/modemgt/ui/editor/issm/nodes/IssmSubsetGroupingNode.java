/*
 * Groups all infrastructure subset containers under one "Infrastructure Subsets" topic node, with
 * one IssmSubsetNode for each container the access model returns. It also creates new subset
 * containers under the ISSM general container. The node has no container of its own: children,
 * properties and the parent for additions are all looked up from the access model when asked.
 * Selecting it opens IssmSubsetGrid, whose registration takes definition patterns from the subset
 * grid relations and accepts every link location type.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.nodes;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmSubsetGrid;
import com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmIssRelations;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EInit;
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
 * The {@link IssmSubsetGroupingNode} represents the container in the ISSM tree holding together a repeated number 
 * of subset (ISS) containers.
 */
public class IssmSubsetGroupingNode extends AbstractContextFreeNode<IssmSubsetGroupingNode> implements IElementCreator {
    
    /**
     * The node definition.
     */
    public static final String DEFINITION = IssmSubsetGroupingNode.class.getName();
    
    /**
     * The details part registration.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IssmSubsetGroupingNode.class)
                    .build(), 
                    IssmSubsetGrid.class)
                .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(IssmIssRelations.GRID_RELATIONS))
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
    public IssmSubsetGroupingNode(IssmAccessModel model, IModelRelationFactory relationFactory) {
        // The model serves every lookup, and the factory is only passed on to child subset nodes.
        // Neither is changed by this node.
        this.model = model;
        this.relationFactory = relationFactory;
    }
    
    /**
     * Returns the general container represented by the top-level node.
     * 
     * @return the general container represented by the top-level node.
     */
    public MIContainer getGeneralContainer() {
        // add() calls this as the parent of a new subset. It is fetched fresh each time, not
        // stored.
        return model.getIssmGeneralContainer();
    }

    @Override
    public String getLabel() {
        // This text is the tree label. The same image is used by each child subset node.
        return "Infrastructure Subsets";
    }
    
    @Override
    public IImageSpec getImageSpecification() {
        return EInit.INFRASTRUCTURE_SUBSET;
    }
    
    @Override
    public boolean isTopic() { 
        // Marks the node as a topic, like the channels grouping node, while the General node keeps
        // the default.
        return true;
    }
    
    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }
    
    @Override
    public List<IssmSubsetNode> getChildren() {
        // Each call builds new IssmSubsetNode instances in the model's list order. An empty list
        // from the model leaves the group without children.
        return model.getIssmSubsetContainers().stream()
                .map(n -> new IssmSubsetNode(n, model, relationFactory))
                .collect(Collectors.toList());
    }

    @Override
    public IPropertySource getProperties() {
        // Adapts the subset definition, not a container, to a property source. Adapters.adapt
        // returns null if no adapter is available.
        return Adapters.adapt(model.getSubsetDefinition(), IPropertySource.class);
    }
    
    @Override
    public IOperation add() {
        // Returns the operation without running it. For "Issm/IssmGeneral/IssmIss" the last short
        // name is IssmIss, which names the definition of the container added under the general
        // container.
        return new AddContainerOperation(model.getProjectContext(), getGeneralContainer(), 
                AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmIss"), true);
    }
}
