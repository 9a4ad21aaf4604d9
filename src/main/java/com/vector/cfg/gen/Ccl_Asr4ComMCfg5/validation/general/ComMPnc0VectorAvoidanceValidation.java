/*
 * Checks a ComM configuration for agreement between the Pnc-0-vector-avoidance flag, the PNC
 * gateway flag and the channels' gateway types. The traverser path exposes the general flags to
 * the view. Channels are scanned separately through mca for one whose gateway type is PASSIVE. A
 * true avoidance flag with a disabled or missing gateway flag, or with no passive channel, yields
 * results offering deletion of the flag. A missing flag while both conditions hold yields a
 * missing-object result offering creation of it.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMSACreateAndSetParameter;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.EComMPncGatewayType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.List;

/**
 * If ComMPnc0VectorAvoidance is enabled:
 * <ul>
 *    <li> ComMPncGatewayEnabled must be set to true.
 *    <li> At least, one ComMChannel with ComMPncGatewayType set to EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE must exist.
 * </ul>
 *
 */
public class ComMPnc0VectorAvoidanceValidation extends ComMAbstractModelTraverserValidation
{
   /**
    * Constructor for this class.
    *
    * @param igp the generator tool package
    */
   public ComMPnc0VectorAvoidanceValidation(IGeneratorPackage igp)
   {
      super(igp, "The Parameter ComM0PncVectorAvoidance requires ComMPncGatewayEnabled to be enabled.");
   }

   /**
    * Forks from the ComM root into the general container, with its two boolean parameters, and
    * into the channel container's gateway-type parameter, so that the view can select these by
    * definition reference.
    */
   @Override
   protected Path createPath()
   {
      // @formatter:off
      return Path.rootElem(ComM.DEFREF)
         .fork( Path.elem(ComMGeneral.DEFREF)
               .fork(ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF)
               .fork(ComMGeneral.COMM_0_PNC_VECTOR_AVOIDANCE_DEFREF))
         .fork( Path.elem(ComMChannel.DEFREF)
                  .fork(ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF));
      // @formatter:on
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
      Optional<? extends IModelTuple<Boolean, ?>> commPnc0VectorAvoidance = view
            .selectOptTuple(ComMGeneral.COMM_0_PNC_VECTOR_AVOIDANCE_DEFREF);
      // Stays false when the channel list is empty or when no channel has the PASSIVE type.
      Boolean passiveChannelExists = Boolean.FALSE;
      // find ComMChannel with ComMPncGatewayType set to EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE:
      List<? extends MIContainer> channelList = mca.container(ComMChannel.DEFREF).getManyContainers();
      for (MIContainer channel : channelList)
      {
         // Channels with no gateway-type value are skipped before asEnum is read. The enum value
         // string is compared with the PASSIVE constant's name.
         if (Boolean.valueOf(mca.parameter(channel, ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF).getManyParams().isEmpty()).equals(Boolean.TRUE)
               || !mca.parameter(channel, ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF).asEnum().getValue()
                     .equals(EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE.name()))
         {
            continue;
         }
         passiveChannelExists = Boolean.TRUE;
         // One passive channel is enough, so the scan stops at the first match.
         break;
      }
      Optional<? extends IModelTuple<Boolean, ?>> commPncGatewayEnabled = view.selectOptTuple(ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF);
      // An avoidance parameter that is present but false falls through both branches and reports
      // nothing.
      if (commPnc0VectorAvoidance.isPresent())
      {
         if (commPnc0VectorAvoidance.get().getValue())
         {
            // A missing gateway parameter is treated the same as one set to false.
            if (!commPncGatewayEnabled.isPresent() || !commPncGatewayEnabled.get().getValue())
            {
               createSADeleteParam(view, ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_0_VECTOR_AVOIDANCE_REQUIRES_GATEWAY,
                     "Pnc-0-Vector Avoidance requires " + ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF + " to be enabled."));
            }
            // This check is independent of the gateway check, so both can fail at once, giving two
            // results with the same id, each preferring deletion of the same avoidance parameter.
            if (!passiveChannelExists)
            {
               createSADeleteParam(view, ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_0_VECTOR_AVOIDANCE_REQUIRES_GATEWAY,
                     "Pnc-0-Vector Avoidance requires at least one channel with Gateway type PASSIVE."));
            }
         }
      }
      else
      {
         // Example: gateway enabled true, one channel set to PASSIVE and no avoidance parameter
         // gives a missing-object error on the general container.
         if (commPncGatewayEnabled.isPresent() && commPncGatewayEnabled.get().getValue() && passiveChannelExists.equals(Boolean.TRUE))
         {
            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_0_VECTOR_AVOIDANCE_REQUIRED,
                  "The parameter " + ComMGeneral.COMM_0_PNC_VECTOR_AVOIDANCE_DEFREF + " is required if " + ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF
                        + " is enabled and a channel with gateway type PASSIVE exists.");
            builder.addErrorMissingObject(view.select(ComMGeneral.DEFREF), ComMGeneral.COMM_0_PNC_VECTOR_AVOIDANCE_DEFREF);
            // The preferred fix creates the parameter set to true, and the alternative on the next
            // line creates it set to false, so the user can resolve the error either way.
            builder.setPreferredSolvingAction(new ComMSACreateAndSetParameter(view.select(ComMGeneral.DEFREF), ComMGeneral.COMM_0_PNC_VECTOR_AVOIDANCE_DEFREF, true));
            builder.addSolvingAction(new ComMSACreateAndSetParameter(view.select(ComMGeneral.DEFREF), ComMGeneral.COMM_0_PNC_VECTOR_AVOIDANCE_DEFREF, false));
            reportValidation(view, builder);
         }
      }
   }

   /**
    * Callers reach this only inside the branch where the avoidance tuple is present, which is why
    * get() is called without a check. The result marks that parameter's element as the error
    * object and prefers deleting it.
    */
   private void createSADeleteParam(final IModelTraverser.IValidTraverserView view, final ValidationResultBuilder builder)
   {
      Optional<? extends IModelTuple<Boolean, ?>> commPnc0VectorAvoidance = view
            .selectOptTuple(ComMGeneral.COMM_0_PNC_VECTOR_AVOIDANCE_DEFREF);
      builder.addErrorObject(commPnc0VectorAvoidance.get().getElement());
      builder.setPreferredSolvingAction(new SADeleteMDFObject(commPnc0VectorAvoidance.get().getElement()));
      reportValidation(view, builder);
   }
}
