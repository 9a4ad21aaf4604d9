/*
 * Converts between a list of routing tree nodes and the relations a routings grid child part works
 * with. input2ChildInput goes one way, turning the first node's children into anchor relations on
 * their containers. getCorrespondingInput goes back: for each anchor container whose definition
 * gives the subclass's direction, which has a SoAd user and for which the subclass can build a
 * node, it returns a single-node list. createPartModel links the subclass's relations to the first
 * node's SoAd module configuration. The abstract hooks hold everything that is specific to a
 * direction or category.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.SoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.SoadDefinitions;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base class of the routing grid adapters.
 * This class retrieves the model objects related to the anchor container set in the parent part.
 */
abstract class AbstractRoutingsGridAdapterPart<T extends IEditorStructureNode<T>>
        extends SimpleTransformationModelPart<List<T>>
{

    /**
     * Reaches the SoAdBswModuleRef parameter under SoAdBswModules of any SoAd module. Subclasses
     * include it in getRelations.
     */
    protected static final IModelRelation USER =
        ModelRelation.container("/*/SoAd")
                .container("SoAdBswModules")
                .parameter("SoAdBswModuleRef").build();

    /**
     * Choice container under SoAdSocketConnectionGroup whose alternatives are SoAdSocketTcp and
     * SoAdSocketUdp.
     */
    protected static final IModelRelation SOCKET_PROTOCOL =
        ModelRelation.container("/*/SoAd")
                .container("SoAdConfig")
                .container("SoAdSocketConnectionGroup")
                .choiceContainer("SoAdSocketProtocol",
                                 "SoAdSocketTcp",
                                 "SoAdSocketUdp").build();

    AbstractRoutingsGridAdapterPart(ChildPartRegistrationEntry<?> childID) {
        super(null, childID);
    }

    @Override
    protected Object input2ChildInput(List<T> list) {

        // Only the first node is read. An empty list gives null here, and the next loop would then
        // fail, so callers must pass at least one node.
        T firstNode = CollectionUtil.getFirstElementOrNull(list);

        List<IModelRelation> containerRelation = new ArrayList<IModelRelation>();
        for (T node : (List<T>) firstNode.getChildren()) {
            List<MIContainer> anchors = getAnchorContainers(node);
            for (MIContainer anchor : anchors ) {
                // One relation per anchor container, so a child that reports two anchors adds two
                // entries.
                containerRelation.add(ModelRelation.anchor(getGUIServiceContext(), anchor));
            }
        }

        return containerRelation;
    }

    /**
     * Only the first relation in the list is used, and each of its anchors is a candidate. Null is
     * returned when the input is not a List, the list is empty, or no anchor yields a node.
     * Example: in an Rx part, anchors A (PDU route destination, so TX) and B (socket route
     * destination, so RX) give one result, built from B only.
     */
    public List<List<T>> getCorrespondingInput(Object anchorObj, String viewCategoryName,
            ChildPartRegistrationEntry<?> linkSourceConnection) {

        if (anchorObj instanceof List) {
            List<?> list = (List<?>) anchorObj;
            IModelRelation containerRelation = CollectionUtil.getFirstElementOrNull( (List<IModelRelation>) list);
            if ( containerRelation == null ) {
                return null;
            }
            List<List<T>> inputObjects = new ArrayList<List<T>>();
            for( IDecoratableValue decoVal : containerRelation.getAnchors() ) {
                if ( decoVal.getValue() instanceof MIContainer ) {
                    MIContainer ctrlSocketRouteDestCont = (MIContainer)decoVal.getValue();
                    IProjectContext projectCtx = ModelUtil.getProjectContext(ctrlSocketRouteDestCont);
                    // A new SoadAccess is built from each anchor's own project context.
                    ISoadAccess soadAccess = new SoadAccess(projectCtx);
                    Direction dir = resolveDirection(soadAccess, ctrlSocketRouteDestCont);
                    // resolveDirection returns null for any other definition, and null never
                    // equals the RX that the Rx subclass returns, so such anchors are skipped.
                    if (getDirection() != dir) {
                        continue;
                    }

                    // The user is looked up from the destination's parent container together with
                    // the resolved direction.
                    MIContainer soadUser = soadAccess.getUser( (MIContainer)ctrlSocketRouteDestCont.getParent(), dir);
                    if (soadUser == null) {
                        continue;
                    }

                    T newNode = createNode(soadAccess, soadUser, ctrlSocketRouteDestCont);
                    if ( newNode == null ) {
                        continue;
                    }

                    // Each node is wrapped in its own one-element list to match this part's input
                    // type, List<T>.
                    inputObjects.add( Collections.singletonList(newNode));
                }
            }
            // An empty result is reported as null, not as an empty list.
            if ( !inputObjects.isEmpty() ) {
                return inputObjects;
            }
        }
        return null;
    }

    /**
     * The container definition alone fixes the direction: a PDU route destination means TX and a
     * socket route destination means RX.
     */
    private Direction resolveDirection(ISoadAccess soadAccess, MIContainer ctrContainer) {
        if ( SoadDefinitions.SOAD_PDU_ROUTE_DEST_DEFREF.isDefinitionOf(ctrContainer) ) {
            return Direction.TX;
        } else if ( SoadDefinitions.SOAD_SOCKET_ROUTE_DEST_DEFREF.isDefinitionOf(ctrContainer) ) {
            return Direction.RX;
        }
        return null;
    }

    @Override
    protected IPartModel createPartModel(List<T> list) {

        // Link the relations to the SoAd module configuration

        T firstNode = CollectionUtil.getFirstElementOrNull(list);
        // Expects a non-empty list. Only the first node's module configuration anchors the
        // relations.
        MIModuleConfiguration soadModCfg = getSoAd(firstNode);

        IModelRelation[] relations = getRelations();
        for ( int actIdx = 0; actIdx < relations.length; actIdx++ ) {
            // Replaces the entries of the array that getRelations returned with linked relations.
            // The static relation fields are not reassigned.
            relations[actIdx] = relations[actIdx].link(ModelRelation.anchor(getGUIServiceContext(), soadModCfg));
        }

        return new ModelRelationPartModel(relations);
    }

    protected abstract List<MIContainer> getAnchorContainers(IEditorStructureNode<?> node);

    protected abstract T createNode(ISoadAccess soadAccess, MIContainer soadUser, MIContainer ctrlSocketRouteDestCont);

    protected abstract MIModuleConfiguration getSoAd(T node);

    protected abstract IModelRelation[] getRelations();

    protected abstract Direction getDirection();

    public boolean acceptParentHeight() {
        return true;
    }

    public boolean acceptParentWidth() {
        return true;
    }

    /**
     * An update always triggers a full refresh.
     */
    @Override
    public void update() {
        refresh();
    }

}
