/*
 * Reports DIDs containing at least one data element with dynamic length, meaning a FALSE
 * fixed-length flag in its data info, when that data is accessed via sender/receiver or NV data.
 * The traverser path runs from each DID container to its use-port parameter and, through every DID
 * signal, to the referenced data container, that container's use port and the fixed-length flag of
 * its data info. executeValidationForValidView first checks whether any flag is FALSE, and only
 * then inspects the DID use port. It reports either once per offending S/R signal or once for the
 * whole DID.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EIDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.stream.Stream;

@AllowAsyncValidation_NoAsaExecution
public class DynamicLengthSRDataValidation extends AbstractModelTraverserValidation {

   private static final String name = DynamicLengthSRDataValidation.class.getSimpleName();
   private static final ILogger logger = Logger.INSTANCE.createLogger(DynamicLengthSRDataValidation.class);
   private static final String DESCRIPTION = "Checks that a DID with dynamic length is not accessed via S/R or NV data.";

   public DynamicLengthSRDataValidation(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return DESCRIPTION;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // Forks from the DID into its use port and each signal's data reference, and the data branch
      // forks again into the data use port and the data info fixed-length flag, so one view
      // carries every tuple the check needs.
      Path pathToDidSignal = Path.rootElem(IDcmDspDid.DEFREF).fork(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF) //
            .fork(IDcmDspDidSignal.DEFREF, IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                  Path.elem(IDcmDspData.DEFREF).fork(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF).fork(
                        IDcmDspData.DCM_DSP_DATA_INFO_REF_DEFREF, IDcmDspDataInfo.DEFREF, IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF));

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), pathToDidSignal);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

      // Gathers the fixed-length flags of all signals of the DID, and the filter below consumes
      // this stream once.
      Stream<IModelTuple> dataInfoTuples = view.selectManyTuple(IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF).stream().map(IModelTuple.class::cast);
      // findAny stops at the first FALSE flag; flags true and false give true, while all-true
      // flags or no flags at all give false, and then nothing is reported.
      boolean hasDynamicLengthSignal = dataInfoTuples.filter(this::isDynamicLengthDid).findAny().isPresent();

      if (hasDynamicLengthSignal) {
         // check if datasignal is accessed via S/R or NV Data
         IModelTuple tuple = view.selectTuple(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);
         // With data-element-specific interfaces each signal chooses its own access, so the check
         // goes signal by signal, while any other DID use port sends the whole DID to the else
         // branch.
         if (EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.isValueOf((MITextualValue) tuple.getElement())) {
            // get all signals connected to this DID
            List<IModelTraverser.IValidSubTraverserView> didSignalViews = (List<IModelTraverser.IValidSubTraverserView>) (List) view
                  .selectManyAsSubView(view.select(IDcmDspDid.DEFREF), IDcmDspDidSignal.DEFREF);
            for (IModelTraverser.IValidSubTraverserView didSignalView : didSignalViews) {
               // check if useport is s/r
               IModelTuple usePortTuple = didSignalView.selectTuple(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
               // Only sender/receiver data use ports are examined here, so signals with any other
               // data use port produce no result in this branch.
               if (EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.isValueOf((MITextualValue) usePortTuple.getElement())) {
                  // check if signal has variable length
                  IModelTuple fixedLengthTuple = didSignalView.selectTuple((MIHasDefinition) didSignalView.selectTuple(
                        ((MITextualValue) usePortTuple.getElement()).getParent(), IDcmDspData.DCM_DSP_DATA_INFO_REF_DEFREF).getValue(),
                        IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
                  // A FALSE fixed-length flag means variable length; for example, a DID whose two
                  // S/R signals have flags true and false yields one result, for the second
                  // signal.
                  boolean varLengthS_R = !((Boolean) fixedLengthTuple.getValue());
                  if (varLengthS_R) {
                     GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DYN_LEN_SR_DID,
                           MixedText.format("Signal \"{0}\" with dynamic length cannot be accessed via S/R.",
                                 ((MITextualValue) usePortTuple.getElement()).getParent()));
                     // The fixed-length parameter is marked as the error object, while the message
                     // names the data container.
                     resultBuilder.addErrorObject(fixedLengthTuple.getElement());
                     resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                     getResultSink().reportValidationResult(resultBuilder.buildResult());
                  }
               }
            }
         } else {
            // DID uses no specific interface -> error Data is accessed via S/R or NV Data with dynamic length
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DYN_LEN_SR_DID,
                  MixedText.format("DID \"{0}\" with dynamic length cannot be accessed via S/R or NV Data.",
                        ((MITextualValue) tuple.getElement()).getParent()));
            // Here a single result is raised for the whole DID, marking its use-port parameter and
            // naming the DID container.
            resultBuilder.addErrorObject(tuple.getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }

   /**
    * Takes one fixed-length tuple, not a whole DID, and unboxes its value; TRUE means fixed length
    * and FALSE means dynamic length.
    */
   private boolean isDynamicLengthDid(IModelTuple t) {
      Boolean result = (Boolean) t.getValue();
      return !result;
   }
}
