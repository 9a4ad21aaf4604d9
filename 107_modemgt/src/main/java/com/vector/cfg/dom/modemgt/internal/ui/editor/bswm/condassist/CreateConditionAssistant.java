/*
 * Assembles the Create Condition wizard by handing the injected service context and step group to
 * the generic assistant base, together with a title, an icon and two pages: one for choosing mode
 * request ports and one for the condition settings.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.internal.CreateConditionPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.internal.SelectModeRequestPortsPage;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * Wizard to create a bunch of conditions for one or more mode request ports.
 */
public
class CreateConditionAssistant extends GenericAssistant

{
  @Inject
  public CreateConditionAssistant(final IGUIServiceContext guiServiceContext,
                                  final IStep<?,?,?>       group)
  {
    // The port selection page comes first because the settings page reads its modes and the source
    // type from the ports chosen there.
    super(guiServiceContext,
          "Create Condition",
          EModeMgtImages.NEW_DLG,
          null,
          group,

          new GenericAssistantPage[] {
            new SelectModeRequestPortsPage(),
            new CreateConditionPage()
          });
  }
}
