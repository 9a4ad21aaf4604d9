/*
 * Enforces two rules that apply only while ComMPncToChannelRoutingLimitationEnabled is present and
 * true. ComMPncExtendedFunctionalityEnabled must then be false, and ComMPncGatewayEnabled must be
 * true. The path gathers all three parameters under ComMGeneral into one view.
 * executeValidationForValidView reads them as optional tuples and treats a missing one as false.
 * The two rules are checked independently, so one pass can report both results.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

/**
 * ComMPncToChannelRoutingLimitationEnabled requires ComMPncGatewayEnabled to be true and
 * ComMPncExtendedFunctionalityEnabled to be false.
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMPncToChannelRoutingLimitation extends ComMAbstractModelTraverserValidation
{
   /**
    * Creates a new instance of this class
    */
   public ComMPncToChannelRoutingLimitation(IGeneratorPackage igp)
   {
      super(igp,"Parameter ComMPncToChannelRoutingLimitationEnabled requires ComMPncGatewayEnabled and excludes ComMPncExtendedFunctionalityEnabled");
   }


   @Override
   protected Path createPath() {
      // The three forks from ComMGeneral put the gateway, routing-limitation and
      // extended-functionality parameters into the same valid view.
      return Path.rootElem(ComM.DEFREF).fork(
            Path.elem(ComMGeneral.DEFREF).fork(ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF).fork(
                  ComMGeneral.COMM_PNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF).fork(
                        ComMGeneral.COMM_PNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF));
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView data) {
      boolean routingLimitationIsEnabled;
      boolean extendedFunctionalityIsEnabled;
      boolean gatewayIsEnabled;

      //check if ComMPncToChannelRoutingLimitationEnabled is true
      Optional comMPncToChannelRoutingLimitationTuple = data.selectOptTuple(ComMGeneral.COMM_PNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF);

      // The routing-limitation parameter is optional. Without it neither rule applies.
      if(comMPncToChannelRoutingLimitationTuple.isPresent()) {
         routingLimitationIsEnabled = (Boolean)((IModelTuple)comMPncToChannelRoutingLimitationTuple.get()).getValue();
      } else {
         // Leaves without reporting anything when the parameter is absent.
         return;
      }

      // The other two parameters are only looked up when the limitation is on; a false limitation
      // value reports nothing.
      if (routingLimitationIsEnabled) {
         Optional comMPncExtendedFunctionalityTuple = data.selectOptTuple(ComMGeneral.COMM_PNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF);
         Optional comMPncGatewayTuple = data.selectOptTuple(ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF);

         //check if ComMPncExtendedFunctionalityEnabled is false
         if (comMPncExtendedFunctionalityTuple.isPresent()) {
            extendedFunctionalityIsEnabled = (Boolean)((IModelTuple)comMPncExtendedFunctionalityTuple.get()).getValue();
         } else {
            // A missing extended-functionality parameter counts as disabled, so it cannot cause
            // the exclusion error.
            extendedFunctionalityIsEnabled = false;
         }

         // Both parameters become error objects, each with its own solving action to turn it off,
         // so the user may resolve the conflict from either side.
         if (extendedFunctionalityIsEnabled) {
            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_ROUTING_LIMITATION_EXCLUDES_EXTENDED, "Pnc To Channel Routing Limitation cannot be enabled if Pnc Extended Functionality is enabled.");
            // get() is reached only if the tuple is present, because the enabled value was taken
            // from that same tuple just above.
            builder.addErrorObject(((IModelTuple)comMPncExtendedFunctionalityTuple.get()).getElement());
            builder.addSolvingAction(new SASetBoolean((MINumericalValue)((IModelTuple)comMPncExtendedFunctionalityTuple.get()).getElement(), false));
            builder.addErrorObject(((IModelTuple)comMPncToChannelRoutingLimitationTuple.get()).getElement());
            builder.addSolvingAction(new SASetBoolean((MINumericalValue)((IModelTuple)comMPncToChannelRoutingLimitationTuple.get()).getElement(), false));
            this.reportValidation(data, builder);
         }

         //check if ComMPncGatewayEnabled is true
         if (comMPncGatewayTuple.isPresent()) {
            gatewayIsEnabled = (Boolean)((IModelTuple)comMPncGatewayTuple.get()).getValue();
         } else {
            // A missing gateway parameter counts as disabled, so the requires-gateway error is
            // still reported in that case.
            gatewayIsEnabled = false;
         }

         // This check runs whether or not the exclusion error above was reported. With extended
         // functionality on and the gateway off, both results are produced.
         if (!gatewayIsEnabled) {
            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_ROUTING_LIMITATION_REQUIRES_GATEWAY, "Pnc To Channel Routing Limitation requires Pnc Gateway to be enabled.");
            // The only fix offered is switching the limitation off, and only the limitation
            // parameter is named as error object. The gateway tuple may be absent, so it is not
            // used here.
            builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)((IModelTuple)comMPncToChannelRoutingLimitationTuple.get()).getElement(), false));
            builder.addErrorObject(((IModelTuple)comMPncToChannelRoutingLimitationTuple.get()).getElement());
            this.reportValidation(data, builder);
         }
      }
   }
}
