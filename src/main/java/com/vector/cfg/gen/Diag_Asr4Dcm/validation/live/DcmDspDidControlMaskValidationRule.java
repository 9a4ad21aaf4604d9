/*
 * Checks that a DID whose use port is data-element-specific and whose control mask is EXTERNAL has
 * no more than one DcmDspDidSignal. The traverser path links each DID to its identifier, its use
 * port, the control mask reached through its info reference, and its signals. For a DID with two
 * or more signals, one result is reported with several alternative fixes: switch the mask to
 * INTERNAL, switch it to NO, or keep exactly one signal and delete the rest.
 * createSADeleteAllButThis builds each of those keep-one actions as a single combined deletion.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EIDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * <p>
 * Rule is to validate that each DID with DcmDspDidControlMask == EXTERNAL has max. 1
 * DcmDspDidSignal.
 * <p>
 * If more than 1 available, offer to delete all but 1.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspDidControlMaskValidationRule extends AbstractModelTraverserValidation {

  /**
   * Default constructor.
   * 
   * @param context context to work within.
   */
  public DcmDspDidControlMaskValidationRule(final IProjectContext context) {
    // The threshold passed to the base class is the static constant below, which is 0.
    super(context, eventThresholdForFullValidation);
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidControlMaskValidationRule.class);

  private static final String name = DcmDspDidControlMaskValidationRule.class.getSimpleName();
  private static final String description =
      "Validate that each DID with DcmDspDidInfo/.../DcmDspDidControlMask == EXTERNAL has max. 1 DcmDspDidSignal.";
  private static final long eventThresholdForFullValidation = 0;

  private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_DID_CONTOL_MASK_TOO_MANY_SIGNAL;

  /**
   * {0} receives the DID container, {1} the hex identifier text and {2} the identifier element,
   * whose value part alone is shown.
   */
  private static String errorMessage = "Found more than 1 DcmDspDidSignal for DID {0} (ID: {1}={2:onlyValue}) with selected 'EXTERNAL' CEMR support.";

  /**
   * The control container is a required step on the way through info and access, and the path
   * needs at least one signal.
   */
  private static final IModelTraverserPath path =
      Path.rootElem(IDcmDspDid.DEFREF).fork(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF).fork(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)
          .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF,
              Path.elem(IDcmDspDidControl.DEFREF, Path.EPathMultiplicityType.RequiredMul).fork(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF))
          .fork(Path.elem(IDcmDspDidSignal.DEFREF, Path.EPathMultiplicityType.OneToUnlimitedMul));

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
    // only validated for data element specific interfaces
    EDcmDspDidUsePort port = EDcmDspDidUsePort
        .valueOf((MITextualValue) view.selectTuple(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF).getElement());
    if (port.equals(EDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES)) {

      IModelTuple maskTuple = view.selectTuple(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF);
      String selectedMask = (String) maskTuple.getValue();
      if (EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL.name().contentEquals(selectedMask)) {
        // with external data, only 1 DcmDspDidSignal is allowed
        List<MIContainer> signals = view.selectMany(IDcmDspDidSignal.DEFREF);
        // Exactly one signal is allowed, so a DID with one signal passes and one with two or more
        // is reported.
        if (signals.size() > 1) {
          IModelTuple didIdTuple = view.selectTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);
          // toString(16) writes lowercase digits without padding, so an identifier of 61830
          // becomes "0xf186".
          String didHex = ("0x" + ((BigInteger) didIdTuple.getValue()).toString(16));
          MIContainer didContainer = (MIContainer) view.getMainElement();

          // For n signals the list holds 2 + n alternatives: two mask changes, then one keep-one
          // deletion per signal (5 in total for 3 signals).
          List<ISolvingAction> saList = new ArrayList<>();

          // change DcmDspDidControlMask to INTERNAL
          saList.add(new SASetTextual((MITextualValue) maskTuple.getElement(), EIDcmDspDidControlMask.DCM_CONTROLMASK_INTERNAL.name()));

          // change DcmDspDidControlMask to NO
          saList.add(new SASetTextual((MITextualValue) maskTuple.getElement(), EIDcmDspDidControlMask.DCM_CONTROLMASK_NO.name()));

          // Every signal gets its own action that keeps it and deletes the rest; with at least two
          // signals, each action deletes one or more, so none comes back empty.
          for (MIContainer signal : signals) {
            // The DID name is concatenated in now, while {0} and {1} stay as placeholders for the
            // kept signal's name and definition short name.
            Optional<ISolvingAction> sa = createSADeleteAllButThis(signals, signal,
                "Keep \"{0}\" but delete all other {1}(s) of " + IDcmDspDid.DEFREF.getLastShortname() + " \"" + didContainer.getName() + "\".");
            if (sa.isPresent()) {
              saList.add(sa.get());
            }
          }

          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
              MixedText.format(errorMessage, didContainer, didHex, didIdTuple.getElement()));
          builder.addErrorObject(maskTuple.getElement());
          // All signals are flagged, not just the surplus ones, since the fix offered decides
          // which one survives.
          builder.addErrorMdfObjectList(signals);
          builder.addDependentDescriptorList(view.getGeneralCEs());
          // The whole list is added as alternatives to a single result rather than as separate
          // results.
          builder.addSolvingAction(saList);
          getResultSink().reportValidationResult(builder.buildResult());
        }
      }
    }
  }

  /**
   * Creates a solving action that deletes all containers but one specific container.
   * 
   * @param containers containers to choose from
   * @param toKeep container that should be kept
   * @param nameTemplate {0} is replaced by the kept container's name, {1} by its definition short name
   * @return the combined delete action, or empty if no container would be deleted
   */
  public static final Optional<ISolvingAction> createSADeleteAllButThis(final List<MIContainer> containers, final MIContainer toKeep,
      final String nameTemplate) {
    // Capacity matches the input size, as at most every container is deleted.
    Collection<ISolvingAction> actions = new ArrayList<>(containers.size());
    for (MIContainer container : containers) {
      // Matching uses equals; a toKeep that is not in the list leaves every container marked for
      // deletion.
      if (!container.equals(toKeep)) {
        actions.add(new SADeleteMDFObject(container));
      }
    }
    // Empty comes back for an empty list or a list holding only toKeep.
    if (actions.isEmpty()) {
      return Optional.empty();
    }
    // Merges the deletions into one action whose label is the template filled with the kept
    // container's name and the last short name of its definition reference.
    return Optional.of(SolvingActions.combine(MixedText
        .format(nameTemplate, toKeep.getName(), AutosarUtil.getLastShortname(toKeep.getDefinitionRef().getValue()))
        .getFormattedText(IFormatSpec.DEFAULT_SPEC), actions));
  }

}
