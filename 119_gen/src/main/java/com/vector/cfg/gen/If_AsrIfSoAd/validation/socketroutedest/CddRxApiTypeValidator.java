/*
 * Checks that the API type set on a CDD upper layer RX PDU matches the upper layer type of the
 * SoAd socket route destinations that share its global PDU. createModelTraverser roots the
 * traversal at the global PDU. From there it branches to the CDD RX PDU and its API type, and to
 * each socket route destination that references the PDU through its RX PDU reference, with that
 * destination's upper layer type. The base class calls executeValidationForValidView once per
 * valid view. Each IF/TP mismatch goes to reportError, which builds one validation result per
 * mismatched destination with two solving actions.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddPduRApiType.ECddPduRApiType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.ESoAdRxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Iterator;

@AllowAsyncValidation_NoAsaExecution
public class CddRxApiTypeValidator extends AbstractModelTraverserValidation
{
   /**
    * Handed to the traverser factory so traversal problems are logged under this class.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(CddRxApiTypeValidator.class);


   public CddRxApiTypeValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }


   @Override
   public String getName()
   {
      return "SoAd CddRxApiTypeValidator";
   }


   @Override
   public String getDescription()
   {
      return "Validates if a the API configuration of upper layer CDD and SoAd Socket Route Destination are in line.";
   }


   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The first fork reaches the CDD API type through the CDD upper layer RX PDU that references
      // the global PDU. The second fork reaches each SoAd upper layer type the same way, so both
      // sets of values appear in one view.
      Path traverserPath = Path
            .rootElem(EcuCDefRefs.PDU_DEFREF)
            .fork(CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF,
                  CddDefRefs.CDD_SO_AD_UPPER_LAYER_RX_PDU_DEFREF,
                  CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CDD_PDU_RAPI_TYPE_DEFREF)
            .fork(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF, SoAdSocketRouteDest.DEFREF, SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traverserPath);

   }


   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // Collects every CDD API type reachable from this view's global PDU.
      final IModelTupleList typeViaCddList = view.selectManyTuple(CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CDD_PDU_RAPI_TYPE_DEFREF);

      // Check if there is only one RAPI type configured via CDD
      // Additionally check, if there is at least one SoAd route destination configured. If not no link from CDD to SoAd is established.

      final IModelTupleList typeViaSoAdList = view.selectManyTuple(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);
      // Gives up unless there is exactly one CDD API type to compare against and at least one SoAd
      // destination. With no destination, CDD and SoAd are not linked through this PDU. With
      // several CDD types, there is no single reference value.
      if (typeViaCddList.size() != 1 || typeViaSoAdList.size() < 1)
      {
         return;
      }

      // Get the type from CDD
      MITextualValue textualValue = (MITextualValue) typeViaCddList.get(0).getElement();
      // Converts the textual model value into the CDD enum so it can be compared by identity
      // below.
      ECddPduRApiType typeViaCdd = ECddPduRApiType.valueOf(textualValue);

      // Check the type from SoAd
      for (Iterator<IModelTuple> iterator = typeViaSoAdList.iterator(); iterator.hasNext();)
      {
         IModelTuple iModelTuple = iterator.next();
         final MITextualValue typeViaSoAdElement = (MITextualValue) iModelTuple.getElement();
         ESoAdRxUpperLayerType typeViaSoAd = ESoAdRxUpperLayerType.valueOf(typeViaSoAdElement);

         // If the API is not consistent, generate an error
         if (typeViaCdd == ECddPduRApiType.IF && typeViaSoAd == ESoAdRxUpperLayerType.TP)
         {
            // Example: CDD is IF and SoAd is TP. The SoAd value is offered to be set to IF
            // (preferred), and the CDD value is offered to be set to TP.
            reportError(textualValue, ECddPduRApiType.TP, typeViaSoAdElement, ESoAdRxUpperLayerType.IF, view);
         }
         else if (typeViaCdd == ECddPduRApiType.TP && typeViaSoAd == ESoAdRxUpperLayerType.IF)
         {
            // The mirror case: CDD is TP and SoAd is IF. SoAd is offered TP, and CDD is offered
            // IF.
            reportError(textualValue, ECddPduRApiType.IF, typeViaSoAdElement, ESoAdRxUpperLayerType.TP, view);
         }
      }

   }


   /**
    * solutionOfValue is the value proposed for the CDD parameter, and problemOfValue is the value
    * proposed for the SoAd parameter. Both are written as enum names through SASetTextual.
    */
   private void reportError(MITextualValue cddSocketRouteValue, ECddPduRApiType solutionOfValue, MITextualValue soAdSocketRouteValue,
                            ESoAdRxUpperLayerType problemOfValue, IModelTraverser.IValidTraverserView traverserView)
   {
      IMixedTextBuilder textBuilder = MixedText.newBuilder();
      textBuilder.appendFormat("{0} and {1} configure inconsistent API types.", cddSocketRouteValue, soAdSocketRouteValue);
      final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCKET_ROUTE_DEST_ERROR,
                                                                                              textBuilder.flushResult());

      // Both parameters are marked as error objects so the result points at both ends of the
      // inconsistency.
      generatorResultBuilder.addErrorObject(cddSocketRouteValue);
      generatorResultBuilder.addErrorObject(soAdSocketRouteValue);
      // Attaches the view's general elements as dependents so the result is tied to the whole
      // traversed context.
      generatorResultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
      // We give the preferred solution first
      generatorResultBuilder.setPreferredSolvingAction(new SASetTextual(soAdSocketRouteValue, problemOfValue.name()));
      // The alternative fix changes the CDD side instead of SoAd.
      generatorResultBuilder.addSolvingAction(new SASetTextual(cddSocketRouteValue, solutionOfValue.name()));
      getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
   }
}
