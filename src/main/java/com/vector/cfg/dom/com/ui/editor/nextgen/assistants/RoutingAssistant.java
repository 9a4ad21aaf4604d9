/*
 * Opens a PDU routing wizard that shows the module-and-role page first and the target-PDU page
 * second, starting from the injected initial step.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EDialog;

import javax.inject.Inject;

public class RoutingAssistant extends GenericAssistant {

  @Inject
  public RoutingAssistant(IGUIServiceContext serviceContext, IStep<?, ?, ?> initialStep) {

    super(serviceContext,
        getTitle(initialStep),
        EDialog.EDITOR_TRANSPORT_PROTOCOL_DIALOG,
        null,
        null,
        initialStep,
      new GenericAssistantPage[]{new SelectTargetModulePage(),
      new SelectTargetPDUsPage()});
  }

  /**
   * The initial step must be a SelectTargetModule, otherwise the cast throws ClassCastException;
   * the title comes from that step's behavior.
   */
  private static String getTitle(IStep<?,?,?> step) {
    return ((SelectTargetModule)step).getAssistantTitle();
  }

}
