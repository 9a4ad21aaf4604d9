/*
 * Editor container whose single child is SignalExplorerPart, fed with the COM domain model looked
 * up from the GUI service context.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;

public class SignalExplorerContainer extends EditorPartContainer {
   public static final String ID = "com.vector.cfg.dom.com.editor.explorer.signal";

   public SignalExplorerContainer() {
      super(ImmutableList.of(ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, IComDomainModel>() {
         @Override
         public IComDomainModel transform(IGUIServiceContext guiServiceContext, IPart<?> parent, IGUIServiceContext inputToTransform) {
            // The context passed as input is ignored; the model comes from the service context
            // given alongside it.
            return guiServiceContext.getInstance(IComDomainModel.class);
         }

         @Override
         public IGUIServiceContext inverseTransform(IGUIServiceContext originalInput, IPart<?> parent, IComDomainModel outputValue) {
            // The reverse mapping returns the original context unchanged, whatever model is given.
            return originalInput;
         }
      }, SignalExplorerPart.class).build()));
   }

}
