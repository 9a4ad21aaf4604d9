/*
 * Connects the SoAd routing groups to RoutingGroupsGridPart. createNode builds a RoutingGroupsNode
 * from the project context of a SoAd container. getContainers lists the group container behind
 * each child node. createPartModel links ROUTING_GROUP to the first node's SoAd module
 * configuration, so the grid's model is tied to that module. The registration entry declares the
 * grid as the child and takes its definition patterns from the same GRID_RELATIONS the grid shows.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.ui.editor.soad.SoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.relations.RoutingGroupRelations;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingGroupNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingGroupsNode;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class RoutingGroupsGridAdapterPart
        extends AbstractSoAdGridAdapterPart<RoutingGroupsNode>
{
    /**
     * Path to the SoAdRoutingGroup containers under SoAdConfig of any SoAd module.
     */
    private final static IModelRelation ROUTING_GROUP =
            ModelRelation
                    .container("/*/SoAd")
                    .container("SoAdConfig")
                    .container("SoAdRoutingGroup")
                    .name("name").build();

    /**
     * Child registration entry - see {@link IPart}
     */
    public final static ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(RoutingGroupsGridPart.class) //
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(RoutingGroupRelations.GRID_RELATIONS)).build();

    public RoutingGroupsGridAdapterPart() {
        super(CHILD_PART);
    }

    @Override
    protected RoutingGroupsNode createNode(MIContainer soadCont) {
        // The container is used only for its project context, and a new SoadAccess is created on
        // each call.
        return new RoutingGroupsNode(getGUIServiceContext(), new SoadAccess(ModelUtil.getProjectContext(soadCont)));
    }

    @Override
    protected List<MIContainer> getContainers( RoutingGroupsNode routingGroupNodes) {
        // Group containers keep the order of the node's children, one per child.
        List<MIContainer> result = new ArrayList<MIContainer>();
        for( RoutingGroupNode element : routingGroupNodes.getChildren()) {
            result.add(element.getGroup());
        }
        return result;
    }

    @Override
    protected IPartModel createPartModel( List<RoutingGroupsNode> list) {

        // Delegate updates to parent soad input
        RoutingGroupsNode inputObjects = CollectionUtil.getFirstElementOrNull(list);
        // Expects a non-empty list, and only the first node's module is used. Per the comment
        // above, updates are routed through this SoAd input.
        MIModuleConfiguration soadModCfg = inputObjects.getSoAd();
        IModelRelation routingGroups = ROUTING_GROUP.link(ModelRelation.anchor(getGUIServiceContext(), soadModCfg));
        return new ModelRelationPartModel(routingGroups);

    }

}
