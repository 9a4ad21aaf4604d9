/*
 * Reports an error for each DcmDspDid that meets three conditions: its use port is
 * USE_DATA_ELEMENT_SPECIFIC_INTERFACES, it has more than one DcmDspDidSignal, and at least one
 * signal's referenced DcmDspData has its use port set to USE_DATA_SENDER_RECEIVER.
 * createModelTraverser defines which model elements each traverser view carries.
 * executeValidationForValidView receives each valid view, reads the DID's use port first, and then
 * descends into each signal's data through sub-views. Results go to the result sink inherited from
 * AbstractModelTraverserValidation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class IOControlSRSingleDspDataValidation extends AbstractModelTraverserValidation
{
   private static final String name = IOControlSRSingleDspDataValidation.class.getSimpleName();
   /**
    * Placeholders are filled in this order: {0} is the DID container, {1} is the DcmDspData short
    * name, {2} is the data use-port parameter's short name, and {3} is the
    * USE_DATA_SENDER_RECEIVER literal.
    */
   private static final String errorDetails = "The IO control DID {0} must reference a single {1} with {2} set to {3} or none.";
   private static final ILogger logger = Logger.INSTANCE.createLogger(IOControlSRSingleDspDataValidation.class);

   private static final String DESCRIPTION = "Checks if the IO Control DID references only one DcmDspData with DcmDspDataUsePort set to"
      + " USE_DATA_SENDER_RECEIVER.";

   public IOControlSRSingleDspDataValidation(IProjectContext context)
   {
      super(context);
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getDescription()
   {
      return DESCRIPTION;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The path starts at each DID and forks three ways: to the DID's own use port, through the
      // referenced DidInfo and DidAccess to DcmDspDidControl, and to each signal's referenced
      // DcmDspData with its use port. Only the control element is declared RequiredMul, and it is
      // never read later, so it acts as a condition on the DID's structure rather than as a value
      // source.
      Path path = Path.rootElem(IDcmDspDid.DEFREF).fork(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)
                      .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF,
                            Path.elem(IDcmDspDidControl.DEFREF, Path.EPathMultiplicityType.RequiredMul))
                      .fork(IDcmDspDidSignal.DEFREF, IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                            IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);

      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView traverserView)
   {
      IModelTuple<MITextualValue,MITextualValue> edcmdspdataUsePort = traverserView.selectTuple(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);
      
      // Any other DID use port ends the check without a result.
      if(EDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.isValueOf(edcmdspdataUsePort.getElement()))
      {
         List<MIContainer> ddisSubViews = traverserView.selectMany(IDcmDspDidSignal.DEFREF);
         // A DID with zero or one signal passes, even when that single data uses a sender-receiver
         // port. With two signals where the second is sender-receiver, the loop skips the first,
         // reaches the second and reports.
         if (ddisSubViews.size() > 1)
         {
            for (MIContainer signalSubView : ddisSubViews)
            {
               // The sub-view narrows the traverser to the DcmDspData reached from this one
               // signal. The use port read next therefore belongs to that data and not to another
               // signal's data.
               IValidTraverserView subView = traverserView.selectAsSubView(signalSubView, IDcmDspData.DEFREF);
               MITextualValue usePortOfdata = subView.select(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
               if (EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.isValueOf(usePortOfdata))
               {

                  GeneratorResultBuilder eventBuilder = GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.INVALID_IO_DID_CONFIGURATION_SINGLE_DATA_ELEMENT,
                        MixedText.format(errorDetails, traverserView.select(IDcmDspDid.DEFREF), IDcmDspData.DEFREF.getLastShortname(),
                              IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(), EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER));
                  // The error objects are every data reference of the DID, not just the
                  // sender-receiver one.
                  eventBuilder.addErrorMdfObjectList(traverserView.selectMany(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF));
                  eventBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
                  getResultSink().reportValidationResult(eventBuilder.buildResult());
                  // Stopping at the first sender-receiver data gives at most one result per DID,
                  // even when several signals use sender-receiver ports.
                  break;
               }
            }
         }

      }
   }
}
