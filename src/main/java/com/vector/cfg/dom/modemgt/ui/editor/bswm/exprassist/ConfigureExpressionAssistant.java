/*
 * Guice-created assistant dialog titled "Configure Expression", with the single page
 * ConfigureExpressionPage. The assistant and that page share the one injected ConfigureExpression
 * container.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EDialog;

public class ConfigureExpressionAssistant extends GenericAssistant
{
   @Inject
   public ConfigureExpressionAssistant(final IGUIServiceContext guiServiceContext,
      final ConfigureExpression container)
   {
      super(guiServiceContext,
         "Configure Expression",
         EDialog.EDITOR_BSW_MDIALOG,
         "com.vector.cfg.dom.modemgt.expression_assistant",
         null,
         container,
         new GenericAssistantPage[]{new ConfigureExpressionPage(container)});
   }
}
