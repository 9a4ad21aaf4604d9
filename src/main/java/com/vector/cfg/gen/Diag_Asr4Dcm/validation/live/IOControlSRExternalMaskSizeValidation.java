/*
 * Reports IO-control DIDs whose control mask is external, whose mask size is greater than four,
 * and which reach data through a sender-receiver interface. createModelTraverser builds a path
 * rooted at DcmDspDid that collects the DID's use port, its control container with mask type and
 * mask size, and the use ports of the DcmDspData reached through its signals.
 * executeValidationForValidView applies the filters in order: mask type, then size, then use port.
 * It then hands the size tuple to reportValidationResult, which builds the result and a fix
 * grouped under ESolvingActionGroup.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EIDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EIDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

import java.math.BigInteger;

/**
 * Reports an IO-control DID whose control mask is external, whose mask size exceeds
 * MAX_EXTERNAL_MASK_SIZE, and which is served through a sender-receiver interface.
 */
@AllowAsyncValidation_NoAsaExecution
public class IOControlSRExternalMaskSizeValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(IOControlSRExternalMaskSizeValidation.class);
   /**
    * This single limit drives the size check, the error text, the description, the solving
    * action's target value and the group description, so changing it here keeps all of them
    * consistent.
    */
   private static final int MAX_EXTERNAL_MASK_SIZE = 4;
   private static final String NAME = IOControlSRExternalMaskSizeValidation.class.getSimpleName();
   /**
    * {0} receives the mask-size element and {1} the limit, both filled by MixedText.format in
    * reportValidationResult.
    */
   private static final String ERROR_DETAILS = "External CEMR size {0} for Sender Receiver IO-DIDs must be smaller or equal to {1}.";
   /**
    * Built once when the class loads, from the last short name of the mask-size definition.
    */
   private static final String DESCRIPTION = "Checks if the external mask size " + IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF.getLastShortname() + " for Sender Receiver IO-DIDs is set to a value smaller or equal to " + MAX_EXTERNAL_MASK_SIZE + ".";

   public IOControlSRExternalMaskSizeValidation(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return NAME;
   }

   @Override
   public String getDescription()
   {
      return DESCRIPTION;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Control container and mask size are marked RequiredMul, unlike the other forks; the signal
      // fork reaches each referenced DcmDspData's use port.
      Path path = Path.rootElem(IDcmDspDid.DEFREF).fork(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)
            .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF
               , Path.elem(IDcmDspDidControl.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                  .fork(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF)
                  .fork(Path.elem(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF, Path.EPathMultiplicityType.RequiredMul)))
            .fork(IDcmDspDidSignal.DEFREF, IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF
               , IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);

      // Every view passed to executeValidationForValidView comes from this version-2 traverser
      // over the path above, so every definition selected there must appear in the path.
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView traverserView)
   {
      // The mask type is read as a textual value, and isValueOf compares it against the enum
      // literal rather than against a string.
      MITextualValue eDidControlMask = traverserView.select(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF);
      
      // Only external masks are limited; any other mask type passes whatever its size.
      if ( EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL.isValueOf(eDidControlMask))
      {
         // The tuple carries both the BigInteger value used in the comparison and the
         // MINumericalValue element. The element is later the error object and the target of the
         // fix.
         IModelTuple<BigInteger, MINumericalValue> dcmDspDidControlMaskSize = traverserView.selectTuple(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF);
         // The limit is inclusive: a size of 4 passes, 5 is reported.
         if (dcmDspDidControlMaskSize.getValue().intValue() > MAX_EXTERNAL_MASK_SIZE)
         {
            IModelTuple<MITextualValue, MITextualValue> eDcmDspDidUsePortTuple = traverserView.selectTuple(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);
            // The raw element is taken rather than the value, so the enum literals below can test
            // it with isValueOf.
            MITextualValue mtvDids = eDcmDspDidUsePortTuple.getElement();

            // With data-element-specific interfaces, the DID counts as sender-receiver only if at
            // least one referenced DcmDspData uses USE_DATA_SENDER_RECEIVER.
            if (EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.isValueOf(mtvDids))
            {
               MITextualValue mtvDcmDspDataUsePort;
               // One tuple comes back per DcmDspData use port reached through the DID's signals.
               // With no signals the loop is empty and nothing is reported.
               for (IModelTuple<MITextualValue, MITextualValue> dcmDspDataUsePortMtvTuple : traverserView.<MITextualValue, MITextualValue>selectManyTuple(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF))
               {
                  mtvDcmDspDataUsePort = dcmDspDataUsePortMtvTuple.getElement();
                  // Other data use ports are skipped, so a DID whose data all use different ports
                  // passes despite its oversized mask.
                  if (   (EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.isValueOf(mtvDcmDspDataUsePort))
                     )
                  {
                     reportValidationResult(traverserView, dcmDspDidControlMaskSize);
                     // Return after the first match so a DID gets at most one result, however many
                     // sender-receiver data it references.
                     return;
                  }
               }
               
            }
            else if (EIDcmDspDidUsePort.USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE.isValueOf(mtvDids))
            {
               // An atomic sender-receiver DID counts as sender-receiver by itself, so no data use
               // port is inspected. Any other DID use port, such as the atomic NV-data one,
               // produces no result.
               reportValidationResult(traverserView, dcmDspDidControlMaskSize);
               return;
            }
         }
      }
   }


   /**
    * Marks the mask-size parameter as the error object and offers a fix that sets it to
    * MAX_EXTERNAL_MASK_SIZE.
    */
   private void reportValidationResult(IValidTraverserView traverserView, IModelTuple<BigInteger, MINumericalValue> dcmDspDidControlMaskSize)
   {
      // For a mask size of 6, the message reads "External CEMR size 6 for Sender Receiver IO-DIDs
      // must be smaller or equal to 4."
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMBINED_SR_IO_DID_CONFIGURATION_CONTROL_MASK_SIZE,
            MixedText.format(ERROR_DETAILS, dcmDspDidControlMaskSize.getElement(), MAX_EXTERNAL_MASK_SIZE)
            );

      builder.addErrorObject(dcmDspDidControlMaskSize.getElement());
      // The fix writes the limit itself, which is the largest value that passes the check, into
      // the mask-size parameter.
      builder.addSolvingAction(new SASetInteger(dcmDspDidControlMaskSize.getElement(), MAX_EXTERNAL_MASK_SIZE), ESolvingActionGroup.SET_EXTERNAL_MASK_SIZE);
      // The view's general elements are attached as dependent descriptors, tying the result to the
      // model elements the traversal visited.
      builder.addDependentDescriptorList(traverserView.getGeneralCEs());
      getResultSink().reportValidationResult(builder.buildResult());
   }

   /**
    * Groups the single solving action so the fix can be applied to several results at once under
    * one description.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup
   {
      /**
       * The group has id 1, and its text names the mask-size parameter and the limit, for example
       * "Set <short name> to 4".
       */
      SET_EXTERNAL_MASK_SIZE(1, "Set " + IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF.getLastShortname() + " to " + MAX_EXTERNAL_MASK_SIZE);

      /**
       * Returned by getId to identify the group.
       */
      private final int id;
      /**
       * Text shown for every grouped fix, returned by getSolvingActionDescription.
       */
      private final String description;

      ESolvingActionGroup(int id, String description)
      {
         this.id = id;
         this.description = description;
      }

      @Override
      public String getSolvingActionDescription()
      {
         return description;
      }

      @Override
      public int getId()
      {
         return id;
      }
   }

}
