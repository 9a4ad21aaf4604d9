/*
 * Reports an error when a SoAd PDU route has its trigger-transmit parameter disabled while a PduR
 * destination PDU reached from the route's Tx PDU uses gateway routing with trigger-transmit data
 * provision. createModelTraverser builds a path from the trigger-transmit parameter through the
 * route, its Tx PDU reference, the Pdu and the PduR destination-PDU reference to the destination
 * PDUs and their two parameters. executeValidationForValidView then checks every destination PDU
 * found in a valid view. Each offending destination PDU yields its own result, and that result's
 * preferred solving action enables the parameter.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduDataProvision.EPduRDestPduDataProvision;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduDataProvision.PduRDestPduDataProvision;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRoutingType.EPduRDestPduRoutingType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRoutingType.PduRDestPduRoutingType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
public class PduRDestPduRoutingTypeValidator extends AbstractModelTraverserValidation
{
   /**
    * Shared by all instances and handed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PduRDestPduRoutingTypeValidator.class);

   public PduRDestPduRoutingTypeValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "SoAd PduRDestPduRoutingTypeValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if " + PduRDestPduRoutingType.DEFREF.getLastShortname()
         + " is configured valid.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The path is rooted at the trigger-transmit parameter, and both inner forks start from
      // PduRDestPdu, so data provision and routing type are read relative to the same container.
      Path path = Path.rootElem( //
         SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF) //
            .fork( //
               SoAdPduRoute.DEFREF, // SOAD_PDU_ROUTE
               SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF, //
               Pdu.DEFREF, //
               PduRDestPduRef.DEFREF, //
               Path.elem(PduRDestPdu.DEFREF) //
                  .fork( //
                     PduRDestPduDataProvision.DEFREF //
                  ).fork( //
                     PduRDestPduRoutingType.DEFREF //
                  ) //
            );

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
         logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      // Read once before the loop because the flag belongs to the route and applies to every
      // destination PDU in the view.
      final IModelTuple tmtValueTuple = validView.selectTuple(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);

      for (MIContainer pduRDestPdu : validView.<MIContainer>selectMany(PduRDestPdu.DEFREF))
      {
         // Data provision is optional, so a destination PDU without it is skipped and never
         // reported, even under gateway routing.
         Optional<MITextualValue> dataProvisionOpt = validView.selectOpt(pduRDestPdu, PduRDestPduDataProvision.DEFREF);
         if (dataProvisionOpt.isPresent())
         {
            MITextualValue dataProvisionValue = dataProvisionOpt.get();

            // Unlike data provision, routing type is read with select rather than selectOpt, so it
            // is taken to be present here.
            MITextualValue routingTypeValue = validView.select(pduRDestPdu, PduRDestPduRoutingType.DEFREF);

            if (EPduRDestPduRoutingType.GATEWAY_ROUTING.isValueOf(routingTypeValue))
            {
               if (EPduRDestPduDataProvision.PDUR_TRIGGERTRANSMIT.isValueOf(dataProvisionValue))
               {
                  // Example: routing type GATEWAY_ROUTING, data provision PDUR_TRIGGERTRANSMIT and
                  // a false flag give a report, while the same destination PDU with the flag true,
                  // or with any other routing type or data provision, gives none.
                  if (!(Boolean) tmtValueTuple.getValue())
                  {
                     String errorText = "{0} and {1} requires that {2} is enabled.";
                     // { 0} = PduRDestPduRoutingType
                     // { 1} = PduRDestPduDataProvision
                     // { 2} = SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF

                     IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                     // The two destination-PDU values and the flag element themselves, not their
                     // short names, fill the three placeholders.
                     mixedTextBuilder.appendFormat(errorText, routingTypeValue, dataProvisionValue,
                        tmtValueTuple.getElement());

                     GeneratorResultBuilder generatorResultBuilder =
                        GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDUR_DEST_ROUT_TYPE_ERROR,
                           mixedTextBuilder.flushResult());
                     generatorResultBuilder.addErrorObject(dataProvisionValue);
                     generatorResultBuilder.addErrorObject(routingTypeValue);
                     generatorResultBuilder.addErrorObject(tmtValueTuple.getElement());
                     // The flag element is cast to MINumericalValue for SASetBoolean, and setting
                     // it to true makes the flag test fail for every destination PDU of this
                     // route.
                     generatorResultBuilder
                        .setPreferredSolvingAction(new SASetBoolean((MINumericalValue) tmtValueTuple.getElement(), true));
                     generatorResultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

                     // Called inside the loop, so a route with several offending destination PDUs
                     // produces several results against the same flag.
                     getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                  }
               }
            }
         }
      }
   }
}
