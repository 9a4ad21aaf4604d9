/*
 * Checks each ComM channel's NM variant against its bus type and against the NM channel configs
 * that reference the channel, and reports findings with solving actions. createPath sets out
 * everything the traverser collects for a channel. executeValidationForValidView parses the
 * variant and bus type, then hands off to exactly one of four validators: internal bus, no NM
 * container, LIN with an NM container, or other bus with an NM container. The passive-mode flag is
 * taken from the ComMGeneral parameter when it exists, otherwise from the per-channel Nm
 * parameter. Solving actions rewrite the variant text and/or the passive flag, and each finding
 * goes out through reportValidation.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMSAMultiple;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.ar412.Nm.Ar412NmDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class ComMNmVariant extends ComMAbstractModelTraverserValidation {

  /**
   * The description text is passed to the base validation together with the generator package.
   */
  public ComMNmVariant(IGeneratorPackage generatorPackage) {
    super(
        generatorPackage,
        "Checks if the NM Variant of Channel is configured correctly. "
            + "Channels referenced by NM have to be FULL or PASSIVE, channels not referenced by NM have to be NONE or LIGHT.");
  }


  @Override
  protected Path createPath() {
    // Forks from the channel to: its bus type; its NM variant; every NmChannelConfig that
    // references it, with that config's optional passive-mode parameter; and, through
    // ComMConfigSet up to ComM, the ComMGeneral passive-mode parameter and the Nm global
    // passive-mode feature. The views used below select values along these forks.
    return Path.rootElem(ComMChannel.DEFREF)
        .fork(ComMChannel.COMM_BUS_TYPE_DEFREF)
        .fork(ComMNetworkManagement.DEFREF, ComMNetworkManagement.COMM_NM_VARIANT_DEFREF)
        .fork(
            NmChannelConfig.NM_COM_MCHANNEL_REF_DEFREF,
            NmChannelConfig.DEFREF,
            Path.elem(Ar412NmDefRefs.NM_NMCHANNELCONFIG_NM_PASSIVE_MODE_ENABLED_DEFREF,
                Path.EEvaluationOptions.OptionalDefinitionPath))
        .fork(
            ComMConfigSet.DEFREF,
            Path.elem(ComM.DEFREF)
                .fork(ComMGeneral.DEFREF, ComMGeneral.COMM_NM_PASSIVE_MODE_ENABLE_DEFREF)
                .fork(
                    Ar412NmDefRefs.NM_DEFREF,
                    Ar412NmDefRefs.NM_GLOBAL_CONFIG_DEFREF,
                    Path.elem(Ar412NmDefRefs.NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NM_PASSIVE_MODE_ENABLED_DEFREF,
                        Path.EEvaluationOptions.OptionalDefinitionPath)));
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    IModelTuple<String, MITextualValue> nmVariantTuple = view.selectTuple(ComMNetworkManagement.COMM_NM_VARIANT_DEFREF);
    List<MIReferenceValue> nmChannels = view.selectMany(NmChannelConfig.NM_COM_MCHANNEL_REF_DEFREF);
    // valueOf throws IllegalArgumentException if the stored text matches no enum constant.
    EComMNmVariant nmVariant = EComMNmVariant.valueOf(nmVariantTuple.getValue());
    EComMBusType busType = EComMBusType.valueOf(view.select(ComMChannel.COMM_BUS_TYPE_DEFREF).getValue());
    // The internal-bus check comes first, so internal channels are judged whether or not NM
    // references them; the NM-reference checks only apply to other bus types.
    if (busType == EComMBusType.COMM_BUS_TYPE_INTERNAL) {
      validateBustypeInternal(view, nmVariantTuple, nmChannels, nmVariant);
    } else if (nmChannels.isEmpty()) {
      validateAnyWithoutNmContainer(view, nmVariantTuple, nmVariant);
    } else if (busType == EComMBusType.COMM_BUS_TYPE_LIN) {
      validateLinWithNmContainer(view, nmVariantTuple, nmChannels, nmVariant);
    } else {
      validateNotLinWithNmContainer(view, nmVariantTuple, nmChannels, nmVariant);
    }
  }

  /** Validate channels configured $ComMBusType == COMM_BUS_TYPE_INTERNAL. */
  private void validateBustypeInternal(
      IModelTraverser.IValidTraverserView view,
      IModelTuple<String, MITextualValue> nmVariantTuple,
      List<MIReferenceValue> nmChannels,
      EComMNmVariant nmVariant) {
    // Internal channels accept only LIGHT. This check and the NM-reference check below can both
    // report for the same channel.
    if (nmVariant != EComMNmVariant.LIGHT) {
      ValidationResultBuilder builder =
          ValidationResultBuilder.newBuilder(
              EComMValidationResultIds.INVALID_CHANNEL_CONFIGURATION,
              "Nm Variant " + nmVariant + " is not supported for COMM_BUS_TYPE_INTERNAL. Only " + EComMNmVariant.LIGHT + " is supported.");
      builder.addErrorObject(nmVariantTuple.getElement());
      builder.addSolvingAction(new SASetTextual(nmVariantTuple.getElement(), EComMNmVariant.LIGHT.name()));
      reportValidation(view, builder);
    }

    // All referencing NM channel references are flagged together, with no solving action attached.
    if (!nmChannels.isEmpty()) {
      ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.INVALID_CHANNEL_CONFIGURATION, "Network management is not supported for COMM_BUS_TYPE_INTERNAL.");
      builder.addErrorMdfObjectList(nmChannels);
      reportValidation(view, builder);
    }
  }

  /**
   * Validate channels configured with $NmChannelConfig container and $ComMBusType != COMM_BUS_TYPE_LIN.
   */
  private void validateNotLinWithNmContainer(
      IModelTraverser.IValidTraverserView view,
      IModelTuple<String, MITextualValue> nmVariantTuple,
      List<MIReferenceValue> nmChannels,
      EComMNmVariant nmVariant) {

    // Each referencing NM channel is checked on its own, so one channel can produce several
    // findings. When passive mode is true, PASSIVE is required; when it is false, FULL is
    // required. An NM channel with no passive-mode tuple is skipped.
    for (MIReferenceValue nmChannel : nmChannels) {
      Optional<IModelTuple<Boolean, MINumericalValue>> passiveModeTupleOpt = getPassiveModeEnabledTuple(view, nmChannel);
      if (passiveModeTupleOpt.isPresent()) {
          IModelTuple<Boolean, MINumericalValue> passiveModeTuple = passiveModeTupleOpt.get();

          boolean passiveMode = passiveModeTuple.getValue(); 
          if(passiveMode) {
            switch (nmVariant) {
              case FULL: {
                ValidationResultBuilder builder = buildNmVariantShouldBePassive(nmVariantTuple, nmChannel, passiveModeTupleOpt.get());
                builder.addSolvingAction(new SASetTextual(nmVariantTuple.getElement(), EComMNmVariant.PASSIVE.name()));
                // Second option for FULL: turn passive mode off, so the existing FULL variant
                // becomes valid.
                builder.addSolvingAction(createSaSetPassiveModeEnabled(view, passiveModeTuple, false));
                reportValidation(view, builder);
                break;
              }
              case PASSIVE:
                break;
              case NONE:
              case LIGHT:
                ValidationResultBuilder builder = buildNmVariantShouldBePassive(nmVariantTuple, nmChannel, passiveModeTupleOpt.get());
                builder.addSolvingAction(new SASetTextual(nmVariantTuple.getElement(), EComMNmVariant.PASSIVE.name()));
                reportValidation(view, builder);
                break;
              default:
                // Thrown for any variant value the cases above do not list.
                throw new IllegalStateException("Unknown EComMNmVariant value " + nmVariant);
            }
          } else { // passiveMode = false
            switch (nmVariant) {
              case FULL:
                break;
              case PASSIVE: {
                ValidationResultBuilder builder = buildNmVariantShouldBeFull(nmVariantTuple, nmChannel, passiveModeTupleOpt.get());
                builder.addSolvingAction(new SASetTextual(nmVariantTuple.getElement(), EComMNmVariant.FULL.name()));
                // Second option for PASSIVE: turn passive mode on, so the existing PASSIVE variant
                // becomes valid.
                builder.addSolvingAction(createSaSetPassiveModeEnabled(view, passiveModeTuple, true));
                reportValidation(view, builder);
                break;
              }
              case NONE:
              case LIGHT: {
                ValidationResultBuilder builder = buildNmVariantShouldBeFull(nmVariantTuple, nmChannel, passiveModeTupleOpt.get());
                builder.addSolvingAction(new SASetTextual(nmVariantTuple.getElement(), EComMNmVariant.FULL.name()));
                reportValidation(view, builder);
                break;
              }
              default:
                throw new IllegalStateException("Unknown EComMNmVariant value " + nmVariant);
            }
          }
      }
    }
  }

  /**
   * The parameter to change is chosen by getPassiveModeParamToSet, so a flag read from ComMGeneral
   * may be set on the Nm global parameter.
   */
  private ISolvingAction createSaSetPassiveModeEnabled(IModelTraverser.IValidTraverserView view,
      IModelTuple<Boolean, MINumericalValue> passiveModeTuple, Boolean enable) {
    return new SASetBoolean(getPassiveModeParamToSet(view, passiveModeTuple), enable);
  }


  /**
   * The message names the per-channel container or the global flag, depending on which parameter
   * supplied the passive-mode value; both the variant and the NM channel reference are marked as
   * errors.
   */
  private ValidationResultBuilder buildNmVariantShouldBeFull(IModelTuple<String, MITextualValue> nmVariantTuple,
      MIReferenceValue nmChannel, IModelTuple<Boolean, MINumericalValue> passiveModeTuple) {
    String message;
    if(isPassiveModePerChannel(passiveModeTuple)) {
     message = "Nm Channel Config container with Passive Mode disabled references ComM channel so Nm Variant should be FULL.";
    } else {
      message = "Global Passive Mode Enabled flag is 'false' so Nm Variant should be FULL.";
    }
    ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.INVALID_CHANNEL_CONFIGURATION, message);
    builder.addErrorObject(nmVariantTuple.getElement());
    builder.addErrorObject(nmChannel);
    return builder;
  }

  private ValidationResultBuilder buildNmVariantShouldBePassive(IModelTuple<String, MITextualValue> nmVariantTuple,
      MIReferenceValue nmChannel, IModelTuple<Boolean, MINumericalValue> passiveModeTuple) {
    String message;
    if(isPassiveModePerChannel(passiveModeTuple)) {
      message = "Nm Channel Config container with Passive Mode enabled references ComM channel so Nm Variant should be PASSIVE.";
    } else {
      message = "Global Passive Mode Enabled flag is 'true' so Nm Variant should be PASSIVE.";
    }
    ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.INVALID_CHANNEL_CONFIGURATION, message);
    builder.addErrorObject(nmVariantTuple.getElement());
    builder.addErrorObject(nmChannel);
    return builder;
  }


  /**
   * Validate channels with no $NmChannelConfig container.
   */
  private void validateAnyWithoutNmContainer(IModelTraverser.IValidTraverserView view, IModelTuple<String, MITextualValue> nmVariantTuple, EComMNmVariant nmVariant) {
    // With no NM container, only LIGHT or NONE is valid; otherwise both of those values are
    // offered as solving actions.
    if (nmVariant == EComMNmVariant.LIGHT || nmVariant == EComMNmVariant.NONE) {
      logger.debug("OK: No Nm Channel Config container exist and ComMNmVariant is LIGHT or NONE");
    } else {
      ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.INVALID_CHANNEL_CONFIGURATION,
          "Nm Variant " + nmVariant + " is configured, but no Nm Channel Config container exists. " +
              "Apply one of the solving actions or create a Nm Channel Config container if Nm is required on the channel.");
      builder.addErrorObject(nmVariantTuple.getElement());
      builder.addSolvingAction(new SASetTextual(nmVariantTuple.getElement(), EComMNmVariant.NONE.name()));
      builder.addSolvingAction(new SASetTextual(nmVariantTuple.getElement(), EComMNmVariant.LIGHT.name()));
      reportValidation(view, builder);
    }
  }


  /**
   * Validate channels configured with $NmChannelConfig container and $ComMBusType == COMM_BUS_TYPE_LIN.
   */
  private void validateLinWithNmContainer(IModelTraverser.IValidTraverserView view, IModelTuple<String, MITextualValue> nmVariantTuple,
      List<MIReferenceValue> nmChannels, EComMNmVariant nmVariant) {
    
    // On LIN, the only accepted combination is FULL with passive mode off. Only the failing items
    // are marked as errors, and their fixes are merged into one preferred action. For example,
    // PASSIVE with passive mode on yields two actions joined as "A and B".
    for (MIReferenceValue nmChannel : nmChannels) {

      Optional<IModelTuple<Boolean, MINumericalValue>> passiveModeEnabledTupleOpt = getPassiveModeEnabledTuple(view, nmChannel);

      if (passiveModeEnabledTupleOpt.isPresent()) { // passiveModeEnabled exists
        IModelTuple<Boolean, MINumericalValue> passiveModeTuple = passiveModeEnabledTupleOpt.get();

        boolean passiveModeEnabled = passiveModeTuple.getValue();

        if (nmVariant != EComMNmVariant.FULL || passiveModeEnabled) {

          ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.INVALID_CHANNEL_CONFIGURATION, "Only Nm Variant FULL is supported on Lin channels with a Nm Channel Config.");
          List<ISolvingAction> solvingActions = Lists.newArrayList();
          if (nmVariant != EComMNmVariant.FULL) {
            solvingActions.add(new SASetTextual(nmVariantTuple.getElement(), EComMNmVariant.FULL.name()));
            builder.addErrorObject(nmVariantTuple.getElement());
          }
          if (passiveModeEnabled) {
            solvingActions.add(createSaSetPassiveModeEnabled(view, passiveModeTuple, false));
            builder.addErrorObject(getPassiveModeParamToSet(view, passiveModeTuple));
          }
          builder.setPreferredSolvingAction(multipleSA(solvingActions));
          reportValidation(view, builder);
        }
      }
    }
  }

  /**
   * The ComMGeneral parameter wins when present; Guava's Optional.or falls back to the per-channel
   * Nm parameter, which is selected whether or not it ends up being used.
   */
  private Optional<IModelTuple<Boolean, MINumericalValue>> getPassiveModeEnabledTuple(IModelTraverser.IValidTraverserView view, MIReferenceValue nmChannel) {
    return view.<IModelTuple<Boolean, MINumericalValue>> selectOptTuple(ComMGeneral.COMM_NM_PASSIVE_MODE_ENABLE_DEFREF).or(
        view.selectOptTuple(
            nmChannel,
            Ar412NmDefRefs.NM_NMCHANNELCONFIG_NM_PASSIVE_MODE_ENABLED_DEFREF));
  }

  /**
   * True when the flag came from the per-channel NmChannelConfig parameter rather than from a
   * global one.
   */
  private boolean isPassiveModePerChannel(IModelTuple<Boolean, MINumericalValue> passiveModeTuple) {
    return Ar412NmDefRefs.NM_NMCHANNELCONFIG_NM_PASSIVE_MODE_ENABLED_DEFREF.isDefinitionOf(passiveModeTuple.getElement());
  }

  /**
   * A flag read from ComMGeneral is redirected to the Nm global passive-mode parameter when that
   * parameter exists; otherwise the tuple's own parameter is returned.
   */
  private MINumericalValue getPassiveModeParamToSet(IModelTraverser.IValidTraverserView view, IModelTuple<Boolean, MINumericalValue> passiveModeTuple) {
    if(ComMGeneral.COMM_NM_PASSIVE_MODE_ENABLE_DEFREF.isDefinitionOf(passiveModeTuple.getElement())) {
      Optional<MINumericalValue> globalNmOpt = view.selectOpt(
          Ar412NmDefRefs.NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NM_PASSIVE_MODE_ENABLED_DEFREF);
      if(globalNmOpt.isPresent()) {
        return globalNmOpt.get();
      }
    }
    return passiveModeTuple.getElement();
  }

  private ISolvingAction multipleSA(List<ISolvingAction> solvingActions) {
    return new ComMSAMultiple(
        solvingActions,
        descriptionFor(solvingActions));
  }

  /**
   * Joins the action descriptions: one gives "A", two give "A and B", three give "A, B and C" (i=0
   * appends ", ", i=1 appends " and ", i=2 appends nothing); an empty list gives "".
   */
  private String descriptionFor(List<ISolvingAction> solvingActions) {
    StringBuilder sb = new StringBuilder();
    int size = solvingActions.size();
    for (int i = 0; i < size; i++) {
      sb.append(solvingActions.get(i).getDescription());
      if (i < size - 2) {
        sb.append(", ");
      }
      if (i == size - 2) {
        sb.append(" and ");
      }
    }
    return sb.toString();
  }
}
