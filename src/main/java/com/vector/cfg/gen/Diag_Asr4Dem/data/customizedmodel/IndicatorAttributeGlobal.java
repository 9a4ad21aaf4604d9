package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Manage instances of IndicatorAttribute<br>
 * <code>class IndicatorAttributeGlobal</code>
 *
 */

@SuppressWarnings( "nls" )
public class IndicatorAttributeGlobal
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( IndicatorAttributeGlobal.class );

   /**
    * This maps an indicator id to the threshold from the first add call for that id.
    */
   private final Map<String, Integer> mIndicatorHealingCycleCounterThreshold = new HashMap<>();


   /**
    * Add one entry globally known<br>
    * - the first event/DTC defines the number<br>
    * - the current implementation is not able to consolidate different numbers (use an error or span entry all over)
    * 
    * @param aIndicatorId - the indicator id
    * @param aThreshold - the threshold
    */
   public void add( String aIndicatorId, int aThreshold )
   {
      // The first value wins, and a later add with another threshold is silently ignored. For
      // example, add("X", 2) followed by add("X", 5) keeps 2.
      if ( !mIndicatorHealingCycleCounterThreshold.containsKey( aIndicatorId ) )
      {
         mIndicatorHealingCycleCounterThreshold.put( aIndicatorId, Integer.valueOf( aThreshold ) );
      }
   }


   /**
    * Get the threshold of one indicator
    * 
    * @param aIndicatorId indicator id
    * @return the healing cycle
    */
   public Integer getHealingCycleCounterThreshold( String aIndicatorId )
   {
      return mIndicatorHealingCycleCounterThreshold.get( aIndicatorId );
   }


   /**
    * Returns true when numbers are already stored differently (when same indicator is used and expected given number is
    * different)
    * 
    * @param aIndicatorId the name of Indicator
    * @param aNumber the value
    * @return <code>true</code> when a different threshold is stored for the indicator
    */
   public boolean haveDifferentHealingCycleCounterThreshold( String aIndicatorId, int aNumber )
   {
      Integer existingNumber = mIndicatorHealingCycleCounterThreshold.get( aIndicatorId );
      if ( existingNumber == null )
      {
         // no such entry exists, so it's NOT different
         return false;
      }
      else
      {
         // Continuing that example, with 2 stored, aNumber 5 gives true and aNumber 2 gives false.
         return !existingNumber.equals( Integer.valueOf( aNumber ) );
      }
   }


   @Override
   public String toString()
   {
      // An empty map gives an empty string rather than an empty records list.
      if ( mIndicatorHealingCycleCounterThreshold.isEmpty() )
      {
         return "";
      }
      StringBuilder sb = new StringBuilder();
      sb.append( "(\"DemEventParameter\" = DemIndicatorHealingCycleCounterThreshold) records [\"" );
      UtilString.join( sb, mIndicatorHealingCycleCounterThreshold, "\": ", "", ", \"" );
      sb.append( "]" );
      return sb.toString();
   }

}
