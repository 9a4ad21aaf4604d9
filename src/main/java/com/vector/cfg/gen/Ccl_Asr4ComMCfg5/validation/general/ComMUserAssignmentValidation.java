/*
 * Checks how each ComMUser is attached to channels and partial network clusters (PNCs). The
 * traversal path starts at the user and collects its direct channel references and the channels
 * reachable through each PNC it belongs to. A user with neither kind of attachment gets a
 * not-attached result. A user with both gets a result listing the direct channels that none of its
 * PNCs reference, and a user with only one kind is not reported.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.ComMUserPerPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
public class ComMUserAssignmentValidation extends ComMAbstractModelTraverserValidation {
   public ComMUserAssignmentValidation(IGeneratorPackage igp) {
      super(igp, "Warn about ComMUser containers not attached to any ComMChannel or ComMPnc.");
   }

   @Override
   protected Path createPath() {
      // The first fork follows user-per-channel references to channels. The second goes from the
      // user-per-PNC reference to the PNC and its channel-per-PNC references, which the helper
      // then queries per reference.
      return Path.rootElem(ComMUser.DEFREF)
         .fork(ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF, ComMChannel.DEFREF)
         .fork(ComMUserPerPnc.DEFREF, ComMPnc.DEFREF, ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF, ComMChannel.DEFREF);
   }

   private void validateBothPncsAndDirectChannels(IModelTraverser.IValidTraverserView view, List<MIReferenceValue> refsToComMUserPerChannel,
         List<MIReferenceValue> refsToComMUserPerPnc) {
      // Union of the channels of all attached PNCs; a channel shared by several PNCs is stored
      // once.
      Set<MIContainer> allPncsComMChannelContainer = Sets.newHashSet();
      for (MIReferenceValue ref : refsToComMUserPerPnc) {
         List<MIContainer> pncChannels = view.selectMany(ref, ComMChannel.DEFREF);
         allPncsComMChannelContainer.addAll(pncChannels);
      }
      // Insertion order keeps the message's channel list in reference order. Several references to
      // one channel appear once here, yet each reference is kept in the reported objects. Example:
      // direct references to A and B with PNC channels {A} leave B alone, which gives the singular
      // message.
      Set<MIContainer> directComMUsersNotContainedByPnc = Sets.newLinkedHashSet();
      Set<MIObject> ccdObjectsToBeReported = Sets.newHashSet();
      for (MIReferenceValue ref : refsToComMUserPerChannel) {
         MIContainer comMChannel = view.select(ref, ComMChannel.DEFREF);
         if (!allPncsComMChannelContainer.contains(comMChannel)) {
            directComMUsersNotContainedByPnc.add(comMChannel);
            ccdObjectsToBeReported.add(ref);
         }
      }
      if (!directComMUsersNotContainedByPnc.isEmpty()) {
         MIContainer comMUser = view.select(ComMUser.DEFREF);
         IMixedText comMChannels = ComMUtil.commaSeparated(directComMUsersNotContainedByPnc);
         //@formatter:off
         String msg = directComMUsersNotContainedByPnc.size() > 1 ?
               "The user {0} is directly attached to ComM channels ({1}) which are not referenced by the attached ComM Pnc(s)." :
               "The user {0} is directly attached to ComM channel ({1}) which is not referenced by the attached ComM Pnc(s).";
         //@formatter:on
         IMixedText messageText = MixedText.newBuilder().appendFormat(msg, comMUser, comMChannels).flushResult();
         ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
               EComMValidationResultIds.COMM_USER_ATTACHED_TO_CHANNEL_AND_PNC, messageText);
         // The reported objects are the offending direct references plus the user container.
         validationResultBuilder.addErrorMdfObjectList(ccdObjectsToBeReported);
         validationResultBuilder.addErrorObject(comMUser);
         reportValidation(view, validationResultBuilder);
      }

   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      List<MIReferenceValue> refsToComMUserPerChannel = view.selectMany(ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF);
      List<MIReferenceValue> refsToComMUserPerPnc = view.selectMany(ComMUserPerPnc.DEFREF);

      // Only the combined case needs the coverage check. A user with just direct channels or just
      // PNCs passes without any result.
      if (!refsToComMUserPerChannel.isEmpty() && !refsToComMUserPerPnc.isEmpty()) {
         validateBothPncsAndDirectChannels(view, refsToComMUserPerChannel, refsToComMUserPerPnc);
      }
      if (refsToComMUserPerChannel.isEmpty() && refsToComMUserPerPnc.isEmpty()) {
         MIContainer comMUser = view.select(ComMUser.DEFREF);
         ValidationResultBuilder validationResultBuilder = ValidationResultBuilder
            .newBuilder(EComMValidationResultIds.COMM_USER_NOT_ATTACHED,
                        "The user {0} is not attached to any ComM Channel or ComM Pnc.", comMUser);
         validationResultBuilder.addErrorObject(comMUser);
         reportValidation(view, validationResultBuilder);
      }
   }
}
