/*
 * Tree node for all COM signals of one direction in a domain model. getChildren exposes a lazily
 * transformed view that wraps each IComSignal in a new SignalNode carrying this node as parent and
 * the node's direction. Selecting the node shows ALL_SIGNALS_GRID as details, and adapting it to
 * IPropertySource yields the ComSignal definition's properties. Equality and hashing look only at
 * direction.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComSignal;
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

public class AllSignalsGroupingNode extends AbstractContextFreeNode<AllSignalsGroupingNode> implements IToplevelSignalNode<AllSignalsGroupingNode>, IAdaptable
{
   private final Direction direction;
   private final IComDomainModel model;
   private final IGUIServiceContext guiServiceContext;

   public AllSignalsGroupingNode( final IGUIServiceContext guiServiceContext, Direction direction, IComDomainModel model )
   {
      this.guiServiceContext = guiServiceContext;
      this.direction = direction;
      this.model = model;
   }

   @Override
   public String getLabel()
   {
      return direction + " Signals";
   }

   public Image getImage()
   {
      // A null or RX direction both fall through to the RX signal icon; only TX selects SIGNAL_TX.
      ESignal signalType = direction == Direction.TX ? ESignal.SIGNAL_TX : ESignal.SIGNAL_RX;
      return IImageService.getInstance().getImage( signalType );
   }

   public boolean isTopic()
   {
      return true;
   }

   @Override
   public List<IEditorStructureNode<?>> getChildren()
   {
      // Because this is a view, each get creates a new SignalNode, so the same index yields a
      // different node object on each access.
      return Lists.transform( model.getAllComSignals( direction ), new Function<IComSignal, IEditorStructureNode<?>>()
      {

         @Override
         public IEditorStructureNode<?> apply( IComSignal from )
         {
            return new SignalNode( guiServiceContext, model, AllSignalsGroupingNode.this, direction, from);
         }
      } );
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return SignalTree.ALL_SIGNALS_GRID;
   }

   @Override
   public IComDomainModel getModel()
   {
      return model;
   }

   @Override
   public int hashCode()
   {
      // Model is not part of the hash, matching equals, which compares directions only; a null
      // direction hashes to 31, any other to 31 plus direction.hashCode().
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
      AllSignalsGroupingNode other = (AllSignalsGroupingNode) obj;
      // The model is not compared, so nodes with equal direction over different models count as
      // equal.
      if ( direction != other.direction )
         return false;

      return true;
   }

   @Override
   public Object getAdapter( Class adapter )
   {
      if ( adapter == IPropertySource.class )
      {
         // Falls back to the superclass both when the ComSignal definition is missing and for
         // every adapter type other than IPropertySource.
         final MIReferrable definition = ModelUtil.getDefinition( model.getProjectContext(), "Com/ComConfig/ComSignal" );

         if ( definition != null )
         {
            return Adapters.adapt( definition, adapter );
         }
      }

      return super.getAdapter( adapter );
   }
}
