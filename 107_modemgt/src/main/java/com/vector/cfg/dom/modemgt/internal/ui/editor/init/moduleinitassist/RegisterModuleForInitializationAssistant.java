/*
 * Builds the two-page "Register Module for Initialization" assistant around one
 * SelectModuleForInitialization step, which is created for the given container and uses the
 * project context taken from the GUI context.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist;

import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

public class RegisterModuleForInitializationAssistant extends GenericAssistant {

   @Inject
   public RegisterModuleForInitializationAssistant(IGUIServiceContext context, MIContainer p_modeDeclarationGroup) {
      // The pages are listed in the order they are shown: choosing the module comes first, then
      // configuring its init function.
      super(context, "Register Module for Initialization", EModeMgtImages.INIT_LARGE, null , new SelectModuleForInitialization(
         context.getInstance(IProjectContext.class), p_modeDeclarationGroup), new GenericAssistantPage[]{new SelectModuleForInitializationPage(), new ConfigureModuleInitFunctionPage()});
   }
}
