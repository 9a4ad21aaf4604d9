/*
 * Reports problems in the channel assignment of a partial network, but only when PNC support is
 * enabled and extended PNC functionality is disabled. createPath declares the model parts the
 * traverser gathers for each ComMPnc root. These are the channels it references, with their bus
 * type and Nm variant, and the ComMGeneral settings reached upward through the config set and the
 * ComM module. executeValidationForValidView then reads those values through the view. It reports
 * one error when the list of channels is empty, and one error for each assigned channel whose Nm
 * variant is not allowed for PNC operation.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc;

import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.ComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class ComMPncChannelAssignedValidation extends ComMAbstractModelTraverserValidation {

  public ComMPncChannelAssignedValidation(IGeneratorPackage generatorPackage) {
    super(generatorPackage,
        "ensures that minimum one channel is assigned to a partial network");
  }

  @Override
  protected Path createPath() {
    // Both branches must stay in the path, because the values read later through the view come
    // only from elements declared here.
    return Path
        .rootElem(ComMPnc.DEFREF)
        .fork(ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF,
            Path.elem(ComMChannel.DEFREF)
                .fork(ComMChannel.COMM_BUS_TYPE_DEFREF)
                .fork(ComMNmVariant.DEFREF))
        .fork(ComMConfigSet.DEFREF,
            ComM.DEFREF,
            Path.elem(ComMGeneral.DEFREF)
                .fork(ComMGeneral.COMM_PNC_SUPPORT_DEFREF)
                .fork(ComMUtil.getPncExtendedFunctionalityDefRef()));
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelView) {

    // disable check if extended functionality is enabled
    if (ComMUtil.isPncExtendedFunctionalityEnabled(modelView)) {
      // When extended functionality is on, this partial network gets no result at all, whatever
      // its channels look like.
      return;
    }
    boolean pncEnabled =
        modelView.<IModelTuple<Boolean, MINumericalValue>> selectTuple(ComMGeneral.COMM_PNC_SUPPORT_DEFREF).getValue();
    // With PNC support switched off, neither the missing-channel check nor the Nm variant check
    // runs.
    if (!pncEnabled) {
      return;
    }
    MIContainer partialNetwork = modelView.select(ComMPnc.DEFREF);

    List<MIReferenceValue> channels = modelView.selectMany(ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF);

    // An empty list leads to a single missing-channel error, and the loop below then runs zero
    // times, so no variant errors follow.
    boolean channelConfigured = !channels.isEmpty();

    if (!channelConfigured) {
      ValidationResultTextBuilder vb = new ValidationResultTextBuilder("Partial network: " + partialNetwork.getName()
          + " is not assigned to a channel");
      vb.addElement("effected partial network", partialNetwork);

      ValidationResultBuilder builder =
          ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_NO_CHANNEL_ASSIGNED, vb.getResultText());
      builder.addErrorObject(partialNetwork);
      reportValidation(modelView, builder);
    }

    // Each referenced channel is checked on its own, so several unsuitable channels give several
    // separate results for the same partial network.
    for (MIReferenceValue channelElementValue : channels) {

      String comMNmVariant =
          modelView.<IModelTuple<String, MITextualValue>> selectTuple(channelElementValue, ComMNetworkManagement.COMM_NM_VARIANT_DEFREF).getValue();
      String busType = modelView.<IModelTuple<String, MITextualValue>> selectTuple(channelElementValue, ComMChannel.COMM_BUS_TYPE_DEFREF).getValue();

      // A result is raised only when the variant matches neither FULL nor PASSIVE and the bus type
      // is not internal. For example, NONE on a CAN channel is reported, while NONE on an internal
      // channel is not.
      if (!ComMUtil.equalSafe(comMNmVariant, EComMNmVariant.FULL.name())
          && !ComMUtil.equalSafe(comMNmVariant, EComMNmVariant.PASSIVE.name())
          && !ComMUtil.equalSafe(busType, EComMBusType.COMM_BUS_TYPE_INTERNAL.name())) {
        // The {0} slot takes the partial network and {1} takes the raw variant string read above.
        ValidationResultTextBuilder vb = new ValidationResultTextBuilder(
            "Partial network: {0} is assigned to a channel with Nm Variant {1}. Only Nm Variants FULL and PASSIVE are allowed for PNC operation.",
            partialNetwork, comMNmVariant);
        ValidationResultBuilder builder =
            ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_ASSIGNED_TO_CHANNEL_WITHOUT_NM,
                vb.getResultText());
        // Both the partial network and the offending channel reference are marked, so the error
        // can be reached from either element.
        builder.addErrorObject(partialNetwork);
        builder.addErrorObject(channelElementValue);

        reportValidation(modelView, builder);
      }
    }

  }
}
