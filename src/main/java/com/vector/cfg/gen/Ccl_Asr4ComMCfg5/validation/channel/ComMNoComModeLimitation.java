/*
 * Reports a configuration error when ComMModeLimitationEnabled is false while one or more channels
 * have ComMNoCom set to true. The path is rooted at the module, so one view sees the single
 * general flag together with every channel's ComMNoCom value. All offending values are collected
 * into one result. That result prefers enabling the general flag and offers disabling ComMNoCom on
 * each marked channel as a grouped alternative.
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
 * Checks if any channel has ComMNoCom enabled. Than ComMModeLimitationEnabled is enabled too.
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMNoComModeLimitation extends ComMAbstractModelTraverserValidation
{
   public ComMNoComModeLimitation( final IGeneratorPackage igp )
   {
      super( igp, "Checks if any channel has ComMNoCom enabled that ComMModeLimitationEnabled is enabled too." );
   }


   @Override
   protected Path createPath()
   {
      // There are two forks from the module root: one to the general flag, and one through the
      // config set and all channels. The second fork lets selectManyTuple return every channel's
      // ComMNoCom value at once.
      return Path.rootElem( ComM.DEFREF )
         .fork( ComMGeneral.DEFREF, ComMGeneral.COMM_MODE_LIMITATION_ENABLED_DEFREF )
         .fork( ComMConfigSet.DEFREF, ComMChannel.DEFREF, ComMChannel.COMM_NO_COM_DEFREF );
   }


   @Override
   protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view )
   {
      final IModelTuple modeLimitationEnabled = view.selectTuple( ComMGeneral.COMM_MODE_LIMITATION_ENABLED_DEFREF );
      // When the flag is already true nothing can conflict, so the channel scan is skipped.
      if ( !(Boolean)modeLimitationEnabled.getValue() )
      {
         final IModelTupleList<Boolean, MINumericalValue> wakeUps = view.selectManyTuple( ComMChannel.COMM_NO_COM_DEFREF );

         boolean areEnabled = false;
         // The builder and the grouped action are prepared before the loop and filled for each
         // enabled channel. They are used only if at least one enabled channel is found.
         final ValidationResultBuilder vr = ValidationResultBuilder.newBuilder( EComMValidationResultIds.INVALID_CHANNEL_CONFIGURATION,
            "If any channel has ComMNoCom enabled then ComMModeLimitationEnabled has to be enabled too." );
         final ComMSAMultiple multisa = new ComMSAMultiple( "Disable 'ComMNoCom' on all Channels" );

         for ( final IModelTuple wakeUp : wakeUps )
         {
            if ( (Boolean)wakeUp.getValue() )
            {
               areEnabled = true;
               final MINumericalValue num = (MINumericalValue)wakeUp.getElement();
               vr.addErrorObject( num );
               // Each enabled channel adds one SASetBoolean to the grouped action. With three
               // channels enabled, the alternative fix clears all three in one step.
               multisa.addSolvingAction( new SASetBoolean( num, false ) );
            }
         }

         // With no channel enabled, the prepared result is discarded, so an unset flag alone is
         // not an error.
         if ( areEnabled )
         {
            final MINumericalValue num = (MINumericalValue)modeLimitationEnabled.getElement();
            vr.addErrorObject( num );
            vr.setPreferredSolvingAction( new SASetBoolean( num, true ) );
            vr.addSolvingAction( multisa );
            reportValidation( view, vr );
         }
      }
   }
}
