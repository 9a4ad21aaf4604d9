package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Report Error for ComMChannels having the feature 'Full Comm Request Notification' enabled and if all
 * ComMUsers attached to this ComMChannel are also attached to at least one ComMPnc.
 */
public class ComMUserAssignmentFullCommReqNotification extends ComMAbstractModelTraverserValidation {

  public ComMUserAssignmentFullCommReqNotification(IGeneratorPackage igp) {
    super(igp, "Report Error for ComMChannels having the feature 'Full Comm Request Notification' enabled and if all ComMUsers attached to this ComMChannel are also attached to at least one ComMPnc.");
  }

  /**
   * Each user of the channel is followed to every ComMPnc that references it and on to that PNC's
   * channels, so the view can tell whether a user also sits on a PNC.
   */
  @Override
  protected Path createPath() {
    // Case 1 ComMUser -> ComMPnc -> ComMChannel
    return Path.rootElem(ComMChannel.DEFREF)
              .fork(ComMChannel.COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF)
              .fork(ComMUserPerChannel.DEFREF,
                    ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF,
                    ComMUser.DEFREF,
                    ComMPnc.COMM_USER_PER_PNC_DEFREF,
                    ComMPnc.DEFREF,
                    ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF,
                    ComMChannel.DEFREF);
  }

  /**
   * Nothing is checked while the notification flag is false.
   */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView theModelTraverserView) {
    // This stays false when the channel has no users at all, so an enabled feature on a channel
    // without users is reported as well.
    boolean hasValidUserChannel = false;

    // get full comm enabled feature
    final IModelTuple<Boolean, MINumericalValue> aFullComReqNotificationTuple =
        theModelTraverserView.selectTuple(ComMChannel.COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF);
    // full com request notification enabled
    if (aFullComReqNotificationTuple.getValue()) {
      // get all users at the channel
      for (MIReferenceValue aCommUserChannelRef : theModelTraverserView.selectMany(ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF)) {
        // The flag is reset per user, because the check needs one user that no ComMPnc references.
        boolean aIsAttachedToPnc = false;
        // for each com user at channel, check if it is attached to a ComMPnc
        for (MIReferenceValue aCommPncRef : theModelTraverserView.selectMany(aCommUserChannelRef, ComMPnc.COMM_USER_PER_PNC_DEFREF)) {
          // => it is attached to a ComMPnc as well
          aIsAttachedToPnc = true;
          // One PNC reference is enough, since the loop only tests whether the selection is empty.
          // Which channels that PNC lists is not looked at.
          break;
        }
        // a user only attached to the channel directly
        if (!aIsAttachedToPnc) {
          // This is never reset, so a single directly attached user clears the error for the whole
          // channel.
          hasValidUserChannel = true;
        }
      }
      // check if at least one user is only attached to the channel
      if (!hasValidUserChannel) {
        // create message for this unfulfilled case
        final IMixedText aMessage = MixedText.newBuilder()
                                             .appendFormat("All users attached to the ComM channel ({0}) are also attached to ComM Pnc(s)." +
                                                               " To activate the feature 'Full Comm Request Notification Enabled', at least one user" +
                                                               " which is only attached to the channel directly is needed.",
                                                           theModelTraverserView.select(ComMChannel.DEFREF))
                                             .flushResult();
        // The preferred solving action turns the feature off rather than changing any user or PNC
        // assignment.
        ValidationResultBuilder aValidationResultBuilder =
            ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_USER_ATTACHED_TO_CHANNEL_AND_PNC, aMessage);

        // link to the feature that requires users attached only to the channel
        aValidationResultBuilder.addErrorObject(aFullComReqNotificationTuple.getElement());
        // provide the solving action to disable the Full Comm as the advised solution
        aValidationResultBuilder.setPreferredSolvingAction(new SASetBoolean(aFullComReqNotificationTuple.getElement(), false));
        // report validation result
        reportValidation(theModelTraverserView, aValidationResultBuilder);
      }
    }
  }
}
