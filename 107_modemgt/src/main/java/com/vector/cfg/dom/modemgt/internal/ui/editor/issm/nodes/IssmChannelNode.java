/*
 * Tree node for one ISSM channel container, shown below the Channels grouping node. Selecting
 * channel nodes feeds DETAILS_PART, which turns the selection into the channel containers, then
 * their anchor relations, then one multi-selection for IssmChannelEditingPart. The context menu
 * offers duplicate and remove actions, and an edit-variance action when one can be built, all
 * acting on the selected channels.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts.IssmChannelEditingPart;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateContainersAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveContainersAction;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class IssmChannelNode
   extends AbstractIssmElementNode<IssmChannelNode>
{
   public static final String DEFINITION = IssmChannelNode.class.getName();
   /**
    * Input pipeline for the details part: the selection is narrowed to channel nodes, each node is
    * mapped to its container, each container to an anchor relation, and the relations are joined
    * into one multi-selection. The container mapping is given as a transform with an inverse, so
    * the pipeline can also go from a container back to a node.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
         InputTransformationUtil.selectionToList( IssmChannelNode.class )
            .concat(
                  InputTransformationUtil.forEach( new IInputTransformation<IssmChannelNode, MIContainer>() {
                     @Override
                     public MIContainer transform( IGUIServiceContext context, IPart<?> instance, IssmChannelNode input )
                     {
                        return input.getChannelContainer();
                     }

                     @Override
                     public IssmChannelNode inverseTransform( IGUIServiceContext context, IPart<?> instance, MIContainer output )
                     {
                        // The inverse has no node to reuse, so it rebuilds one from the container
                        // using the IssmDependencies instance that must be registered in the GUI
                        // context.
                        IssmDependencies dependencies = context.getInstance( IssmDependencies.class );
                        return new IssmChannelNode( output, dependencies );
                     }
                  } ) )
            .concat(
                  InputTransformationUtil.forEach( RelationInputTransformations.toAnchorRelation( MIContainer.class ) ) )
            .concat( RelationInputTransformations.TO_MULTISELECTION )
            .build(),
         IssmChannelEditingPart.class )
            .build();

   /**
    * Kept to hand to the parent node created in computePossibleParents.
    */
   private final IssmDependencies dependencies;


   public IssmChannelNode( MIContainer channelContainer, IssmDependencies dependencies )
   {
      super( channelContainer, dependencies );

      this.dependencies = dependencies;
   }


   public MIContainer getChannelContainer()
   {
      return getContainer();
   }

   @Override
   public Image getImage()
   {
      return ImageCatalogue.INSTANCE.getImage( EModeMgtImages.CHANNEL );
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }

   public String getDefinition()
   {
      return DEFINITION;
   }

   /**
    * Offers one fresh Channels grouping node as the parent. Because any two
    * IssmChannelsGroupingNode objects compare equal, it is equal to the grouping node built in
    * IssmRoot.
    */
   @Override
   public List<IssmChannelsGroupingNode> computePossibleParents()
   {
      return java.util.Collections.<IssmChannelsGroupingNode> singletonList( new IssmChannelsGroupingNode( dependencies ) );
   }


   /**
    * The duplicate and remove actions receive only the part and map each node to its channel
    * container themselves. The variance item uses the whole selection and is added only when one
    * could be built.
    */
   public void fill( IContributionManager manager, TreePart<?, ?> part, List<IssmChannelNode> selectedNodes )
   {
      manager.add(
            new PartContextDuplicateContainersAction<IssmChannelNode>( part ) {
               @Override
               protected MIContainer element2Container( IssmChannelNode node )
               {
                  return node.getChannelContainer();
               }
            } );

      manager.add(
            new PartContextRemoveContainersAction<IssmChannelNode>( part ) {
               @Override
               protected MIContainer element2Container( IssmChannelNode node )
               {
                  return node.getChannelContainer();
               }
            } );

      IContributionItem editVarianceItem = getEditVarianceItem( manager, part, selectedNodes );
      if (editVarianceItem != null) {
         manager.add( editVarianceItem );
      }
   }
}
