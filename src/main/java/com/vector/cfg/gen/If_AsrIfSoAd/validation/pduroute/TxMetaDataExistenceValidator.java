/*
 * Reports an error when the Tx PDU referenced by a SoAd PDU route has a meta data length parameter
 * while the route's upper layer type is TP. createModelTraverser roots the path at the route's Tx
 * PDU reference and forks once to the route's upper layer type and once to the Pdu's meta data
 * length. executeValidationForValidView reads both from a valid view and reports at most one
 * result, whose preferred solving action deletes the meta data length parameter.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
public class TxMetaDataExistenceValidator extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TxMetaDataExistenceValidator.class);

   public TxMetaDataExistenceValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "SoAd TxMetaDataExistenceValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if " + Pdu.META_DATA_LENGTH_DEFREF.getLastShortname()
         + " is allowed to exist.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Both forks hang off the same Tx PDU reference root, so the upper layer type and meta data
      // length read later belong to the same route and Pdu.
      Path path = Path.rootElem( //
         SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF) //
            .fork( //
               SoAdPduRoute.DEFREF, // SOAD_PDU_ROUTE
               SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF //
            ).fork( //
               Pdu.DEFREF, // Pdu
               Pdu.META_DATA_LENGTH_DEFREF //
            );

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
         logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      // Meta data length is optional, and when it is absent the rule never fires, whatever the
      // upper layer type.
      Optional<IModelTuple> metaDataLengthOpt = validView.selectOptTuple(Pdu.META_DATA_LENGTH_DEFREF);

      if (metaDataLengthOpt.isPresent())
      {
         // Read with select rather than selectOpt, and only once meta data is known to exist.
         MITextualValue upperLayerTypeValue = validView.select(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);

         // Example: a Pdu with meta data length 2 on a route whose upper layer type is TP is
         // reported, the same Pdu under any other upper layer type is not, and the length value
         // itself is never looked at.
         if (ESoAdTxUpperLayerType.TP.isValueOf(upperLayerTypeValue))
         {
            String errorText = "Meta data for TP is not supported.";

            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            // The message has no placeholders, so appendFormat gets no arguments.
            mixedTextBuilder.appendFormat(errorText);

            GeneratorResultBuilder generatorResultBuilder =
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TX_META_DATA_EXISTENCE_ERROR,
                  mixedTextBuilder.flushResult());
            generatorResultBuilder.addErrorObject(metaDataLengthOpt.get().getElement());
            generatorResultBuilder.addErrorObject(upperLayerTypeValue);
            // Only deletion of the meta data length is offered; changing the upper layer type is
            // not suggested.
            generatorResultBuilder
               .setPreferredSolvingAction(new SADeleteMDFObject(metaDataLengthOpt.get().getElement()));

            generatorResultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
         }
      }
   }
}
