/*
 * Checks that the API type a CDD declares for a transmit PDU matches the transmit upper-layer type
 * of the SoAd PDU route sending that PDU. The traverser path starts at a global PDU and joins the
 * CDD upper-layer Tx PDU and the SoAd PDU route that reference it. Each valid view then yields at
 * most one value per side. On an IF/TP mismatch, one error is reported with a fix for each side.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.ECddPduRApiType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks if the CDD PduRApiType is the same as the SoAdTxUpperLayerType
 */
@AllowAsyncValidation_NoAsaExecution
public class CddTxApiTypeValidator extends AbstractModelTraverserValidation {
   /**
    * Logger passed to the model traverser factory when the traversal path is built.
    */
   private static final ILogger logger= Logger.INSTANCE.createLogger(CddTxApiTypeValidator.class);

   public CddTxApiTypeValidator(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return "SoAd CddTxApiTypeValidator";
   }

   @Override
   public String getDescription() {
      return "Validates if a the API configuration of upper layer CDD and SoAd PDU Route are in line.";
   }

   /**
    * The PDU is the root element, and the path forks from it twice: once through the CDD Tx PDU
    * reference to the CDD PduR API type parameter, and once through the SoAd Tx PDU reference to
    * the route's upper-layer type parameter, so both values are selectable from one view.
    */
   @Override
   protected IModelTraverser createModelTraverser() {
      //@formatter:off
      Path path= Path.rootElem(EcuCDefRefs.PDU_DEFREF).fork(CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF,   
            CddDefRefs.CDD_SO_AD_UPPER_LAYER_TX_PDU_DEFREF, CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CDD_PDU_RAPI_TYPE_DEFREF).fork(
            SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF,SoAdPduRoute.DEFREF,SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
      //@formatter:on
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
   }

   /**
    * Compares the two enum values from the same view and reports only the IF-versus-TP and
    * TP-versus-IF combinations; any other pairing passes silently.
    */
   @Override
   protected void executeValidationForValidView(IValidTraverserView traverserView) {
      // @formatter:off
      IModelTupleList cddTypeList= traverserView.selectManyTuple(CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CDD_PDU_RAPI_TYPE_DEFREF);
      IModelTupleList upperLayerCddTupleList= traverserView.selectManyTuple(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
      // @formatter:on

      if (cddTypeList.size() != 1 || upperLayerCddTupleList.size() != 1) {
         return;
      }

      // The selected element is cast to a textual parameter value, then converted to its enum
      // literal so it can be compared by identity.
      MITextualValue pduRApiTypeValue= (MITextualValue) cddTypeList.get(0).getElement();
      ECddPduRApiType api= ECddPduRApiType.valueOf(pduRApiTypeValue);

      MITextualValue upperLayerTypeValue= (MITextualValue) upperLayerCddTupleList.get(0).getElement();
      ESoAdTxUpperLayerType upperLayer= ESoAdTxUpperLayerType.valueOf(upperLayerTypeValue);

      // Each branch passes the opposite literal of each side as its target, so a fix makes that
      // side match the other. Example: CDD API IF with route type TP gives a preferred fix that
      // sets the route to IF, or an alternative that sets the CDD to TP.
      if (api == ECddPduRApiType.IF && upperLayer == ESoAdTxUpperLayerType.TP) {
         reportError(pduRApiTypeValue, ECddPduRApiType.TP, upperLayerTypeValue, ESoAdTxUpperLayerType.IF, traverserView);
      } else if (api == ECddPduRApiType.TP && upperLayer == ESoAdTxUpperLayerType.IF) {
         reportError(pduRApiTypeValue, ECddPduRApiType.IF, upperLayerTypeValue, ESoAdTxUpperLayerType.TP, traverserView);
      }
   }

   /**
    * Builds and emits one validation result under the PDU route error id, with both parameter
    * values marked as error objects.
    */
   private void reportError(MITextualValue apiTypeValue, ECddPduRApiType destinationApiType, MITextualValue upperLayerTypeValue, ESoAdTxUpperLayerType destinationUpperLayerType,
            IValidTraverserView traverserView) {
      IMixedTextBuilder textBuilder= MixedText.newBuilder();
      // The message names both offending parameter values, substituted into the placeholders by
      // the mixed-text builder.
      textBuilder.appendFormat("{0} and {1} configure inconsistent API types.", apiTypeValue, upperLayerTypeValue);
      GeneratorResultBuilder resultBuilder= GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDU_ROUTE_ERROR, textBuilder.flushResult());
      resultBuilder.addErrorObject(apiTypeValue);
      resultBuilder.addErrorObject(upperLayerTypeValue);
      // Attaches the configuration elements the view collected, so the result is tied to every
      // element on the traversed path.
      resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
      // Changing the SoAd route's upper-layer type is offered as the preferred action; the target
      // is the enum constant name written as the textual value.
      resultBuilder.setPreferredSolvingAction(new SASetTextual(upperLayerTypeValue, destinationUpperLayerType.name()));
      // Changing the CDD API type is offered only as an alternative solving action.
      resultBuilder.addSolvingAction(new SASetTextual(apiTypeValue, destinationApiType.name()));
      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }

}
