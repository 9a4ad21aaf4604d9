/*
 * Reports every DcmDspData container whose DcmDspDataUsePort is USE_BLOCK_ID but which has no
 * DcmDspDataBlockIdRef. createModelTraverser defines the path from the use-port parameter to its
 * data container and on to the optional block ID reference. executeValidationForValidView then
 * runs once per valid view from that traverser and reads both values. Each finding carries the
 * data container as the missing-object anchor and a create-parameter solving action for the
 * reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.IDcmDspDataBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

/**
 * This validation rule checks that data elements with DcmDspDataUsePort=USE_BLOCK_ID contain a reference to a BlockId.
 * If no reference is present but the data uses USE_BLOCK_ID then it's flagged as erroneous.
 */
@AllowAsyncValidation_NoAsaExecution
public final class BlockIdRefValidationRule extends AbstractModelTraverserValidation
{
   /*****************************
    * LOGGING
    *****************************/
   private static final ILogger logger = Logger.INSTANCE.createLogger(BlockIdRefValidationRule.class);

   /**
    * Name of this rule.
    */
   private static final String name = BlockIdRefValidationRule.class.getSimpleName();

   /** Part of the rule description */
   private static final String descriptionPart = "Validates that if {0}={1} then {2} must exist.";

   /** Description for this rule */
   private static final String description = MessageFormat.format(descriptionPart,
                                                                  IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
                                                                  EDcmDspDataUsePort.USE_BLOCK_ID.name(),
                                                                  IDcmDspDataBlockIdRef.DEFREF.getLastShortname());

   /**
    * Constructor
    * @param context the backend object to get services from
    */
   public BlockIdRefValidationRule(IProjectContext context)
   {
      super(context);

      // The guard skips building the trace string when trace logging is off.
      if (logger.isTraceEnabled())
      {
         logger.trace("Created " + name);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getName()
   {
      return name;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Rooting at the use-port parameter anchors each view at one such parameter; the fork leads
      // to its data container and then to the block ID reference, which may be absent.
      final Path path = Path.rootElem(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)
                            .fork(Path.elem(IDcmDspData.DEFREF).fork(IDcmDspDataBlockIdRef.DEFREF));

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      //check if BlockIdRef present if DcmDspDataUsePort == USE_BLOCK_ID
      final MITextualValue useBlockIdParameter = validTraverserView.select(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);

      // The textual parameter value is converted to the enum so it can be compared by identity
      // with USE_BLOCK_ID.
      EDcmDspDataUsePort useDataPortType = EDcmDspDataUsePort.valueOf(useBlockIdParameter);

      // Every other port type is left unchecked by this rule.
      if (useDataPortType == EDcmDspDataUsePort.USE_BLOCK_ID)
      {
         // Only presence matters here, so the reference's element type is left unspecified.
         final Optional<?> blockIdRef = validTraverserView.selectOpt(IDcmDspDataBlockIdRef.DEFREF);

         if (!blockIdRef.isPresent())
         {
            // The container that owns the use-port parameter is the data element lacking the
            // reference. It is both the anchor of the missing-object error and the target where
            // the solving action creates the parameter.
            final MIContainer dataContainer = useBlockIdParameter.getParent();

            // The message arguments are the use-port parameter, the enum value and the reference
            // definition. The view's general CEs are attached as dependent descriptors of the
            // result.
            getResultSink().reportValidationResult(
                  GeneratorResultBuilder
                        .newBuilder(EDcmValidationResultIds.INVALID_DATA_ELEMENT_MISSING_DATABLOCKIDREF,
                                    MixedText.format("If {0}={1} then {2} must exist.",
                                                     useBlockIdParameter,
                                                     EDcmDspDataUsePort.USE_BLOCK_ID,
                                                     IDcmDspDataBlockIdRef.DEFREF))
                        .addErrorMissingObject(dataContainer, IDcmDspDataBlockIdRef.DEFREF)
                        .addDependentDescriptorList(validTraverserView.getGeneralCEs())
                        .setPreferredSolvingAction(new SACreateParameter(dataContainer,
                                                                         IDcmDspDataBlockIdRef.DEFREF))
                        .buildResult());

            // Logged only after the result has been reported, and only at trace level.
            if (logger.isTraceEnabled())
            {
               logger.trace("Detected missing block id ref " + dataContainer.getName());
            }
         }
      }
   }
}
