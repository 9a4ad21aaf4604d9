/*
 * Builds the declaration of the indication function for a request notification, mirroring the
 * confirmation side. make chooses the concrete class from the notification type and the version
 * check on the knowledge base, and subclasses supply the name through getOpFuncNameInd. The
 * constructor also records the network's maximum buffer size for subclasses.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.notif;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public class DiagRequestNotificationIndication extends DiagRequestNotificationProcessor {

  /**
   * Copied as a primitive at construction, so later changes to the network configuration are not
   * seen by this object.
   */
  protected final long maxBufferSize;

  public static DiagRequestNotificationIndication make(
      IGenCompContextInputConfigCode context,
      IRequestNotification notification,
      KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices rteServices) {
    // Only REQ_NOTIF_CBK produces a generator; any other type yields null.
    switch (notification.getType()) {
      case REQ_NOTIF_CBK:
        {
          if (KBQuiz.isAtLeastArVersion450(context.getInput().getKnowledgeBase())) {
            return DiagRequestNotificationIndicationCbkAR450.make(
                    context, notification, rteServices);
          } else {
            return DiagRequestNotificationIndicationCbk.make(context, notification, rteServices);
          }
        }
      default:
        return null;
    }
  }

  protected DiagRequestNotificationIndication(IGenCompContextInputConfigCode context, String nameInd) {
    super(context, nameInd);
    this.maxBufferSize =
        context.getInput().getDataModel().getConfigSet().getNetwork().getMaxBufferSize();
  }

  /**
   * Used unchanged by the pre-450 subclass.
   */
  @Override
  protected JacFuncDeclTemplate getFuncDeclByTemplate() {
    return JacFuncDeclTemplate.make(
        JetTemplateFactory.createDiagReqNotifIndicationDeclJet()
            .generateTemplate(this.getName()));
  }
}
