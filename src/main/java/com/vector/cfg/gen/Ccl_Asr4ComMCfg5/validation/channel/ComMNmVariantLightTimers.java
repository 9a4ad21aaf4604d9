/*
 * Validates the light-variant timer parameters of each ComM channel against the channel's NM
 * variant and bus type. createPath declares the channel-rooted tree that the traverser walks.
 * executeValidationForValidView reads the bus type, the NM variant and the two optional timeouts
 * from that view. When the variant is LIGHT, a silent timeout on a non-CAN bus and a missing light
 * timeout are reported as separate results. For any other variant, paramWouldBeIgnored reports
 * each timeout that is present as unused.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.math.BigDecimal;

/**
 * Checks if the Nm Variant Light Timers are configured correctly
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMNmVariantLightTimers extends ComMAbstractModelTraverserValidation
{
   public ComMNmVariantLightTimers( final IGeneratorPackage igp )
   {
      super( igp, "Checks if the Nm Variant Light Timers are configured correctly." );
   }


   @Override
   protected Path createPath()
   {
      // The channel is the root, so each view covers one channel. The bus type and the
      // network-management container are separate branches, and the three NM parameters under that
      // container are selected relative to the same channel.
      return Path.rootElem( ComMChannel.DEFREF )
         .fork( ComMChannel.COMM_BUS_TYPE_DEFREF )
         .fork( Path.elem( ComMNetworkManagement.DEFREF )
            .fork( ComMNetworkManagement.COMM_NM_VARIANT_DEFREF )
            .fork( ComMNetworkManagement.COMM_NM_LIGHT_TIMEOUT_DEFREF )
            .fork( ComMNetworkManagement.COMM_NM_LIGHT_SILENT_TIMEOUT_DEFREF ) );
   }


   @Override
   protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view )
   {
      final IModelTuple busType = view.selectTuple( ComMChannel.COMM_BUS_TYPE_DEFREF );
      final IModelTuple nmVariant = view.selectTuple( ComMNetworkManagement.COMM_NM_VARIANT_DEFREF );
      // Both timeouts are read as optional tuples because either may be absent. The branches below
      // decide whether absence or presence is the fault.
      final Optional<IModelTuple<BigDecimal, MINumericalValue>> nmLightSilentTimeout = view.selectOptTuple( ComMNetworkManagement.COMM_NM_LIGHT_SILENT_TIMEOUT_DEFREF );
      final Optional<IModelTuple<BigDecimal, MINumericalValue>> nmLightTimeout = view.selectOptTuple( ComMNetworkManagement.COMM_NM_LIGHT_TIMEOUT_DEFREF );

      // The variant's textual value is compared with the enum constant's name. A value of LIGHT
      // takes this branch, and any other value, such as PASSIVE, goes to the ignored-parameter
      // checks.
      if ( ComMUtil.equalSafe( (String)nmVariant.getValue(), EComMNmVariant.LIGHT.name() ) )
      {
         // The silent timeout is only accepted on CAN. A LIGHT channel whose bus type is not
         // COMM_BUS_TYPE_CAN and that carries a silent timeout is flagged: both the parameter and
         // the bus type are marked, and deleting the parameter is offered.
         if ( nmLightSilentTimeout.isPresent() &&
            !ComMUtil.equalSafe( (String)busType.getValue(), EComMBusType.COMM_BUS_TYPE_CAN.name() ) )
         {
            final IModelTuple nmLightSilentTimeoutTuple = nmLightSilentTimeout.get();
            final ValidationResultBuilder vr = ValidationResultBuilder.newBuilder( EComMValidationResultIds.COMM_NM_SILENT_TIMEOUT_NOT_ALLOWED,
               "The parameter {0} is only allowed if the {1} of the channel is {2}.",
               nmLightSilentTimeoutTuple.getElement(), ComMChannel.COMM_BUS_TYPE_DEFREF.getLastShortname(), EComMBusType.COMM_BUS_TYPE_CAN.name() );
            vr.addErrorObject( nmLightSilentTimeoutTuple.getElement() );
            vr.addErrorObject( busType.getElement() );
            vr.addSolvingAction( new SADeleteMDFObject( nmLightSilentTimeoutTuple.getElement() ) );
            reportValidation( view, vr );
         }

         // This check is independent of the one above, so a LIGHT channel on a non-CAN bus with a
         // silent timeout and no light timeout produces two results.
         if ( !nmLightTimeout.isPresent() )
         {
            final ValidationResultBuilder vr = ValidationResultBuilder.newBuilder( EComMValidationResultIds.COMM_NM_LIGHT_TIMEOUT_MISSING,
               "The parameter {0} must exist because the {1} of the channel is {2}.",
               ComMNetworkManagement.COMM_NM_LIGHT_TIMEOUT_DEFREF, ComMNetworkManagement.COMM_NM_VARIANT_DEFREF.getLastShortname(), EComMNmVariant.LIGHT.name() );
            // The missing parameter has no element to mark, so the error is anchored on the
            // network-management container. The offered action creates the parameter in that same
            // container.
            final MIContainer nmContainer = view.select( ComMNetworkManagement.DEFREF );
            vr.addErrorMissingObject( nmContainer, ComMNetworkManagement.COMM_NM_LIGHT_TIMEOUT_DEFREF );
            vr.addSolvingAction( new SACreateParameter( nmContainer, ComMNetworkManagement.COMM_NM_LIGHT_TIMEOUT_DEFREF ) );
            vr.addErrorObject( nmVariant.getElement() );
            reportValidation( view, vr );
         }
      }
      else
      {
         // Both timeouts are passed in turn, so a non-LIGHT channel holding both gets two separate
         // results.
         paramWouldBeIgnored( view, (MITextualValue)nmVariant.getElement(), nmLightTimeout );
         paramWouldBeIgnored( view, (MITextualValue)nmVariant.getElement(), nmLightSilentTimeout );
      }
   }


   /**
    * Reports one present timeout as ignored and offers two alternative fixes: switching the
    * variant to LIGHT, or deleting the parameter. An absent optional reports nothing.
    */
   private void paramWouldBeIgnored( final IModelTraverser.IValidTraverserView view, final MITextualValue nmVariant, final Optional<IModelTuple<BigDecimal,MINumericalValue>> param )
   {
      if ( param.isPresent() )
      {
         final IModelTuple paramTuple = param.get();
         final ValidationResultBuilder vr = ValidationResultBuilder.newBuilder( EComMValidationResultIds.COMM_NM_LIGHT_TIMEOUT_NOT_USED,
            "The parameter {0} will be ignored because the {1} of the channel is not {2}.",
            paramTuple.getElement(), ComMNetworkManagement.COMM_NM_VARIANT_DEFREF.getLastShortname(), EComMNmVariant.LIGHT.name() );
         vr.addErrorObject( paramTuple.getElement() );
         vr.addErrorObject( nmVariant );
         vr.addSolvingAction( new SASetTextual( nmVariant, EComMNmVariant.LIGHT.name() ) );
         vr.addSolvingAction( new SADeleteMDFObject( paramTuple.getElement() ) );
         reportValidation( view, vr );
      }
   }
}
