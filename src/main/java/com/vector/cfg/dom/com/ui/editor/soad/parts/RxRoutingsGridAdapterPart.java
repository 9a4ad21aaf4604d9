/*
 * Feeds the RX routing grid from the SoAd editor tree. For a selected routings category, it
 * collects each child routing's destination container as a grid anchor. It also supplies the base
 * adapter with the RX direction, the tree node factory and the column relations. The registered
 * child part is RxRoutingsGridPart, whose definition patterns are gathered from the RX grid
 * relations so that links to those definitions can resolve to this grid.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.relations.RxRoutingRelations;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingsCategoryNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingsNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Table adapter part. Provides the adaption from Routings tree to RxRoutingGrid.
 */
public class RxRoutingsGridAdapterPart extends AbstractRoutingsGridAdapterPart<RoutingsNode>
{
   /**
    * Relation to the upper layer type parameter, which sits on the socket route destination, one
    * level below the route itself.
    */
   private static final IModelRelation UPPER_LAYER_TYPE = ModelRelation.container("/*/SoAd").container("SoAdConfig")
         .container("SoAdSocketRoute").container("SoAdSocketRouteDest").parameter("SoAdRxUpperLayerType").build();

   /**
    * The PDU reference also lives on the socket route destination, next to the upper layer type.
    */
   private static final IModelRelation RX_PDU_REF = ModelRelation.container("/*/SoAd").container("SoAdConfig")
         .container("SoAdSocketRoute").container("SoAdSocketRouteDest").parameter("SoAdRxPduRef").build();

   /**
    * Unlike the two relations above, the socket connection reference is read from the socket route
    * container, not from its destination.
    */
   private static final IModelRelation SOCKET_CONN_REF = ModelRelation.container("/*/SoAd").container("SoAdConfig")
         .container("SoAdSocketRoute").parameter("SoAdRxSocketConnOrSocketConnBundleRef").build();
   
   /**
    * Registration handed to the base through the constructor. The grid accepts every link location
    * type and claims the definition patterns of all RX grid relations.
    */
   public static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(RxRoutingsGridPart.class)
         .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(RxRoutingRelations.GRID_RELATIONS))
         .build();

   public RxRoutingsGridAdapterPart()
   {
      super(CHILD_PART);
   }

   /** {@inheritDoc} */
   @Override
   protected List<MIContainer> getAnchorContainers(IEditorStructureNode<?> parentNode)
   {
      List<MIContainer> anchors = new ArrayList<>();
      // The cast expects a category node; any other node type throws ClassCastException.
      RoutingsCategoryNode categoryNode = (RoutingsCategoryNode) parentNode;
      
      // Adds one anchor per child routing node, in child order, so a category without children
      // yields an empty list.
      for (RoutingNode routingNode : categoryNode.getChildren())
      {
         anchors.add(routingNode.getDestination());
      }
      
      return anchors;
   }

   /** {@inheritDoc} */
   @Override
   protected RoutingsNode createNode(ISoadAccess soadAccess, MIContainer soadSocketRouteContainer, MIContainer soadSocketRouteDestContainer)
   {
      // The destination container argument is not used; the node is built from the socket route,
      // the access object and the RX direction.
      return new RoutingsNode(getGUIServiceContext(), soadAccess, soadSocketRouteContainer, getDirection());
   }

   /** {@inheritDoc} */
   @Override
   protected MIModuleConfiguration getSoAd(RoutingsNode node)
   {
      return node.getSoAd();
   }

   /** {@inheritDoc} */
   @Override
   protected IModelRelation[] getRelations()
   {
      // Column relations: USER and SOCKET_PROTOCOL are not declared in this class, and the other
      // three are the RX paths declared above.
      return new IModelRelation[] { USER, SOCKET_PROTOCOL, UPPER_LAYER_TYPE, RX_PDU_REF, SOCKET_CONN_REF };
   }

   /** {@inheritDoc} */
   @Override
   protected Direction getDirection()
   {
      // Also read by createNode, so the nodes it creates carry the RX direction.
      return Direction.RX;
   }

}
