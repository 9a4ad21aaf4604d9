/*
 * Exposes static feature checks for the generator. The prestored freeze-frame check builds a new
 * PrestoredFF for the given processor on each call and returns its isSupported result.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature.PrestoredFF;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * MSN feature manager
 */
public final class FeatureManager
{

   @SuppressWarnings( "hiding" )
   private static final ILogger logger = Logger.INSTANCE.createLogger( FeatureManager.class );


   private FeatureManager()
   {
      // hidden constructor
   }


   public static boolean isPrestoredFFSupported( DemGenerationProcessor processor )
   {
      return new PrestoredFF( processor ).isSupported();
   }

}
