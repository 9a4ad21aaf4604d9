/*
 * Checks each ComM channel whose network-management variant is PASSIVE and reports an error when
 * its full-communication request notification flag is enabled. The channel-rooted path gives one
 * view per channel, holding the flag and the variant from the network-management container. The
 * only offered fix sets the flag to false.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

/**
 * Nm Variant PASSIVE shall disable Full Comm Request Notification
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMPassiveFullCommRequestNotification extends ComMAbstractModelTraverserValidation
{
   public ComMPassiveFullCommRequestNotification( final IGeneratorPackage igp )
   {
      super( igp, "Nm Variant PASSIVE shall disable Full Comm Request Notification" );
   }


   @Override
   protected Path createPath()
   {
      // The variant sits inside the channel's network-management container, so the path descends
      // through that container. The notification flag is read directly on the channel.
      return Path.rootElem( ComMChannel.DEFREF )
         .fork( ComMChannel.COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF )
         .fork( ComMNetworkManagement.DEFREF, ComMNetworkManagement.COMM_NM_VARIANT_DEFREF );
   }


   @Override
   protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view )
   {
      final IModelTuple nmVariantTuple = view.selectTuple( ComMNetworkManagement.COMM_NM_VARIANT_DEFREF );
      // Only a PASSIVE variant is checked; other variants allow the flag in either state.
      if ( ComMUtil.equalSafe( (String)nmVariantTuple.getValue(), EComMNmVariant.PASSIVE.name() ) )
      {
         // The flag is selected only once the variant matches, because for other variants its
         // value does not matter.
         final IModelTuple commFullCommRequestNotificationEnabled = view.selectTuple( ComMChannel.COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF );
         if ( (Boolean)commFullCommRequestNotificationEnabled.getValue() )
         {
            final MINumericalValue num = (MINumericalValue)commFullCommRequestNotificationEnabled.getElement();
            final ValidationResultBuilder vr = ValidationResultBuilder.newBuilder( EComMValidationResultIds.INVALID_CHANNEL_CONFIGURATION,
               "Nm Variant 'PASSIVE' is used but 'ComMFullCommRequestNotificationEnabled' is enabled." );
            // Only the flag is marked, not the variant, and the preferred action clears the flag
            // rather than changing the variant.
            vr.addErrorObject( num );
            vr.setPreferredSolvingAction( new SASetBoolean( num, false ) );
            reportValidation( view, vr );
         }
      }
   }
}
