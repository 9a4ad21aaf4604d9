/*
 * Flags DIDs that have a DID control access and that use any signal whose data info has fixed
 * length set to false. The traverser roots at each DID. One branch follows the DID info reference
 * down to the control container. The other visits zero or more signals down to each data info's
 * fixed-length boolean. For each view, the rule collects the false flags, reports them as one
 * error, and offers a combined solving action that sets every one of them to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

@AllowAsyncValidation_NoAsaExecution
public final class NoDynamicSignalsForIoDidsValidationRule extends AbstractModelTraverserValidation
{

   private static final String   description            = "Validates that no IO DID has dynamic signals.";
   private static final String   name                   = NoDynamicSignalsForIoDidsValidationRule.class.getSimpleName();

   // ### Solving Action Text
   private static final String solvingActionText = "Disable variable length for all signals used by DID.";

   /**
    * The {0} placeholder receives the DID container selected from the view.
    */
   private static final String   errorDetails           = "IO control DID {0} does not support signals with dynamic length.";

   private static final ILogger  logger                 = Logger.INSTANCE.createLogger(NoDynamicSignalsForIoDidsValidationRule.class);

   public NoDynamicSignalsForIoDidsValidationRule(IProjectContext project)
   {

      super(project);
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // ZeroToUnlimitedMul lets a DID with no signals still produce a view. In that case the tuple
      // list below is empty and nothing is reported.
      final Path rootPath =
            Path.rootElem(IDcmDspDid.DEFREF).fork(
                  IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF, IDcmDspDidControl.DEFREF //
            ).fork(Path.elem(IDcmDspDidSignal.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul).fork(
                        IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_INFO_REF_DEFREF, IDcmDspDataInfo.DEFREF,
                        IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF //
                  ));

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),  rootPath);
   }



   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // The control container is optional in the path. When it is absent, the DID is not treated
      // as an IO DID and the rule reports nothing.
      final Optional<?> didControll = view.selectOpt(IDcmDspDidControl.DEFREF);

      if (didControll.isPresent())
      {
         // There is one tuple per fixed-length parameter reached across all signals of this DID.
         // Each tuple pairs the boolean value with its model element.
         final IModelTupleList<Boolean, ?> fixedLengthElements = view.selectManyTuple(IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);

         final Collection<MINumericalValue> dynamicSignals = new ArrayList<MINumericalValue>();
         for (IModelTuple<Boolean, ?> lengthElement : fixedLengthElements)
         {
            final Boolean isFixedLength = lengthElement.getValue();
            // A false fixed length means the signal has dynamic length. The tuple's element is the
            // parameter node itself, cast to MINumericalValue so it can be marked and fixed.
            if (!isFixedLength)
            {
               dynamicSignals.add((MINumericalValue) lengthElement.getElement());
            }
         }

         // Example: three signals with fixed length true, false, false give two entries here and
         // one result naming both.
         final boolean hasDynamicSignals = !dynamicSignals.isEmpty();
         if (hasDynamicSignals)
         {
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION_USES_DYNAMIC_SIGNAL,
                  MixedText.format(errorDetails, view.select(IDcmDspDid.DEFREF)) //
            );
            // Only the false flags are error objects. All fixed-length parameters, including the
            // true ones, are dependents.
            resultBuilder.addErrorMdfObjectList(dynamicSignals);
            resultBuilder.addDependentMdfObjectList(fixedLengthElements.getElementList());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // ### Solving Action
           final Collection<ISolvingAction> saList = new ArrayList<ISolvingAction>();
           for (final MINumericalValue signal : dynamicSignals)
           {
              // Each action sets one dynamic signal's fixed-length flag to true.
              final SASetBoolean sa = new SASetBoolean(signal, Boolean.TRUE);

              saList.add(sa);
           }

           // Combining the actions under one text means applying the fix updates every listed
           // signal together.
           final ISolvingAction combinedSa = SolvingActions.combine(solvingActionText, saList);
           resultBuilder.setPreferredSolvingAction(combinedSa);

            // At most one result is reported per DID view.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }

}
