/*
 * Validates the PNC gateway settings of the ComM module. createPath tells the traverser which
 * containers and parameters to load: the general gateway switches, each PNC with its channel
 * references and Com signals, and each channel with bus type, Nm variant and gateway type.
 * executeValidationForValidView first gathers, per PNC, whether it is coordinated and which
 * channels it reaches. It then checks each channel's gateway type against that set, and finally
 * checks 'ComMPncGatewayEnabled' against whether any PNC was coordinated. Each finding is reported
 * with solving actions that set or create the offending parameter.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMPncCoordinationUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMSACreateAndSetParameter;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.ComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.EComMPncGatewayType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * <ul>
 * <li>If at least one PNC is coordinated, 'ComMPncGatewayEnabled' must be true, otherwise it must not be true.
 * <li>A channel taking part in a coordinated PNC needs a gateway type other than
 * {@link EComMPncGatewayType#COMM_GATEWAY_TYPE_NONE}. {@code COMM_GATEWAY_TYPE_PASSIVE} is only allowed if the channel
 * has AUTOSAR Nm with PNC enabled, {@code COMM_GATEWAY_TYPE_ACTIVE} is not allowed if the Nm variant of the channel is
 * {@link EComMNmVariant#PASSIVE}.
 * <li>A channel not taking part in any coordinated PNC must have the gateway type
 * {@link EComMPncGatewayType#COMM_GATEWAY_TYPE_NONE}.
 * </ul>
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMCoordinatedPncRequirements extends ComMAbstractModelTraverserValidation {

  /**
   * Passes the description shown for this validation to the base class; the checks themselves run
   * in executeValidationForValidView.
   */
  public ComMCoordinatedPncRequirements(IGeneratorPackage iGeneratorPackage) {
    super(
      iGeneratorPackage,
      "Verifies that 'ComMPncGatewayEnabled' is true if at least one PNC is coordinated. Also verifies that a "
        + "Gateway Type is given for the channels participating in the coordination."
    );
  }

  @Override
  protected Path createPath() {
    // Channel branch: besides the gateway type being checked, it loads the Nm variant read by
    // mayChannelHaveGwTypeActive and the bus type.
    Path channelPath = Path
      .elem(ComMChannel.DEFREF)
      .fork(ComMChannel.COMM_BUS_TYPE_DEFREF)
      .fork(ComMNmVariant.DEFREF)
      .fork(ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF);

    // Adds the elements needed to find out whether the Nm side PNC is enabled on the channel
    ComMPncCoordinationUtil.extendPathChannelToNmSidePncEnabled(channelPath);

    // Rooted at the ComM module so one view covers the whole configuration. ComMGeneral supplies
    // the gateway-enabled flag and the extended-functionality switch, and the PNC branch follows
    // the channel-per-PNC and signal channel references through to the ComMChannel containers so
    // they can be selected as channel sub-views.
    return Path
      .rootElem(ComM.DEFREF)
      .fork(
        Path.elem(ComMGeneral.DEFREF)
          .fork(ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF)
          .fork(ComMUtil.getPncExtendedFunctionalityDefRef())
      )
      .fork(Path.elem(ComMConfigSet.DEFREF)
        .fork(Path.elem(ComMPnc.DEFREF)
          .fork(ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF, ComMChannel.DEFREF)
          .fork(Path.elem(ComMPncComSignal.DEFREF)
          .fork(ComMPncComSignal.COMM_PNC_COM_SIGNAL_KIND_DEFREF)
          .fork(ComMPncComSignal.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF)
          .fork(ComMPncComSignal.COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF, ComMChannel.DEFREF)
          .fork(ComMPncComSignal.COMM_USE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF)))
        .fork(channelPath)
      )
      ;
  }

  /**
   * Returns true as soon as one PNC has more than one channel-per-PNC reference, e.g. PNC A with 1
   * reference and PNC B with 2 gives true at B; with no PNCs the result is false. Unlike
   * executeValidationForValidView it ignores Com signals and the extended-functionality setting.
   */
  static boolean hasCoordinatedPnc(IModelTraverser.IValidTraverserView view) {
    for (MIContainer pnc : view.<MIContainer> selectMany(ComMPnc.DEFREF)) {
      int pncComMChannelsPerPnc = view.selectMany(pnc, ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF).size();
      if (pncComMChannelsPerPnc > 1) {
        return true;
      }
    }

    return false;
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // Union of the Rx and Tx-or-keep-awake channels of every coordinated PNC; a channel reached by
    // several coordinated PNCs appears once, and validateGwTypeForChannel only tests membership.
    final Set<MIContainer> coordinatedChannels = Sets.newHashSet();
    boolean hasCoordinatedPnc = false;
    for (MIContainer pnc : view.<MIContainer> selectMany(ComMPnc.DEFREF)) {
      // Sub-views of the ComMChannel containers reached from this PNC along the references
      // declared in createPath.
      List<IModelTraverser.IValidSubTraverserView> comMChannelsPerPnc = view.selectManyAsSubView(pnc, ComMChannel.DEFREF);

      List<IModelTraverser.IValidSubTraverserView> comMPncComSignalAssignedToAnyChannel = view.selectManyAsSubView(pnc, ComMPncComSignal.DEFREF);

      // Whether the PNC counts as coordinated, and which channels it reaches, is decided by
      // ComMPncCoordinationUtil from the signals and channels under the extended-functionality
      // switch, not by a channel count here.
      ComMPncCoordinationUtil.PncCoordinationInfo pncReferencedChannels = ComMPncCoordinationUtil.getPncReferencedChannels(
        ComMUtil.isPncExtendedFunctionalityEnabled(view),
        comMPncComSignalAssignedToAnyChannel,
        comMChannelsPerPnc
      );

      // Only coordinated PNCs contribute channels; a channel of a non-coordinated PNC stays out of
      // the set unless another coordinated PNC reaches it.
      if (pncReferencedChannels.isCoordinated()) {
        hasCoordinatedPnc = true;
        coordinatedChannels.addAll(pncReferencedChannels.getRxChannels());
        coordinatedChannels.addAll(pncReferencedChannels.getTxOrKeepawakeChannels());
      }
    }

    // Gw type rule
    for (IModelTraverser.IValidSubTraverserView comMChannelSubView : view.selectManyAsSubView(view.getMainElement(),
      ComMChannel.DEFREF)) {
      // Every channel under the ComM root is checked, including channels no PNC references, since
      // those must not carry a gateway type other than NONE.
      validateGwTypeForChannel(view, coordinatedChannels, comMChannelSubView);
    }

    // Gw enabled rule
    validateGwEnabled(view, hasCoordinatedPnc);

  }

  /**
   * Reports at most one result. With a coordinated PNC, a missing parameter gets a
   * create-and-set-to-true action on ComMGeneral and a false value gets a set-to-true action;
   * without one, only a value of true is reported and set back to false, while missing or false is
   * accepted.
   */
  private void validateGwEnabled(IModelTraverser.IValidTraverserView view, boolean hasCoordinatedPnc) {
    Optional<IModelTuple<Boolean, MINumericalValue>> gwEnabledTuple = view.selectOptTuple(
      ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF);

    if (hasCoordinatedPnc) {
      // Check if ComMPncGatewayEnabled is enabled
      if (!gwEnabledTuple.isPresent()) {
        String msg = "At least one PNC is assigned to multiple channels, but 'ComMPncGatewayEnabled' is false.";
        ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
          EComMValidationResultIds.COMM_PNC_COORDINATED, msg
        );

        // The parameter is absent, so the error points at its parent ComMGeneral as a missing
        // child and the solving action creates the parameter there.
        MIContainer comMGeneral = view.select(ComMGeneral.DEFREF);
        validationResultBuilder.addErrorMissingObject(comMGeneral, ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF);
        validationResultBuilder.setPreferredSolvingAction(
          new ComMSACreateAndSetParameter(comMGeneral, ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF, Boolean.TRUE)
        );

        reportValidation(view, validationResultBuilder);
      } else if (!gwEnabledTuple.get().getValue()) {

        MINumericalValue comMPncGatewayEnabled = gwEnabledTuple.get().getElement();
        ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
          EComMValidationResultIds.COMM_PNC_COORDINATED,
          "At least one PNC is assigned to multiple channels, but 'ComMPncGatewayEnabled' is false."
        );
        validationResultBuilder.setPreferredSolvingAction(new SASetBoolean(comMPncGatewayEnabled, true));
        validationResultBuilder.addErrorObject(comMPncGatewayEnabled);

        reportValidation(view, validationResultBuilder);
      }
    } else {
      // Missing and false are both acceptable here; short-circuit evaluation reads the value only
      // once isPresent confirms it exists.
      if (gwEnabledTuple.isPresent() && gwEnabledTuple.get().getValue()) {

        MINumericalValue comMPncGatewayEnabled = gwEnabledTuple.get().getElement();
        ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
          EComMValidationResultIds.COMM_PNC_COORDINATED,
          "There are no PNCs assigned to multiple channels, but 'ComMPncGatewayEnabled' is true."
        );

        validationResultBuilder.setPreferredSolvingAction(new SASetBoolean(comMPncGatewayEnabled, false));
        validationResultBuilder.addErrorObject(comMPncGatewayEnabled);

        reportValidation(view, validationResultBuilder);
      }
    }
  }

  /**
   * Checks run in a fixed order and each failing branch returns, so a channel gets at most one
   * finding: missing type, then NONE, then a disallowed PASSIVE, then a disallowed ACTIVE.
   * Channels outside coordinatedChannels are reported only when the type is set and differs from
   * NONE; a missing type is accepted for them.
   */
  private void validateGwTypeForChannel(IModelTraverser.IValidTraverserView view, Set<MIContainer> coordinatedChannels,
    IModelTraverser.IValidSubTraverserView comMChannelSubView) {
    Optional<IModelTuple<String, MITextualValue>> gwTypeTuple = comMChannelSubView
      .selectOptTuple(ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF);
    MIContainer channel = (MIContainer) comMChannelSubView.getMainElement();
    if (coordinatedChannels.contains(channel)) {

      // Both permissions are computed up front because the allowed values feed the solving actions
      // of every branch below, and each pair's second element supplies the reason text for the {1}
      // placeholder.
      Pair<Boolean, String> canHaveGwTypePassive = mayChannelHaveGwTypePassive(comMChannelSubView);
      Pair<Boolean, String> canHaveGwTypeActive = mayChannelHaveGwTypeActive(comMChannelSubView);
      // Example: a channel with Nm variant PASSIVE and Nm-side PNC enabled yields only PASSIVE; if
      // neither type is allowed the list is empty and the findings below offer no solving action.
      Collection<String> possibleGwTypes = getPossibleGwTypesForCoordinatedChannel(canHaveGwTypePassive.getFirst(),
        canHaveGwTypeActive.getFirst());

      if (!gwTypeTuple.isPresent()) {
        ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
          EComMValidationResultIds.COMM_PNC_COORDINATED,
          "At least one coordinated PNC references the channel {0}, but 'ComMPncGatewayType' is missing.", channel
        );

        // The missing parameter is flagged on the channel, with one create-and-set action per
        // allowed type instead of a single preferred action.
        validationResultBuilder.addErrorMissingObject(channel, ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF);
        for (String value : possibleGwTypes) {
          validationResultBuilder.addSolvingAction(
            new ComMSACreateAndSetParameter(channel, ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF, value)
          );
        }

        reportValidation(view, validationResultBuilder);
        return;

      } else /* ComMPncGatewayType is present */
        if (ComMUtil.equalSafe(gwTypeTuple.get().getValue(), EComMPncGatewayType.COMM_GATEWAY_TYPE_NONE.name())) {
          ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
            EComMValidationResultIds.COMM_PNC_COORDINATED,
            "At least one coordinated PNC references the channel {0}, but 'ComMPncGatewayType' is " + "COMM_GATEWAY_TYPE_NONE.",
            channel
          );

          MITextualValue gwType = gwTypeTuple.get().getElement();

          for (String value : possibleGwTypes) {
            validationResultBuilder.addSolvingAction(new SASetTextual(gwType, value));
          }
          validationResultBuilder.addErrorObject(gwType);

          reportValidation(view, validationResultBuilder);
          return;

        } else
          if (!canHaveGwTypePassive.getFirst() && ComMUtil.equalSafe(gwTypeTuple.get().getValue(), EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE.name())) {

            // A PASSIVE value on a channel without Nm-side PNC; since possibleGwTypes then
            // excludes PASSIVE, the only action offered is ACTIVE, or none if ACTIVE is also
            // disallowed.
            ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
              EComMValidationResultIds.COMM_PNC_COORDINATED,
              "'ComMPncGatewayType' for the channel {0} may not be COMM_GATEWAY_TYPE_PASSIVE, because {1}.",
              channel, canHaveGwTypePassive.getSecond()
            );

            MITextualValue gwType = gwTypeTuple.get().getElement();

            for (String value : possibleGwTypes) {
              validationResultBuilder.addSolvingAction(new SASetTextual(gwType, value));
            }

            validationResultBuilder.addErrorObject(gwType);
            reportValidation(view, validationResultBuilder);
            return;

          } else
            if (!canHaveGwTypeActive.getFirst() && ComMUtil.equalSafe(gwTypeTuple.get().getValue(), EComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE.name())) {

              // An ACTIVE value on a channel whose Nm variant is PASSIVE; the only replacement
              // offered is then PASSIVE, if allowed.
              ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
                EComMValidationResultIds.COMM_PNC_COORDINATED,
                "'ComMPncGatewayType' for the channel {0} may not be COMM_GATEWAY_TYPE_ACTIVE, because " + "{1}.",
                channel, canHaveGwTypeActive.getSecond()
              );

              MITextualValue gwType = gwTypeTuple.get().getElement();

              for (String value : possibleGwTypes) {
                validationResultBuilder.addSolvingAction(new SASetTextual(gwType, value));
              }

              validationResultBuilder.addErrorObject(gwType);

              reportValidation(view, validationResultBuilder);
              return;
            }

    } // channel is not part of coordinated PNC
    else if (gwTypeTuple.isPresent() && !ComMUtil.equalSafe(gwTypeTuple.get().getValue(), EComMPncGatewayType.COMM_GATEWAY_TYPE_NONE.name())) {

      // Non-coordinated channel with any gateway type other than NONE: the single fix offered sets
      // NONE.
      MITextualValue gwType = gwTypeTuple.get().getElement();
      ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
        EComMValidationResultIds.COMM_PNC_COORDINATED,
        "No coordinated PNC is assigned to the channel {0}, but 'ComMPncGatewayType' is " + "not COMM_GATEWAY_TYPE_NONE.",
       channel
      );
      validationResultBuilder.setPreferredSolvingAction(new SASetTextual(gwType, EComMPncGatewayType.COMM_GATEWAY_TYPE_NONE.name()));
      validationResultBuilder.addErrorObject(gwType);
      reportValidation(view, validationResultBuilder);
    }
  }

  /**
   * ACTIVE is refused only when the channel's Nm variant equals PASSIVE; for any other variant it
   * is allowed and the empty reason is not used.
   */
  private Pair<Boolean, String> mayChannelHaveGwTypeActive(
    IModelTraverser.IValidSubTraverserView comMChannelSubView) {

    IModelTuple<String, MITextualValue> nmVariant = comMChannelSubView.selectTuple(ComMNmVariant.DEFREF);
    if (ComMUtil.equalSafe(nmVariant.getValue(), EComMNmVariant.PASSIVE.name())) {
      return Pair.create(false, "the Nm Variant of the channel is PASSIVE");
    }
    return Pair.create(true, "");
  }

  /**
   * PASSIVE is allowed only when ComMPncCoordinationUtil finds Nm-side PNC enabled on the channel,
   * using the elements added to the channel path in createPath.
   */
  private Pair<Boolean, String> mayChannelHaveGwTypePassive(
    IModelTraverser.IValidSubTraverserView comMChannelSubView) {

    if (ComMPncCoordinationUtil.isNmSidePncEnabledOnChannelSubView(comMChannelSubView)) {
      return Pair.create(true, "");
    } else {
      return Pair.create(false, "the channel does not have AUTOSAR Nm with PNC enabled. ");
    }

  }

  /**
   * Builds the replacement values offered as solving actions, ACTIVE before PASSIVE, as an
   * immutable list.
   */
  private Collection<String> getPossibleGwTypesForCoordinatedChannel(boolean canHaveGwTypePassive,
    boolean canHaveGwTypeActive) {
    ImmutableList.Builder<String> possibleGwTypesBuilder = ImmutableList.builder();

    if (canHaveGwTypeActive) {
      possibleGwTypesBuilder.add(EComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE.name());
    }

    if (canHaveGwTypePassive) {
      possibleGwTypesBuilder.add(EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE.name());
    }

    return possibleGwTypesBuilder.build();
  }
}
