/*
 * Opens the assistant for choosing existing actions to put into the action lists that the part's
 * current input points at. Those action list containers come from the predecessor segment of the
 * input relation. Guice binds them into the assistant's context as List<MIContainer>.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.google.common.base.Preconditions;
import com.google.inject.TypeLiteral;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.internal.SelectExistingActionsAssistant;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.Action;

/**
 * Action to open an assistant to select existing Actions of Current Action List.
 */
public class AddExistingActionAction extends Action {
   /** Part of this actions. */
   private final IPart<? extends IModelRelation> part;

   /**
    * @param part
    */
   public AddExistingActionAction(IPart<? extends IModelRelation> part) {
      // The label and the ACTION icon are fixed at construction.
      super("Add Existing Action", IImageService.getInstance().getImageDescriptor(EAction.ACTION));
      // A null part fails here with a NullPointerException rather than later in isEnabled or run.
      this.part = Preconditions.checkNotNull(part);
   }

   /*
    * (non-Javadoc)
    * @see org.eclipse.jface.action.Action#isEnabled()
    */
   @Override
   public boolean isEnabled() {
      // Enabled only for a single-selection input whose predecessor segment yields at least one
      // action list container.
      return part.getCurrentInput().getType() != ERelationImplType.MULTISELECTION
         && !ModelRelationUtil.getValues(part.getCurrentInput().getPredecessorRelationSegment(), MIContainer.class).isEmpty();
   }

   /*
    * (non-Javadoc)
    * @see org.eclipse.jface.action.Action#run()
    */
   @Override
   public void run() {

      List<MIContainer> actionListsContainer = ModelRelationUtil.getValues(part.getCurrentInput().getPredecessorRelationSegment(), MIContainer.class);

      // The anonymous TypeLiteral keeps the generic type, so the assistant can inject exactly this
      // List<MIContainer> instance.
      part.getGUIServiceContext().getInstance(IGUIServiceContextFactory.class)
         .assistantContext(SelectExistingActionsAssistant.class)
         .withAdditionalModules(binder -> binder.bind(new TypeLiteral<List<MIContainer>>() {
                                                      })
            .toInstance(actionListsContainer))
         .openPartContainer();

   }

}
