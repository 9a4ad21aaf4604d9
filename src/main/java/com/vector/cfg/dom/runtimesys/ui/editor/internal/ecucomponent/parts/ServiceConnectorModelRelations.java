/*
 * Defines the grid columns for a port's service connectors. Two of them, connected component
 * prototype and connected port prototype, show the far end of a connector relative to the port
 * being viewed. That port is read from the IOwnPortAspect of the predecessor relation segment. If
 * it equals the connector's requester port, the provider side is shown; otherwise the requester
 * side is shown. Terminated ports map to the terminated relation. Links on these columns target
 * the ECU component container.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.ECUComponentContainer;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ServiceConnectorModelRelations extends ConnectorModelRelations {
   public static final String URLSEGMENT = "serviceConnectors";
   public static final IModelRelation CONNECTED_COMPONENT_PROTOTYPE;
   public static final IModelRelation CONNECTED_PORT_PROTOTYPE;
   /**
    * Column order of the service connector grid, combining inherited relations with the two
    * defined here.
    */
   static final IModelRelation[] GRID_RELATIONS;

   private ServiceConnectorModelRelations() {
      super();
   }

   /**
    * Finds the component on the other end of the clicked connector and returns its prototype node.
    * It returns null when the relation has no connector anchor or the other end cannot be
    * resolved.
    */
   static AbstractContextFreeNode<?> createLinkedNodeForConnectedComponentPrototype(final IEcuComponentsNodeFactory nodesFactory, final IModelRelation connectedComponentRelation) {

      final IConnector clickedConnector = ModelRelationUtil.getFirstAnchor(connectedComponentRelation, IConnector.class);
      if(clickedConnector != null) {
         final IComponentPort ownPort = (IComponentPort)connectedComponentRelation.getAspectValueOrNull(IOwnPortAspect.class);
         // If the requester port is the viewed port, the other end is the provider; in every other
         // case it is the requester.
         final IComponentPort connectedPort = clickedConnector.getRequesterPort().equals(ownPort) ? clickedConnector.getProviderPort() : clickedConnector.getRequesterPort();
         final IComponent componentOwningConnectedPort = connectedPort != null ? connectedPort.getComponent() : null;
         // A missing port, a port without a component, or a removed component all lead here.
         if(componentOwningConnectedPort == null || componentOwningConnectedPort.isRemoved()) {
            // happens when clicking on connected component prototype in connector when the target port is delegated:
            if(clickedConnector.isDelegationConnector() && clickedConnector.getInnerPort().equals(ownPort)) {
               return nodesFactory.createECUCompositionNode();
            }
            return null;
         }
         return ApplicationComponentPart.createPrototypeNodeForComponent(nodesFactory, componentOwningConnectedPort);
      }

      return null;
   }

   static {
      // The connector anchor is resolved to either the provider or the requester component-name
      // relation, depending on which side the viewed port is on.
      CONNECTED_COMPONENT_PROTOTYPE = ModelRelation.modelAbstraction(new Class[]{IConnector.class}).dynamicRelation(new IDynamicModelRelation() {
         public IModelRelation selectModelRelation(final IModelRelation predecessorRelation, final IDecoratableValue<?> anchorValue, final List<? extends IModelRelation> relations) {
            final Object anchor = anchorValue.getValue();
            if(anchor instanceof IConnector) {
               final IConnector connector = (IConnector)anchorValue.getValue();
               // The own port comes from the predecessor's segment, not from the connector, so the
               // same connector can show different sides in different rows.
               final IComponentPort ownPort = (IComponentPort)predecessorRelation.getPredecessorRelationSegment().getAspectValueOrNull(IOwnPortAspect.class);
               if(connector.getRequesterPort().equals(ownPort)) {
                  return ConnectorModelRelations.PROVIDER_COMPONENT_PROTOTYPE_NAME_RELATION;
               }
               return ConnectorModelRelations.REQUESTER_COMPONENT_PROTOTYPE_NAME_RELATION;
            } else if(anchor instanceof IComponentPort && ((IComponentPort)anchor).isTerminated()) {
               return ConnectorModelRelations.TERMINATED_RELATION;
            }

            // Any anchor that is neither a connector nor a terminated port yields no relation.
            return null;
         }

         public List<? extends IModelRelation> calculateAnchors(final IModelRelation relation, final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> objectAnchors) {
            // Only the first object anchor is examined, so the list must not be empty; a
            // non-connector first anchor gives null.
            if(!(objectAnchors.get(0).getValue() instanceof IConnector)) {
               return null;
            }
            final IConnector connector = (IConnector)objectAnchors.get(0).getValue();
            return connector != null ? Collections.singletonList(ModelRelation.anchor(context, new Object[]{connector})) : Collections.emptyList();
         }
      }, new IModelRelation[]{ConnectorModelRelations.PROVIDER_COMPONENT_PROTOTYPE_NAME_RELATION, ConnectorModelRelations.REQUESTER_COMPONENT_PROTOTYPE_NAME_RELATION}).withProperties(new ConnectedComponentPropertySourceDelegate()).withLabel("Connected Component Prototype").setAspect(ILinkAspect.class, new ILinkAspect() {
         public ILink getLink(final ILinkService linkService, final IGUIServiceContext context, final IModelRelation sourceRelation, final IModelRelation target) {

            // The node factory is obtained from the GUI context at click time, not held by the
            // relation.
            final AbstractContextFreeNode<?> linkedNode = createLinkedNodeForConnectedComponentPrototype(context.getInstance(IEcuComponentsNodeFactory.class), target);

            if(linkedNode != null) {
               // Only the first link built for the node is used; null is returned when none is
               // built.
               return CollectionUtil.getFirstElementOrNull(linkService.buildLinks(ECUComponentContainer.ID, linkedNode, ELinkLocationType.NONE));
            }

            return null;
         }
      }).setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

      // Same side selection as the component column, but it resolves to the provider or requester
      // port-name relation.
      CONNECTED_PORT_PROTOTYPE = ModelRelation.modelAbstraction(new Class[]{IConnector.class}).dynamicRelation(new IDynamicModelRelation() {
         public IModelRelation selectModelRelation(final IModelRelation predecessorRelation, final IDecoratableValue<?> anchorValue, final List<? extends IModelRelation> relations) {
            final Object anchor = anchorValue.getValue();
            if(anchor instanceof IConnector) {
               final IConnector connector = (IConnector)anchorValue.getValue();
               final IComponentPort ownPort = (IComponentPort)predecessorRelation.getPredecessorRelationSegment().getAspectValueOrNull(IOwnPortAspect.class);
               if(connector.getRequesterPort().equals(ownPort)) {
                  return ConnectorModelRelations.PROVIDER_PORT_NAME_RELATION;
               }
               return ConnectorModelRelations.REQUESTER_PORT_NAME_RELATION;
            } else if(anchor instanceof IComponentPort && ((IComponentPort)anchor).isTerminated()) {
               return ConnectorModelRelations.TERMINATED_RELATION;
            }

            return null;
         }

         public List<? extends IModelRelation> calculateAnchors(final IModelRelation relation, final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> objectAnchors) {
            if(!(objectAnchors.get(0).getValue() instanceof IConnector)) {
               return null;
            }
            final IConnector connector = (IConnector)objectAnchors.get(0).getValue();
            return connector != null ? Collections.singletonList(ModelRelation.anchor(context, new Object[]{connector})) : Collections.emptyList();
         }
      }, new IModelRelation[]{ConnectorModelRelations.PROVIDER_PORT_NAME_RELATION, ConnectorModelRelations.REQUESTER_PORT_NAME_RELATION}).withProperties(new ConnectedPortPropertySourceDelegate()).withLabel("Connected Port Prototype").setAspect(ILinkAspect.class, new ILinkAspect() {
         public ILink getLink(final ILinkService linkService, final IGUIServiceContext context, final IModelRelation sourceRelation, final IModelRelation target) {

            final IConnector clickedConnector = ModelRelationUtil.getFirstAnchor(target, IConnector.class);
            // Links are built for the connector itself, and the inherited helper picks the one
            // leading to the connected component for this row.
            final Collection<ILink> links = linkService.buildLinks(ECUComponentContainer.ID, clickedConnector, ELinkLocationType.NONE);
            return ConnectorModelRelations.findLinkToTheConnectedComponent(target, links);
         }
      }).setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

      // Must follow both assignments above, because the array stores the field values at this
      // point; placed earlier, it would hold nulls.
      GRID_RELATIONS = new IModelRelation[]{ServiceConnectorModelRelations.PORT_PROTOTYPE, ServiceConnectorModelRelations.ANNOTATED_PREDEFINED_VARIANT_RELATION, ServiceConnectorModelRelations.CONNECTED_COMPONENT_PROTOTYPE, ServiceConnectorModelRelations.CONNECTED_PORT_PROTOTYPE, ServiceConnectorModelRelations.PORT_INTERFACE_MAPPING_RELATION};
   }
}
