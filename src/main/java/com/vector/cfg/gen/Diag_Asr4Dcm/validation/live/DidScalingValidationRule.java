/*
 * Checks each DID whose signals lead, through data ref, data and data info ref, to a data info
 * container. The scaling-info size must be either absent on all those data infos or present and
 * positive on all of them. The traverser passes each DID in as a valid view.
 * executeValidationForValidView walks its signal sub-views, and traverseFromDidSignal sorts every
 * reached data info and its size value into sets kept for that DID. A mixed or non-positive
 * outcome is reported under one result ID with combined solving actions that create the missing
 * sizes or delete every existing size.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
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

/**
 * Consistency check ensuring that DCM_DSP_DATA_SCALING_INFO_SIZE is set for each DID signal if the DID includes a scaling operation.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class DidScalingValidationRule extends AbstractModelTraverserValidation
{
   private static final String    description                                                  = "Validates that the DID operation SCALING is correctly configured.";

   private static final String DISABLE_SCALING_OPERATION                                       = "Disable SCALING operation.";

   /**
    * {0} is the DID container, {1} the size parameter's short name and {2} the signal container's
    * short name, as filled by createErrorDetails.
    */
   private static final String                    SCALING_OPERATION_INCONSIST_ERROR_DETAILS    =
         "SCALING operation is inconsistently configured for DID {0}. {1} must exist be greater 0 for all {2} of the DID.";

   /**
    * Formatted once at class load with the scaling-size definition reference and the default
    * format spec, so the action text is a fixed string.
    */
   private static final String                    createAllMissingScalingInfoSizeSolvingActionText = MixedText.format("Create all missing {0}.", IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF).getFormattedText(IFormatSpec.DEFAULT_SPEC);

   private static final ILogger logger = Logger.INSTANCE.createLogger(DidScalingValidationRule.class);

   public DidScalingValidationRule(IProjectContext projectContext)
   {
      super(projectContext, EValidatorConsistencyVersion.VERSION_2);
   }

   public String getName()
   {
      return DidScalingValidationRule.class.getSimpleName();
   }

   public String getDescription()
   {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Forking at the signal gives each DID signal its own sub-view, and the chain down to the
      // size parameter lets that sub-view select the data info and its optional size.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
            Path.rootElem(IDcmDspDid.DEFREF)
                  .fork(IDcmDspDidSignal.DEFREF, // go into each signal of the DID
                        IDcmDspDidDataRef.DEFREF,
                        IDcmDspData.DEFREF,
                        IDcmDspDataInfoRef.DEFREF, // according to the BSWMD the DataInfoRef is 0...N but there always must be exactly one
                        IDcmDspDataInfo.DEFREF,
                        IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF));
   }

   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validSubView)
   {
      MIContainer didContainer = validSubView.select(IDcmDspDid.DEFREF);
      // One sub-view per DID signal, as produced by the fork in createModelTraverser.
      List<IModelTraverser.IValidSubTraverserView> signalViewList = validSubView.selectManyAsSubView(didContainer, IDcmDspDidSignal.DEFREF);

      // Sets, because several signals may reference the same data info; the size comparison below
      // would otherwise count it twice. The value collections are sets as well, so a shared size is listed once.
      Collection<MIContainer> dataInfosOfDid = new HashSet<>();
      // Filled by traverseFromDidSignal: data infos lacking the size, then size values that are
      // zero or negative, then positive ones.
      Collection<MIContainer> missingScalingSizeDatainfos = new HashSet<>();
      Collection<MINumericalValue> invalidScalingSizes = new HashSet<>();
      Collection<MINumericalValue> validScalingSizes = new HashSet<>();

      // lets process each signal of the did
      for (IModelTraverser.IValidSubTraverserView didSignalView : signalViewList)
      {
         // All signals write into the same four sets, so the decision below covers the whole DID.
         traverseFromDidSignal(dataInfosOfDid, missingScalingSizeDatainfos, invalidScalingSizes, validScalingSizes, didSignalView);
      }

      // With three data infos, one without a size and two with size 4, 1 != 3 and the missing set
      // is non-empty, so a result is reported. Three without a size give 3 == 3 and return, as
      // does a DID with no signals (0 == 0).
      if ((missingScalingSizeDatainfos.size() == dataInfosOfDid.size())
            || (missingScalingSizeDatainfos.isEmpty() && invalidScalingSizes.isEmpty()))
      {
         // Nothing to report when no datainfo has a scaling size or all of them have a valid one.
         return;
      }

      // Only non-positive values are error objects; positive ones are added as dependent objects.
      // Missing sizes are added as errors in addCreateMissingScalingInfoSA.
      GeneratorResultBuilder result =
            GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION_SCALING_INFO_SIZE, createErrorDetails(didContainer))
                  .addErrorMdfObjectList(invalidScalingSizes)
                  .addDependentDescriptorList(validSubView.getGeneralCEs())
                  .addDependentMdfObjectList(validScalingSizes);

      // Reaching this point means some data info has a size, so the delete action is always
      // offered; the create action appears only if some data info lacks the size.
      addCreateMissingScalingInfoSA(missingScalingSizeDatainfos, result);
      addDisableScalingSA(invalidScalingSizes, validScalingSizes, result);
      getResultSink().reportValidationResult(result.buildResult());
   }

   private void traverseFromDidSignal(Collection<MIContainer> dataInfosHavingScaling, Collection<MIContainer> dataInfosWithoutScaling,
         Collection<MINumericalValue> invalidScalingSizes, Collection<MINumericalValue> validScalingSizes, IModelTraverser.IValidSubTraverserView didSignalView)
   {
      MIContainer dataInfoContainer = didSignalView.select(IDcmDspDataInfo.DEFREF);
      // Every reached data info is added regardless of its size, so this set holds all data infos
      // of the DID and serves as the total in the size comparison.
      dataInfosHavingScaling.add(dataInfoContainer);
      // The size parameter is optional; its absence puts the data info in the missing set, while a
      // present value is classified by sign.
      Optional<IModelTuple> scalingSizeTuple = didSignalView.selectOptTuple(dataInfoContainer, IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
      if (scalingSizeTuple.isPresent())
      {
         IModelTuple scalingSizeTupleForDataInfo = scalingSizeTuple.get();
         // Narrowed with intValue before the sign test; 0 and negatives count as invalid, 1 and
         // above as valid.
         int scalingSizeValue = ((BigInteger) scalingSizeTupleForDataInfo.getValue()).intValue();
         if (scalingSizeValue > 0)
         {
            validScalingSizes.add((MINumericalValue) scalingSizeTupleForDataInfo.getElement());
         }
         else
         {
            invalidScalingSizes.add((MINumericalValue) scalingSizeTupleForDataInfo.getElement());
         }
      }
      else
      {
         dataInfosWithoutScaling.add(dataInfoContainer);
      }
   }

   public static IMixedText createErrorDetails(MIContainer didContainer)
   {
      return MixedText.format(SCALING_OPERATION_INCONSIST_ERROR_DETAILS,
            didContainer,
            IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF.getLastShortname(),
            IDcmDspDidSignal.DEFREF.getLastShortname());
   }

   public static void addDisableScalingSA(Collection<? extends MIParameterValue> invalidScalingSizes, Collection<? extends MIParameterValue> validScalingSizes,
         GeneratorResultBuilder result)
   {
      // Valid and invalid sizes are both deleted, leaving every data info without a size, which is
      // a state the check accepts; data infos already missing a size need no action.
      Collection allCreateParamSAs = new ArrayList<>();
      for (MIParameterValue scalingSize : validScalingSizes)
      {
         allCreateParamSAs.add(new SADeleteMDFObject(scalingSize));
      }
      for (MIParameterValue scalingSize : invalidScalingSizes)
      {
         allCreateParamSAs.add(new SADeleteMDFObject(scalingSize));
      }
      // No empty combination is added, so a DID without any existing size gets no disable action.
      if(!allCreateParamSAs.isEmpty())
      {
         result.addSolvingAction(SolvingActions.combine(DISABLE_SCALING_OPERATION, allCreateParamSAs));
      }
   }

   public static void addCreateMissingScalingInfoSA(Collection<MIContainer> missingScalingSizeDatainfos,
         GeneratorResultBuilder result)
   {
      Collection allCreateParamSAs = new ArrayList<>();
      for (MIContainer dataInfoContainer : missingScalingSizeDatainfos)
      {
         // Each missing data info is recorded on the result as an error for the absent size
         // parameter, in addition to getting its own create action.
         result.addErrorMissingObject(dataInfoContainer, IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
         allCreateParamSAs.add(new SACreateParameter(dataInfoContainer, IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF));
      }
      if(!allCreateParamSAs.isEmpty())
      {
         // All create actions are combined under one text, so a single action adds the size to
         // every listed data info.
         result.addSolvingAction(SolvingActions.combine(createAllMissingScalingInfoSizeSolvingActionText, allCreateParamSAs));
      }
   }
}
