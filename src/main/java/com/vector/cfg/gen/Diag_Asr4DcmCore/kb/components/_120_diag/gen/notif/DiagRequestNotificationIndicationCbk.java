/*
 * Names the indication function for a REQ_NOTIF_CBK notification when the knowledge base fails
 * KBQuiz.isAtLeastArVersion450, and keeps the indication template of
 * DiagRequestNotificationIndication.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.notif;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public final class DiagRequestNotificationIndicationCbk extends DiagRequestNotificationIndication {

  public static DiagRequestNotificationIndicationCbk make(
      IGenCompContextInputConfigCode context,
      IRequestNotification notification,
      KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices rteServices) {
    return new DiagRequestNotificationIndicationCbk(context, notification, rteServices);
  }

  private DiagRequestNotificationIndicationCbk(
      IGenCompContextInputConfigCode context,
      IRequestNotification notification,
      KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices rteServices) {
    // getOpFuncNameInd builds the name from the notification and rteServices. The 450 variant
    // makes the same call, so the name does not depend on the version.
    super(
        context,
        KBFunctionNames.KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameInd(notification, rteServices));
  }
}
