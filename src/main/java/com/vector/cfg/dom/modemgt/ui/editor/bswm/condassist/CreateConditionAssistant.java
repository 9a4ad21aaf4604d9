/*
 * Shows a CreateCondition as a "Create Condition" dialog through the generic assistant, which has
 * exactly one page, CreateConditionPage.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.condassist;

import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EDialog;

import javax.annotation.Nonnull;

public class CreateConditionAssistant extends GenericAssistant {

   @Inject
   public CreateConditionAssistant(@Nonnull IGUIServiceContext pGuiServiceContext, @Nonnull CreateCondition createCondition) {
      super(pGuiServiceContext, "Create Condition", EDialog.NEW_DIALOG, null, null, createCondition, new GenericAssistantPage[] {new CreateConditionPage()});
   }
}
