/*
 * Checks DIDs that are switched on and whose UsePort is USE_ATOMIC_NV_DATA_INTERFACE or
 * USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE. For each of their signals, the DspData the
 * signal references must carry a system-template diagnostic data element reference. Each signal
 * lacking it yields its own result. That result offers a solving action switching UsePort to
 * USE_DATA_ELEMENT_SPECIFIC_INTERFACES and a manual hint to import diagnostic data.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public final class DcmDspDataDiagElementRefValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDataDiagElementRefValidation.class);

   private static final String description =
         "Validate for /Dcm/DcmConfigSet/DcmDsp/DcmDspData, that DcmDspDataSystemTemplateDiagnosticDataElementRef is configured"
               +
               " if Signal is associated to some DID with UsePort set to USE_ATOMIC_XXX.";
   private static final String name = DcmDspDataDiagElementRefValidation.class.getSimpleName();

   private static final IValidationSeverityResultId validationResultId
         = EDcmValidationResultIds.INVALID_DATA_ELEMENT_MISSING_DATASYSTEMTEMPLATEDIAGNOSTICDATAELEMENTREF;

   /**
    * Rooted at the UsePort parameter, then up to its DID with the used flag, and down through each
    * signal's data reference to the DspData's diagnostic element reference. DisableNoValueCheck is
    * set on that last element, the one the validation probes with selectOpt and reports when
    * absent.
    */
   private static final IModelTraverserPath path =
         Path.rootElem(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)
               .fork(Path.elem(IDcmDspDid.DEFREF).fork(new DefRef[]{IDcmDspDid.DCM_DSP_DID_USED_DEFREF})
                     .fork(IDcmDspDidSignal.DEFREF,
                           IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                           IDcmDspData.DEFREF,
                           Path.elem(IDcmDspData.DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF,
                                 new IModelTraverserPath.IModelTraverserPathOption[]{Path.EEvaluationOptions.DisableNoValueCheck})));

   public DcmDspDataDiagElementRefValidation(IProjectContext projectContext)
   {
      super(projectContext);
   }

   public String getName()
   {
      return name;
   }

   public String getDescription()
   {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
   {
      // DcmDspDid.DcmDspDidUsed is enabled...
      if ((Boolean) traverserView.selectTuple(IDcmDspDid.DCM_DSP_DID_USED_DEFREF).getValue())
      {
         final MITextualValue dcmDspDidUsePort = traverserView.select(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);

         // Converts the textual parameter to its enum so only the two atomic variants below
         // trigger the check; every other UsePort passes silently.
         final EDcmDspDidUsePort eDcmDspDidUsePort = EDcmDspDidUsePort.valueOf(dcmDspDidUsePort);
         if (eDcmDspDidUsePort == EDcmDspDidUsePort.USE_ATOMIC_NV_DATA_INTERFACE
               || eDcmDspDidUsePort == EDcmDspDidUsePort.USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE)
         {
            // One sub-view per signal of this DID, so the optional lookup below resolves through
            // that signal's own data reference.
            for (final IModelTraverser.IValidSubTraverserView dspDidSignal : traverserView.selectManyAsSubView(traverserView.select(IDcmDspDid.DEFREF), IDcmDspDidSignal.DEFREF))
            {
               final Optional<?> dcmDspData = dspDidSignal.selectOpt(IDcmDspData.DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
               if (!dcmDspData.isPresent())
               {
                  // Placeholders are filled in order: the UsePort value, the missing parameter's
                  // definition, and the signal sub-view.
                  final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
                        "Due {0}, {1} at DspData {2} is required.",
                        dcmDspDidUsePort,
                        IDcmDspData.DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF,
                        dspDidSignal);

                  // Marks the referenced DspData container as the place where the parameter is
                  // missing, rather than the signal or the DID.
                  builder.addErrorMissingObject(dspDidSignal.select(IDcmDspData.DEFREF), IDcmDspData.DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
                  builder.addDependentDescriptorList(traverserView.getGeneralCEs());
                  // Setting UsePort to USE_DATA_ELEMENT_SPECIFIC_INTERFACES moves the DID out of
                  // the two checked variants, so after this action no signal of that DID is
                  // checked again.
                  builder.addSolvingAction(new SASetTextual(dcmDspDidUsePort,
                        EDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.toString()));

                  // Only a textual instruction shown in the UI; it changes nothing in the model.
                  builder.addUISolvingAction(
                        SolvingActions.createManualUISolvingAction("Import Diagnostic data via DEXT import file."));

                  // Reported inside the loop, so a DID with three signals lacking the reference
                  // produces three separate results.
                  getResultSink().reportValidationResult(builder.buildResult());
               }
            }
         }
      }
   }
}
