/*
 * Hosts the PDU explorer as an editor part container with a single child, PduExplorerPart. The
 * container's input is the GUI service context. The child's input transformation looks up the
 * IComDomainModel instance from that context, and its inverse hands the same context back.
 * getAdditionalModules adds the Services Guice module so the child parts can obtain the PDU tree
 * services.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.pdu;

import com.google.common.collect.ImmutableList;
import com.google.inject.Module;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.internal.Services;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;

import java.util.Collections;
import java.util.List;

public class PduExplorerContainer extends EditorPartContainer 
{
   public static final String ID = "com.vector.cfg.dom.com.editor.explorer.pdu";

   public PduExplorerContainer()
   {
      // The transform ignores its receiver and third argument and takes the domain model from the
      // service context, so the child sees whatever IComDomainModel that context is bound to; the
      // inverse ignores the model and returns the context unchanged.
      super(ImmutableList.of(ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, IComDomainModel>()
      {
         @Override
         public IComDomainModel transform( IGUIServiceContext guiServiceContext, IPart<?> receiver, IGUIServiceContext IGUIServiceContext )
         {
            return guiServiceContext.getInstance( IComDomainModel.class );
         }

         @Override
         public IGUIServiceContext inverseTransform( IGUIServiceContext guiServiceContext, IPart<?> receiver, IComDomainModel transformedInput )
         {
            return guiServiceContext;
         }
      }, PduExplorerPart.class )
               .build() ) );
   }

   /**
    * The services of the PDU tree, as the PDU editor has them.
    */
   @Override
   protected List<Module> getAdditionalModules()
   {
      return Collections.singletonList( (Module) new Services() );
   }
}
