/*
 * Indication generator that make selects when KBQuiz.isAtLeastArVersion450 holds for the knowledge
 * base. The function name comes from getOpFuncNameInd, as in DiagRequestNotificationIndicationCbk;
 * only the declaration template differs.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.notif;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public final class DiagRequestNotificationIndicationCbkAR450 extends DiagRequestNotificationIndication {

  public static DiagRequestNotificationIndicationCbkAR450 make(
          IGenCompContextInputConfigCode context,
          IRequestNotification notification,
          KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices rteServices) {
    return new DiagRequestNotificationIndicationCbkAR450(context, notification, rteServices);
  }

  private DiagRequestNotificationIndicationCbkAR450(
          IGenCompContextInputConfigCode context,
          IRequestNotification notification,
          KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices rteServices) {

    // The parent constructor also reads maxBufferSize from the network configuration in the
    // context's data model, so that model must be available here.
    super(
            context,
            KBFunctionNames.KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameInd(notification, rteServices));
  }

  /**
   * Replaces the parent's indication template with the 450 one, filled with the same function
   * name.
   */
  @Override
  protected JacFuncDeclTemplate getFuncDeclByTemplate() {
    return JacFuncDeclTemplate.make(
            JetTemplateFactory.createDiagReqNotifIndication450DeclJet()
                    .generateTemplate(getName()));
  }
}
