/*
 * Checks, for each DcmDspDid, that the scaling info size is set consistently on every
 * DcmDspDataInfo reached through its signals. The traverser walks each DID down through signal,
 * data reference, data and info reference to the info and its optional size.
 * executeValidationForValidView calls traverseFromDidSignal once per signal, which sorts each info
 * and size into four sets. No result is reported when no info has a size, or when every info has a
 * size above zero. Otherwise one result lists sizes of zero or less as errors and offers two
 * combined solving actions: create all missing sizes, or delete every existing size.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DidScalingValidationRule extends AbstractModelTraverserValidation {
  private static final String description = "Validates that the DID operation SCALING is correctly configured."; //$NON-NLS-1$
  private static final String DISABLE_SCALING_OPERATION = "Disable SCALING operation."; //$NON-NLS-1$
  /**
   * Placeholders are filled by createErrorDetails: {0} is the DID container, {1} the short name of
   * the size parameter and {2} the short name of the signal container.
   */
  private static final String SCALING_OPERATION_INCONSIST_ERROR_DETAILS =
      "SCALING operation is inconsistently configured for DID {0}. {1} must exist be greater 0 for all {2} of the DID."; //$NON-NLS-1$
  /**
   * Formatted once at class load with the default format spec, so the solving action text is a
   * plain string.
   */
  private static final String createAllMissingScalingInfoSizeSolvingActionText =
      MixedText.format("Create all missing {0}.", IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF).getFormattedText(IFormatSpec.DEFAULT_SPEC); //$NON-NLS-1$
  private static final ILogger logger = Logger.INSTANCE.createLogger(DidScalingValidationRule.class);


  public DidScalingValidationRule(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return DidScalingValidationRule.class.getSimpleName();
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Each valid view is rooted at one DID, and the fork follows the reference chain down to the
    // size parameter; the size is read with an optional select in traverseFromDidSignal, so a
    // signal's view may lack it.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, Path.rootElem(IDcmDspDid.DEFREF) //
        .fork(IDcmDspDidSignal.DEFREF, IDcmDspDidDataRef.DEFREF, IDcmDspData.DEFREF,
        IDcmDspDataInfoRef.DEFREF, IDcmDspDataInfo.DEFREF, IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF));
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
    MIContainer didContainer = (MIContainer)validTraverserView.select(IDcmDspDid.DEFREF);
    // One sub view per signal; each sub view follows that signal's own chain to its info.
    List<IModelTraverser.IValidSubTraverserView> didSignals = validTraverserView.selectManyAsSubView(didContainer, IDcmDspDidSignal.DEFREF);
    // The infos and missing ones are sets, so a DcmDspDataInfo shared by several signals counts
    // once; the size comparison at the first check relies on this. The value collections are sets
    // as well, so a size shared by several signals is listed once.
    Collection<MIContainer> allDidInfos = new HashSet<>();
    Collection<MIContainer> missingScalingInfoSizes = new HashSet<>();
    Collection<MINumericalValue> invalidScalingInfoSizes = new HashSet<>();
    Collection<MINumericalValue> validScalingInfoSizes = new HashSet<>();
    for (IModelTraverser.IValidSubTraverserView didSignal : didSignals) {
      traverseFromDidSignal(allDidInfos, missingScalingInfoSizes, invalidScalingInfoSizes, validScalingInfoSizes, didSignal);
    }

    // Every entry in the missing set was also added to allDidInfos, so equal sizes mean no info
    // carries a size at all, and scaling is unused. For example, three infos with no size give 3
    // == 3. A DID with no signals gives 0 == 0 and also returns here.
    if(missingScalingInfoSizes.size() == allDidInfos.size()) {
      // there is no DID scaling, so everything is fine.
      return;
    }

    // At least one info has a size at this point. A report follows only if another info lacks one
    // or some size is zero or less. For example, info A has size 4 and info B has none: missing is
    // 1 and all is 2, so the first check passes and this one fails.
    if (missingScalingInfoSizes.isEmpty() && invalidScalingInfoSizes.isEmpty()) {
      // everything is fine
      return;
    }
    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION_SCALING_INFO_SIZE, //
        createErrorDetails(didContainer) //
    );
    // Only sizes of zero or less are marked as errors. Positive sizes are attached as dependent
    // objects below, so the user sees the whole DID's configuration.
    builder.addErrorMdfObjectList(invalidScalingInfoSizes);
    builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
    builder.addDependentMdfObjectList(validScalingInfoSizes);
    // Both actions are added, so the user can choose between completing scaling and removing it.
    addCreateMissingScalingInfoSA(missingScalingInfoSizes, builder);
    addDisableScalingSA(invalidScalingInfoSizes, validScalingInfoSizes, builder);
    getResultSink().reportValidationResult(builder.buildResult());
  }

  /**
   * <code>
   *  DcmDspDid -> DcmDspDidSignal -> DcmDspDidDataRef -> DcmDspData -> DcmDspDataInfoRef -> DcmDspDataInfo -> DcmDspDataScalingInfoSize
   *  </code>
   */
  private void traverseFromDidSignal(Collection<MIContainer> allDidInfos, Collection<MIContainer> missingScalingInfoSizes,
      Collection<MINumericalValue> invalidScalingInfoSizes, Collection<MINumericalValue> colValidScalingInfoSizes,
      IModelTraverser.IValidSubTraverserView didSignal) {
    // Infos are collected whether or not they carry a size, so allDidInfos can be compared with
    // the missing set.
    MIContainer didInfoContainer = (MIContainer) didSignal.select(IDcmDspDataInfo.DEFREF);
    allDidInfos.add(didInfoContainer);
    Optional<IModelTuple> optScalingInfoSize = didSignal.selectOptTuple(didInfoContainer, IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
    if(optScalingInfoSize.isPresent()) {
      IModelTuple modelTupleScalingDataInfoSize = optScalingInfoSize.get();
      // BigInteger.intValue keeps only the low-order 32 bits, and the sign test below uses that
      // int.
      int scalingDataInfoSize = ((BigInteger)modelTupleScalingDataInfoSize.getValue()).intValue();
      MINumericalValue scalingInfoSize = (MINumericalValue) modelTupleScalingDataInfoSize.getElement();
      // Zero counts as invalid together with negative values, matching the message's "greater 0".
      if(scalingDataInfoSize > 0) {
        colValidScalingInfoSizes.add(scalingInfoSize);
      } else {
        invalidScalingInfoSizes.add(scalingInfoSize);
      }
    } else {
      missingScalingInfoSizes.add(didInfoContainer);
    }
  }

  public static IMixedText createErrorDetails(MIContainer elem) {
    return MixedText.format(SCALING_OPERATION_INCONSIST_ERROR_DETAILS, //
        elem, // {0}
        IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF.getLastShortname(), // {1}
        IDcmDspDidSignal.DEFREF.getLastShortname() // {2}
    );
  }

  /**
   * Deletes every existing size, valid and invalid alike. After this, all infos lack a size, which
   * is the case executeValidationForValidView accepts at its first check.
   */
  public static void addDisableScalingSA(Collection<? extends MIParameterValue> invalidScalingInfoSizes, Collection<? extends MIParameterValue> colValidScalingInfoSizes, GeneratorResultBuilder builder) {
    Collection colSAs2 = new ArrayList<>();
    for (MIParameterValue validScalingSize : colValidScalingInfoSizes) {
      colSAs2.add(new SADeleteMDFObject(validScalingSize));
    }
    for (MIParameterValue invalidScalingSize : invalidScalingInfoSizes) {
      colSAs2.add(new SADeleteMDFObject(invalidScalingSize));
    }
    // With nothing to delete, no empty combined action is added.
    if (!colSAs2.isEmpty()) {
      builder.addSolvingAction(SolvingActions.combine(DISABLE_SCALING_OPERATION, colSAs2));
    }
  }

  /**
   * Each info without a size is recorded as a missing-object error and gets its own create action.
   * All create actions are bundled into one solving action.
   */
  public static void addCreateMissingScalingInfoSA(Collection<MIContainer> missingScalingInfoSizes, GeneratorResultBuilder builder) {
    Collection colSAs = new ArrayList<>();
    for (MIContainer missingSizeInfo : missingScalingInfoSizes) {
      builder.addErrorMissingObject(missingSizeInfo, IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
      colSAs.add(new SACreateParameter(missingSizeInfo,IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF));
    }
    if (!colSAs.isEmpty()) {
      builder.addSolvingAction(SolvingActions.combine(createAllMissingScalingInfoSizeSolvingActionText, colSAs));
    }
  }

}
