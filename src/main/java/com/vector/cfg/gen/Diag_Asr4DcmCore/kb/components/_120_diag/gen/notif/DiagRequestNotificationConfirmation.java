/*
 * Builds the declaration of the confirmation function for a request notification. make picks the
 * concrete class from the notification type and from the version check on the context's knowledge
 * base. Each subclass passes its function name up to DiagRequestNotificationProcessor. Unless a
 * subclass overrides it, the declaration comes from the confirmation template filled with that
 * name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.notif;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public class DiagRequestNotificationConfirmation extends DiagRequestNotificationProcessor {

  public static DiagRequestNotificationConfirmation make(
      IGenCompContextInputConfigCode context,
      IRequestNotification notification,
      KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices rteServices) {
    // Only the REQ_NOTIF_CBK type yields a generator; every other type falls to the null default,
    // which callers must handle.
    switch (notification.getType()) {
      case REQ_NOTIF_CBK:
        {
          if (KBQuiz.isAtLeastArVersion450(context.getInput().getKnowledgeBase())) {
            return DiagRequestNotificationConfirmationCbkAR450.make(
                context, notification, rteServices);
          } else {
            return DiagRequestNotificationConfirmationCbk.make(
                context, notification, rteServices);
          }
        }
      default:
        return null;
    }
  }

  protected DiagRequestNotificationConfirmation(
      IGenCompContextInputConfigCode context, String nameConf) {
    super(context, nameConf);
  }

  @Override
  protected JacFuncDeclTemplate getFuncDeclByTemplate() {
    return JacFuncDeclTemplate.make(
        JetTemplateFactory.createDiagReqNotifConfirmationDeclJet()
            .generateTemplate(this.getName()));
  }
}
