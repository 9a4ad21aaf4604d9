/*
 * Shows the PDU tree for a COM domain model together with an error message about multiple
 * configuration containers. The part's input is the IComDomainModel. TREE maps it to a single
 * PdusNode rendered by Pdu2Tree, and multipleConfigEntry maps it to one ERROR-level
 * MessageFormPartInput rendered by MessageFormPart. createWidgets places both children in the
 * top-level form body instead of the container handed in. The nested part model listens to the
 * domain model, marks itself dirty on multi-configuration events and detaches that listener on
 * dispose.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.pdu;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComDomainModelListener;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduTreeNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.Pdu2Tree;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.PdusNode;
import com.vector.cfg.gui.core.ctrl.part.MessageFormPart;
import com.vector.cfg.gui.core.ctrl.partmodels.ModuleAndContainerDependentPartModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartContainer;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.Pair;
import com.vector.severities.types.ESeverityType;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class PduExplorerPart extends TransformationPart<IComDomainModel>
{
   /**
    * Part model bound to the COM module and its ComGeneral container; its listener stays
    * registered from construction until dispose, so each instance must be disposed to remove it
    * from the domain model.
    */
   static final class ComExplorerPartModel extends ModuleAndContainerDependentPartModel
   {
      /**
       * Only MULTI_CFG_EVENT events mark the model dirty; every other event type is ignored.
       */
      private final IComDomainModelListener listener = event -> {
         if (event.getType() == ComDomainModelEvent.EventType.MULTI_CFG_EVENT)
         {
            markAsDirty();
         }
      };

      ComExplorerPartModel( IGUIServiceContext guiServiceContext )
      {
         super( guiServiceContext, new ModuleAndContainerContext(EModuleConfigurationIdentifier.COM, "ComGeneral") );

         guiServiceContext.getService( IComDomainModel.class ).attach( listener );
      }

      @Override
      public void dispose()
      {
         // Removes the listener attached in the constructor; without this the domain model would
         // keep a reference to this model and keep calling markAsDirty on it after disposal.
         guiServiceContext.getService( IComDomainModel.class ).detach( listener );

         super.dispose();
      }
   }

   /**
    * The transform returns the same one-element list with an ERROR-level message whatever the
    * domain model holds, and the inverse maps nothing back, returning null.
    */
   private static final ChildPartRegistrationEntry<IComDomainModel> multipleConfigEntry =
         ChildPartRegistrationEntry.child( new IInputTransformation<IComDomainModel, Object>()
         {
            @Override
            public Object transform( IGUIServiceContext guiServiceContext, IPart<?> receiver, IComDomainModel comDomainModel )
            {
               return Collections.singletonList( new MessageFormPartInput( ESeverityType.ERROR.getLevel(), "Multiple configuration containers detected in a relevant module. Multiple configuration is currently not supported." ) );
            }

            @Override
            public IComDomainModel inverseTransform( IGUIServiceContext guiServiceContext, IPart<?> receiver, Object o )
            {
               return null;
            }
         }, MessageFormPart.class ).build();


   /**
    * The PDU tree, whose input is the PDUs node (the PDUs of the project by module and by channel).
    */
   static final ChildPartRegistrationEntry<IComDomainModel> TREE =
         ChildPartRegistrationEntry.child( new IInputTransformation<IComDomainModel, List<IEditorStructureNode<?>>>()
         {
            @Override
            public List<IEditorStructureNode<?>> transform( IGUIServiceContext guiServiceContext, IPart<?> receiver, IComDomainModel comDomainModel )
            {
               // Each call asks the context for a PdusNode instance; the domain model argument
               // itself is not read.
               return Collections.singletonList( guiServiceContext.getInstance( PdusNode.class ) );
            }

            // An empty list also passes allMatch and so maps back to the domain model; a list
            // containing any node that is not an IPduTreeNode yields null.
            @Override
            public IComDomainModel inverseTransform( IGUIServiceContext guiServiceContext, IPart<?> receiver, List<IEditorStructureNode<?>> nodes )
            {
               // Only nodes of the PDU tree map back to the domain model.
               return nodes.stream().allMatch( IPduTreeNode.class::isInstance ) ? guiServiceContext.getInstance( IComDomainModel.class ) : null;
            }
         }, Pdu2Tree.class ).build();

   public PduExplorerPart()
   {
      // Starts with no initial input; the PDU tree is the registered child. The message child
      // is mapped in createWidgets.
      super( null, Collections.singletonList( TREE ) );
   }

   /**
    * The input is not consulted; each call builds a new part model from this part's service
    * context, and that new model attaches a new listener.
    */
   @Override
   protected ComExplorerPartModel calculateModel(IComDomainModel input )
   {
      return new ComExplorerPartModel( getGUIServiceContext() );
   }

   @Override
   public void setInput( IComDomainModel newModel )
   {
      super.setInput( newModel );
   }

   /**
    * Places the tree and the message child in the top-level managed form body, not in addedContainer.
    */
   @Override
   protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite addedContainer, IComDomainModel input )
   {
      // Resolves the body through the part container's top-level managed form, so both children
      // render into that shared body and addedContainer stays unused.
      final Composite body = getGUIServiceContext().<IPartContainer<?>> getPartContainer().getTopLevelManagedForm().getForm().getBody();

      final LinkedList<Pair<IPart<?>, Composite>> result = new LinkedList<>();

      // The mapping order puts the tree first in result, followed by the message part.
      mapChildren2Composite( TREE, body, result );
      mapChildren2Composite( multipleConfigEntry, body, result );

      return result;
   }

   @Override
   public void create( Composite parent )
   {
      // FillLayout is set before super.create so the children created there fill parent.
      parent.setLayout( new FillLayout() );

      super.create( parent );
   }

   @Override
   public IComDomainModel getCurrentInput()
   {
      return super.getCurrentInput();
   }

   public List<IComDomainModel> getCorrespondingInput(final Object partModel, final String lastOperationLabel, final ChildPartRegistrationEntry<?> registrationEntry)
   {
      return null;
   }

   /**
    * Public entry point that re-renders the part by calling refresh.
    */
   public void update()
   {
      refresh();
   }
}
