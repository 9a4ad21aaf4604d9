/*
 * Checks that every channel assigned to a PNC whose manage reference points to another channel has
 * that referenced (managing) channel assigned to the same PNC as well. The traverser path selects
 * the PNC, its channel references, each referenced channel's manage reference and the general PNC
 * support switch. Each valid view is checked only while PNC support is on. A missing managing
 * channel produces an error on the PNC, with a solving action that adds the missing reference.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMSACreateAndSetParameter;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class ComMPncManagedChannelValidator extends ComMAbstractModelTraverserValidation {

  public ComMPncManagedChannelValidator(final IGeneratorPackage generatorPackage) {
    super(generatorPackage, "Ensures that all managed channels, mapped to a PNC, are configured correctly.");
  }

  @Override
  protected Path createPath() {

    // One branch follows each channel-per-PNC reference into the channel and its optional manage
    // reference. The other passes through ComMConfigSet and ComM to ComMGeneral, for the PNC
    // support flag and the extended-functionality parameter.
    return Path.rootElem(ComMPnc.DEFREF)
      .fork(ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF,
        Path.elem(ComMChannel.DEFREF).fork(ComMChannel.COMM_MANAGE_REFERENCE_DEFREF))
        .fork(ComMConfigSet.DEFREF, ComM.DEFREF, Path.elem(ComMGeneral.DEFREF)
          .fork(ComMGeneral.COMM_PNC_SUPPORT_DEFREF)
            .fork(ComMUtil.getPncExtendedFunctionalityDefRef()));
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView) {
    final MIContainer pnc = validTraverserView.select(ComMPnc.DEFREF);
    final IModelTupleList<MIContainer, MIReferenceValue> pncChannels = validTraverserView.selectManyTuple(ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF);
    final boolean isPncSupported = validTraverserView.selectTuple(ComMGeneral.COMM_PNC_SUPPORT_DEFREF).getValue();
    // With PNC support switched off, no channel is inspected and nothing is reported.
    if (isPncSupported) {
      for(IModelTuple<MIContainer, MIReferenceValue> pncChannel : pncChannels) {
        // Channels without a manage reference give an absent Optional and are skipped.
        Optional<IModelTuple<MIContainer, MIReferenceValue>> manageChannelOpt = validTraverserView.selectOptTuple(pncChannel.getValue(), ComMChannel.COMM_MANAGE_REFERENCE_DEFREF);
        if(manageChannelOpt.isPresent()) {
          // The full reference list is passed so the target can be compared against every channel
          // of this PNC.
          validatePncForManagingChannel(validTraverserView, pnc, manageChannelOpt.get(), pncChannels);
        }
      }
    }
  }

  private void validatePncForManagingChannel(final IModelTraverser.IValidTraverserView validTraverserView, final MIContainer pnc, final IModelTuple<MIContainer, MIReferenceValue> managingChannel, final IModelTupleList<MIContainer, MIReferenceValue> pncChannels) {
    final List<MIContainer> pncChannelsList = pncChannels.getValueList();
    // Example: the PNC lists channels A and B, and B's manage reference points to C. C is not in
    // [A, B], so an error follows. A target of A passes.
    final boolean isValidChannel = pncChannelsList.contains(managingChannel.getValue());

    if (!isValidChannel) {
      ValidationResultBuilder  resultBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_CONFIGURATION_INCOMPLETE,
          "If a managed channel is assigned to a PNC, the corresponding managing channel must also be assigned to the same PNC.");
      resultBuilder.addErrorObject(pnc);
      // The fix appends the managing channel as a new channel-per-PNC reference of the PNC
      // selected from the view.
      resultBuilder.addSolvingAction(new ComMSACreateAndSetParameter(validTraverserView.select(ComMPnc.DEFREF), ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF, managingChannel.getValue()));
      // One result is reported per referring channel, so if B and D both point to a missing C, two
      // results appear.
      reportValidation(validTraverserView, resultBuilder);
    }
  }

}
