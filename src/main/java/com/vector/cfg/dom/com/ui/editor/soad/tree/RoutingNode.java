/*
 * Tree node for one routing paired with one of its destinations in a given direction, so a TX
 * routing with several destinations appears as several nodes. The details parts map selected nodes
 * to their destination containers and on to RxRoutingEditingPart or TxRoutingEditingPart by
 * direction. The inverse steps rebuild a node from a destination by taking its parent as the
 * routing. Parents are found by asking ISoadAccess for the routing's user and CategoryStrategies
 * for its category, which together give the RoutingsCategoryNode offered as parent.
 */
package com.vector.cfg.dom.com.ui.editor.soad.tree;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.SoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.parts.RxRoutingEditingPart;
import com.vector.cfg.dom.com.ui.editor.soad.parts.TxRoutingEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Represents a Routing container in model.
 */
public class RoutingNode extends AbstractFacetNode<MIContainer, RoutingNode>
{
   /**
    * RX chain: nodes go to their destination containers, not their routings, then to anchor
    * relations and a multi-selection for RxRoutingEditingPart.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> RX_DETAILS_PART = ChildPartRegistrationEntry
         .child(InputTransformationUtil
               .<RoutingNode> selectionToList(RoutingNode.class)
               .concat(InputTransformationUtil.forEach(new IInputTransformation<RoutingNode, MIContainer>()
               {
                  @Override
                  public MIContainer transform(IGUIServiceContext context, IPart<?> contextPart, RoutingNode viewNode)
                  {
                     return viewNode.destination;
                  }

                  @Override
                  public RoutingNode inverseTransform(IGUIServiceContext context, IPart<?> contextPart, MIContainer value)
                  {
                     MIContainer parent = (MIContainer) value.getParent();
                     // An RX node is always rebuilt as single, matching getDestiations, which
                     // gives an RX routing at most one destination; its label is therefore the
                     // routing name alone.
                     return new RoutingNode(context, new SoadAccess(context.getInstance(IProjectContext.class)), Direction.RX, parent, value, true);
                  }
               }))
               .concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
               .concat(RelationInputTransformations.TO_MULTISELECTION).build(), RxRoutingEditingPart.class)
               .build();
   public static final ChildPartRegistrationEntry<IStructuredSelection> TX_DETAILS_PART = ChildPartRegistrationEntry
         .child(InputTransformationUtil
               .<RoutingNode> selectionToList(RoutingNode.class)
               .concat(InputTransformationUtil.forEach(new IInputTransformation<RoutingNode, MIContainer>()
               {
                  @Override
                  public MIContainer transform(IGUIServiceContext context, IPart<?> contextPart, RoutingNode viewNode)
                  {
                     return viewNode.destination;
                  }

                  @Override
                  public RoutingNode inverseTransform(IGUIServiceContext context, IPart<?> contextPart, MIContainer value)
                  {
                     MIContainer parent = (MIContainer) value.getParent();
                     Container parentCont = new Container(parent);
                     // A TX routing counts as single only when its parent holds exactly one
                     // SoAdPduRouteDest; with two or more, each node is labelled with both the
                     // routing and the destination name.
                     boolean single = parentCont.getContainers("SoAdPduRouteDest").size() == 1; //$NON-NLS-1$
                     return new RoutingNode(context, new SoadAccess(context.getInstance(IProjectContext.class)), Direction.TX, parent, value, single);
                  }
               }))
               .concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
               .concat(RelationInputTransformations.TO_MULTISELECTION).build(), TxRoutingEditingPart.class)
               .build();

   public static final String DEFINITION = RoutingNode.class.getName();

   private final ISoadAccess soadAccess;
   /**
    * The model element passed to the superclass, and the basis for the parent lookup and the usage
    * object.
    */
   private final MIContainer routing;
   /**
    * Distinguishes nodes that share a routing; it is also the container the details parts and
    * getProperties work on.
    */
   private final MIContainer destination;
   private final Direction direction;
   /**
    * Affects only the label; it is left out of equals and hashCode.
    */
   private final boolean single;
   private final IGUIServiceContext guiServiceContext;

   public RoutingNode(IGUIServiceContext guiServiceContext, ISoadAccess soadAccess, Direction direction, MIContainer routing,
         MIContainer destination, boolean single)
   {
      super(routing);
      this.guiServiceContext = guiServiceContext;
      this.soadAccess = soadAccess;
      this.direction = direction;
      this.routing = routing;
      this.destination = destination;
      this.single = single;
   }

   @Override
   public String getLabel()
   {
      // Example: routing "R" with destination "D" gives "R" when single and "R.D" otherwise.
      return single ? routing.getName() : MessageFormat.format("{0}.{1}", routing.getName(), destination.getName()); //$NON-NLS-1$
   }

   public MIContainer getRouting()
   {
      return routing;
   }

   public MIContainer getDestination()
   {
      return destination;
   }

   public String getDefinition()
   {
      return DEFINITION;
   }

   /**
    * Any direction other than RX, null included, gets the TX part.
    */
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      if (direction == Direction.RX)
      {
         return RX_DETAILS_PART;
      }
      return TX_DETAILS_PART;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents()
   {
      // No parent is offered when the routing has no user or when its configuration matches none
      // of the four categories.
      MIContainer user = soadAccess.getUser(routing, direction);
      if (user != null)
      {
         ICategoryStrategy strategy = CategoryStrategies.getStrategy(routing, direction);
         if (strategy != null)
         {
            return Collections.<IEditorStructureNode<?>>singletonList(new RoutingsCategoryNode(guiServiceContext, soadAccess, user, direction, strategy));
         }
      }
      return Collections.emptyList();
   }

   public boolean supportsMultiSelection()
   {
      return true;
   }

   public Image getImage()
   {
      return IImageService.getInstance().getImage(ECommunication.ROUTING);
   }

   public IPropertySource getProperties()
   {
      // Properties are those of an anchor relation on the destination, built in the project's
      // default GUI context rather than the node's own context.
      return ModelRelation.anchor(soadAccess.getProjectContext().getInstance(IGUIServiceContextFactory.class).defaultContext(),
         Collections.singletonList(destination)).getPropertySource();
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // Combines direction, routing and destination, the same three fields equals compares, so two
      // nodes for one routing but different destinations are distinct.
      result = prime * result + ((direction == null) ? 0 : direction.hashCode());
      result = prime * result + ((routing == null) ? 0 : routing.hashCode());
      result = prime * result + ((destination == null) ? 0 : destination.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      RoutingNode other = (RoutingNode) obj;
      if (direction != other.direction)
         return false;
      if (routing == null)
      {
         if (other.routing != null)
            return false;
      }
      else if (!routing.equals(other.routing))
         return false;
      if (destination == null)
      {
         if (other.destination != null)
            return false;
      }
      else if (!destination.equals(other.destination))
         return false;
      return true;
   }

   /**
    * A routing that has been removed from the model, or a null routing, reports no usage object.
    */
   public Object getElementUsageObject()
   {
      return (routing != null) && !routing.mdfIsRemoved() ? routing : null;
   }
}
