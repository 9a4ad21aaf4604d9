/*
 * Confirmation generator that make selects when KBQuiz.isAtLeastArVersion450 holds for the
 * knowledge base. It names the function exactly as DiagRequestNotificationConfirmationCbk does,
 * through getOpFuncNameConf, and differs only in using the 450 confirmation declaration template.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.notif;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public final class DiagRequestNotificationConfirmationCbkAR450
        extends DiagRequestNotificationConfirmation {

  public static DiagRequestNotificationConfirmationCbkAR450 make(
      IGenCompContextInputConfigCode context,
      IRequestNotification notification,
      KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices rteServices) {
    return new DiagRequestNotificationConfirmationCbkAR450(context, notification, rteServices);
  }

  private DiagRequestNotificationConfirmationCbkAR450(
          IGenCompContextInputConfigCode context,
          IRequestNotification notification,
          KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices rteServices) {

    // The name is derived the same way as in the pre-450 class, so changing version changes only
    // the shape of the declaration, not the function name.
    super(
            context,
            KBFunctionNames.KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameConf(notification, rteServices));
  }

  /**
   * Overrides the parent's confirmation template, so the same name is rendered through the 450
   * declaration template instead.
   */
  @Override
  protected JacFuncDeclTemplate getFuncDeclByTemplate() {
    return JacFuncDeclTemplate.make(
            JetTemplateFactory.createDiagReqNotifConfirmation450DeclJet()
                    .generateTemplate(getName()));
  }
}
