/*
 * Reports an error when a SoAd PDU route has trigger transmit enabled and its Tx PDU has a meta
 * data length parameter. The path starts at the route's trigger-transmit parameter and follows the
 * route's Tx PDU reference to the Pdu and its optional meta data length.
 * executeValidationForValidView reads the flag first and looks for meta data only when it is true.
 * Each result offers disabling the flag or deleting the meta data length, with neither marked as
 * preferred.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class TxMetaDataTriggerTransmitValidator extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TxMetaDataTriggerTransmitValidator.class);

   public TxMetaDataTriggerTransmitValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "SoAd TxMetaDataTriggerTransmitValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if " + SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF.getLastShortname()
         + " is configured correctly if meta data are used.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      Path path =
         Path.rootElem(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF).fork( //
            SoAdPduRoute.DEFREF, //
            SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF, //
            Pdu.DEFREF, //
            Pdu.META_DATA_LENGTH_DEFREF //
         );

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
         logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      // The flag value is cast to Boolean and drives the outer check, so the meta data lookup is
      // skipped whenever trigger transmit is off.
      IModelTuple tmtTValueTuple = validView.selectTuple(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);

      if ((Boolean) tmtTValueTuple.getValue())
      {
         Optional<IModelTuple> metaDataLengthOpt = validView.selectOptTuple(Pdu.META_DATA_LENGTH_DEFREF);

         // Only existence counts here, so any meta data length value, including the 2 that
         // TxMetaDataLengthValidator accepts, is reported while the flag is on.
         if (metaDataLengthOpt.isPresent())
         {
            String errorText = "{0} must not be enabled if meta data are used.";
            // { 0} = SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF

            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat(errorText, SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF.getLastShortname());

            GeneratorResultBuilder generatorResultBuilder =
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_META_DATA_TRIGGER_TRANSMIT_ERROR,
                  mixedTextBuilder.flushResult());
            generatorResultBuilder.addErrorObject(tmtTValueTuple.getElement());
            generatorResultBuilder.addErrorObject(metaDataLengthOpt.get().getElement());
            // Disabling the flag clears this report, but PduRDestPduRoutingTypeValidator reports a
            // disabled flag when a destination PDU uses gateway routing with trigger-transmit data
            // provision, so in that case only deleting the meta data length clears both rules.
            generatorResultBuilder
               .addSolvingAction(new SASetBoolean((MINumericalValue) tmtTValueTuple.getElement(), false));
            generatorResultBuilder.addSolvingAction(new SADeleteMDFObject(metaDataLengthOpt.get().getElement()));

            generatorResultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            // Example: a true flag with meta data length 2 gives one result, while a false flag,
            // or no meta data length, gives none.
            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
         }
      }
   }
}
