/*
 * Builds a RoutingsCategoryNode for a socket route destination by asking the four category
 * strategies (IF TCP, IF UDP, TP TCP, TP UDP) which one lists the destination's parent container
 * among its routings for the part's direction. The base class calls getAnchorContainers to turn
 * child nodes into anchors, createNode to rebuild nodes from anchors, and getSoAd to find the
 * module that relations are linked to. Subclasses still supply the direction and the relations.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.tree.CategoryStrategies;
import com.vector.cfg.dom.com.ui.editor.soad.tree.ICategoryStrategy;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingsCategoryNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Implementers will create node {@link RoutingsCategoryNode}.
 */
abstract class AbstractCategoryRoutingsGridAdapterPart
        extends AbstractRoutingsGridAdapterPart<RoutingsCategoryNode>
{
    AbstractCategoryRoutingsGridAdapterPart(ChildPartRegistrationEntry<?> childID) {
        super(childID);
    }

    /**
     * Each child node must be a RoutingNode, or the cast throws. Each child gives exactly one
     * anchor, its destination container.
     */
    @Override
    protected List<MIContainer> getAnchorContainers(IEditorStructureNode<?> node) {
        return Collections.singletonList(((RoutingNode)node).getDestination());
    }

    /**
     * A null return tells the base getCorrespondingInput to skip this destination, so a
     * destination outside every category adds no row.
     */
    @Override
    protected RoutingsCategoryNode createNode(ISoadAccess soadAccess, MIContainer soadUser, MIContainer ctrlSocketRouteDestCont) {

        ICategoryStrategy categoryStrategy = findStrategy(soadAccess, soadUser, ctrlSocketRouteDestCont);
        if ( categoryStrategy != null ) {
            return new RoutingsCategoryNode(getGUIServiceContext(), soadAccess, soadUser, getDirection(), categoryStrategy);
        } else {
            // category strategy could not be resolved
            return null;
        }
    }

    /**
     * The strategies are tried in a fixed order and the first that contains the set wins, so a set
     * listed by both IF TCP and TP TCP resolves to IF TCP. Each strategy's routings are recomputed
     * on every call, so there are up to four lookups per destination.
     */
    private ICategoryStrategy findStrategy(ISoadAccess soadAccess, MIContainer soadUser, MIContainer ctrlSocketRouteDestCont) {

        // The strategies' routing collections are compared against the destination's parent
        // container, not the destination itself.
        MIContainer socketRouteDestSet = (MIContainer) ctrlSocketRouteDestCont.getParent();

        { // IF TCP
            Collection<MIContainer> ctrlDestCont = CategoryStrategies.IF_TCP.getRoutings(soadAccess, soadUser, getDirection());
            if ( ctrlDestCont.contains(socketRouteDestSet) )
                return CategoryStrategies.IF_TCP;
        }

        { // IF UDP
            Collection<MIContainer> ctrlDestCont = CategoryStrategies.IF_UDP.getRoutings(soadAccess, soadUser, getDirection());
            if ( ctrlDestCont.contains(socketRouteDestSet) )
                return CategoryStrategies.IF_UDP;
        }

        { // TP TCP
            Collection<MIContainer> ctrlDestCont = CategoryStrategies.TP_TCP.getRoutings(soadAccess, soadUser, getDirection());
            if ( ctrlDestCont.contains(socketRouteDestSet) )
                return CategoryStrategies.TP_TCP;
        }

        { // TP UDP
            Collection<MIContainer> ctrlDestCont = CategoryStrategies.TP_UDP.getRoutings(soadAccess, soadUser, getDirection());
            if ( ctrlDestCont.contains(socketRouteDestSet) )
                return CategoryStrategies.TP_UDP;
        }

        // No category matched, so createNode returns null for this destination.
        return null;
    }

    @Override
    protected MIModuleConfiguration getSoAd(RoutingsCategoryNode node) {
        return node.getSoAd();
    }

}
