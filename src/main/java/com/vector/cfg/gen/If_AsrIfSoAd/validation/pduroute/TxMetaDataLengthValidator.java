/*
 * Reports an error when the Pdu referenced as Tx PDU of a SoAd PDU route has a meta data length
 * other than 2. The path runs from the route's Tx PDU reference to the Pdu and its optional meta
 * data length. executeValidationForValidView reports only when that parameter exists with a
 * different value. Each result offers two solving actions, setting the value to 2 or deleting the
 * parameter, and neither is set as preferred.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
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

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class TxMetaDataLengthValidator extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TxMetaDataLengthValidator.class);

   public TxMetaDataLengthValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "SoAd TxMetaDataLengthValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if " + Pdu.META_DATA_LENGTH_DEFREF.getLastShortname()
         + " is configured correctly for " + SoAd.DEFREF.getLastShortname() + ".";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // A single fork leads from the Tx PDU reference to the Pdu and its meta data length, since
      // no route parameter is needed for this check.
      Path path = Path.rootElem( //
         SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF) //
            .fork( //
               Pdu.DEFREF, // Pdu
               Pdu.META_DATA_LENGTH_DEFREF //
            );

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
         logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      // A Pdu without meta data length passes, because this rule never requires the parameter and
      // only constrains its value.
      Optional<IModelTuple> metaDataLengthOpt = validView.selectOptTuple(Pdu.META_DATA_LENGTH_DEFREF);

      if (metaDataLengthOpt.isPresent())
      {
         IModelTuple metaDataLengthTuple = metaDataLengthOpt.get();

         // The value arrives as a BigInteger and is compared through longValue; for example, 2
         // passes, while 0, 1 or 4 is reported.
         if (((BigInteger) metaDataLengthTuple.getValue()).longValue() != 2)
         {
            String errorText = "{0} has to be exaclty 2 to store a socket connection index"
               + " and no other meta data type supported.";
            // { 0} = META_DATA_LENGTH_DEFREF

            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            // The placeholder gets the parameter's short name as text rather than the model
            // element.
            mixedTextBuilder.appendFormat(errorText, Pdu.META_DATA_LENGTH_DEFREF.getLastShortname());

            GeneratorResultBuilder generatorResultBuilder =
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TX_META_DATA_LENGTH_ERROR,
                  mixedTextBuilder.flushResult());
            generatorResultBuilder.addErrorObject(metaDataLengthTuple.getElement());
            generatorResultBuilder.addErrorObject(validView.getMainElement());
            // Setting the value to 2 keeps the meta data and passes the value test, while deleting
            // the parameter passes the existence test above instead; the cast to MINumericalValue
            // matches what SASetInteger takes.
            generatorResultBuilder
               .addSolvingAction(new SASetInteger((MINumericalValue) metaDataLengthTuple.getElement(), 2L));
            generatorResultBuilder.addSolvingAction(new SADeleteMDFObject(metaDataLengthTuple.getElement()));

            generatorResultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

            // With no loop here, each valid view yields at most one result.
            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
         }
      }
   }
}
