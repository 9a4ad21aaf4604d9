/*
 * Tree node standing for all COM signal groups of one direction in a domain model. getChildren
 * returns a Guava transformed view that wraps each IComSignalGroup in a new SignalGroupNode on
 * access, with this node as parent. Selecting the node shows ALL_SIGNAL_GROUPS_GRID as details.
 * Adapting it to IPropertySource yields the properties of the ComSignalGroup definition rather
 * than of any single group. Equality depends only on direction.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.List;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class AllSignalGroupsGroupingNode extends AbstractContextFreeNode<AllSignalGroupsGroupingNode> implements IToplevelSignalNode<AllSignalGroupsGroupingNode>, IAdaptable
{
   private final Direction direction;
   private final IComDomainModel model;
   private final IGUIServiceContext guiServiceContext;

   public AllSignalGroupsGroupingNode( final IGUIServiceContext guiServiceContext, Direction direction, IComDomainModel model )
   {
      this.guiServiceContext = guiServiceContext;
      this.direction = direction;
      this.model = model;
   }

   @Override
   public String getLabel()
   {
      return direction + " Signal Groups";
   }

   @Override
   public IComDomainModel getModel()
   {
      return model;
   }

   public Image getImage()
   {
      // Any direction other than TX, including null, gets the RX signal-group icon.
      ESignal signalType = direction == Direction.TX ? ESignal.SIGNAL_GROUP_TX : ESignal.SIGNAL_GROUP_RX;
      return IImageService.getInstance().getImage( signalType );
   }

   public boolean isTopic()
   {
      return true;
   }

   @Override
   public List<IEditorStructureNode<?>> getChildren()
   {
      // Lists.transform gives a live view: each element access creates a new SignalGroupNode, so
      // elements are not the same objects between calls, and the view follows the list returned by
      // getAllComSignalGroups.
      return Lists.transform( model.getAllComSignalGroups( direction ), new Function<IComSignalGroup, IEditorStructureNode<?>>()
      {

         @Override
         public IEditorStructureNode<?> apply( IComSignalGroup from )
         {
            return new SignalGroupNode( guiServiceContext, model, AllSignalGroupsGroupingNode.this, from);
         }
      } );
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return SignalTree.ALL_SIGNAL_GROUPS_GRID;
   }


   @Override
   public int hashCode()
   {
      // Hash and equals use direction only, not model, so two nodes of the same direction are
      // equal even over different domain models; a null direction hashes to 31, any other to 31
      // plus direction.hashCode().
      final int prime = 31;
      int result = 1;
      result = prime * result + ((direction == null) ? 0 : direction.hashCode());
      return result;
   }

   @Override
   public boolean equals( Object obj )
   {
      if ( this == obj )
         return true;
      if ( obj == null )
         return false;
      if ( getClass() != obj.getClass() )
         return false;
      AllSignalGroupsGroupingNode other = (AllSignalGroupsGroupingNode) obj;
      if ( direction != other.direction )
         return false;

      return true;
   }

   @Override
   public Object getAdapter( Class adapter )
   {
      if ( adapter == IPropertySource.class )
      {
         // Property requests are answered by the ComSignalGroup definition from the model's
         // project; if it is not found, or for any other adapter type, the superclass decides.
         final MIReferrable definition = ModelUtil.getDefinition( model.getProjectContext(), "Com/ComConfig/ComSignalGroup" );

         if ( definition != null )
         {
            return Adapters.adapt( definition, adapter );
         }
      }

      return super.getAdapter( adapter );
   }

}
