/*
 * Reports an error when ComMWakeupInhibitionEnabled is false while one or more channels have
 * ComMNoWakeup set to true. The module-rooted path lets one view read the single general flag and
 * every channel's ComMNoWakeup value. All enabled ComMNoWakeup values are marked in one result.
 * The preferred fix sets the general flag to true, and a grouped action offers setting
 * ComMNoWakeup to false on each marked channel.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMSAMultiple;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

/**
 * Checks if any channel has 'ComMNoWakeup' enabled then 'ComMModeLimitationEnabled' must be enabled too
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMNoWakeUpWakeupInhibition extends ComMAbstractModelTraverserValidation
{
   public ComMNoWakeUpWakeupInhibition( final IGeneratorPackage igp )
   {
      super( igp, "Checks if any channel has 'ComMNoWakeup' enabled then 'ComMModeLimitationEnabled' must be enabled too." );
   }


   @Override
   protected Path createPath()
   {
      // The path is rooted at the module rather than a channel, so the check sees all channels of
      // the config set in a single view.
      return Path.rootElem( ComM.DEFREF )
         .fork( ComMGeneral.DEFREF, ComMGeneral.COMM_WAKEUP_INHIBITION_ENABLED_DEFREF )
         .fork( ComMConfigSet.DEFREF, ComMChannel.DEFREF, ComMChannel.COMM_NO_WAKEUP_DEFREF );
   }


   @Override
   protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view )
   {
      final IModelTuple wakeUpInhibitionEnabled = view.selectTuple( ComMGeneral.COMM_WAKEUP_INHIBITION_ENABLED_DEFREF );
      // A true inhibition flag permits any ComMNoWakeup setting, so only the false case scans the
      // channels.
      if ( !(Boolean)wakeUpInhibitionEnabled.getValue() )
      {
         final IModelTupleList<Boolean, MINumericalValue> wakeUps = view.selectManyTuple( ComMChannel.COMM_NO_WAKEUP_DEFREF );

         boolean areEnabled = false;
         final ValidationResultBuilder vr = ValidationResultBuilder.newBuilder( EComMValidationResultIds.INVALID_CHANNEL_CONFIGURATION,
            "If any channel has 'ComMNoWakeup' enabled, 'ComMModeLimitationEnabled' must be enabled too." );
         final ComMSAMultiple multisa = new ComMSAMultiple( "Disable 'ComMNoWakeup' on all Channels" );

         // With channels A and B set and channel C clear, the result marks A and B, and the
         // grouped action holds two SASetBoolean steps. The general flag is marked after the loop.
         for ( final IModelTuple wakeUp : wakeUps )
         {
            if ( (Boolean)wakeUp.getValue() )
            {
               areEnabled = true;
               final MINumericalValue num = (MINumericalValue)wakeUp.getElement();
               vr.addErrorObject( num );
               multisa.addSolvingAction( new SASetBoolean( num, false ) );
            }
         }

         // Reporting waits until the loop ends, so all offending channels share one result instead
         // of producing one result per channel.
         if ( areEnabled )
         {
            final MINumericalValue num = (MINumericalValue)wakeUpInhibitionEnabled.getElement();
            vr.addErrorObject( num );
            vr.setPreferredSolvingAction( new SASetBoolean( num, true ) );
            vr.addSolvingAction( multisa );
            reportValidation( view, vr );
         }
      }
   }
}
