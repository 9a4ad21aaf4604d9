package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIndicatorBehaviour;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;

/**
 * Support class to manage DEM indicator attributes<br>
 * <code>class</code>
 */

@SuppressWarnings( "nls" )
class IndicatorAttribute implements Comparable<IndicatorAttribute>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( IndicatorAttribute.class );

   /**
    * Define constants for special indicators
    */
   public static enum ESpecialIndicator
   {
      /**
       * The order of these constants matters, because compareTo sorts eSpecialIndicator by enum
       * ordinal.
       */
      NO_SPECIAL_INDICATOR, /* not a special indicator */

      MIL_INDICATOR, /* MI/MIL - MalfunctionIndicator lights/lamps */

      AWL_INDICATOR, /* W  /AWL - Warning lights/lamps */

      PL_INDICATOR, /* P  /PL  - Protect lights/lamps */

      RSL_INDICATOR, /* R  /RSL - Ready lights/lamps */
   }

   private ECslDemIndicatorBehaviour behaviour = null;
   private String indicatorRef = null;
   private Integer indicatorRefId = null;
   /**
    * This stays null until detectAndMarkAsSpecialIndicator runs.
    */
   private ESpecialIndicator eSpecialIndicator;


   /**
    * Initial the indicator attribute
    */
   protected IndicatorAttribute()
   {
      super();
   }


   @Override
   public int compareTo( IndicatorAttribute o )
   {
      // The sort keys, in order, are behaviour, indicatorRef, indicatorRefId and the special
      // indicator. These are the same four fields that equals and hashCode use.
      Objects.requireNonNull( o );
      // sort by properties
      int ret = DemUtil.compareToNullable( behaviour, o.behaviour, Enum::compareTo );
      if ( ret != 0 )
      {
         return ret;
      }
      ret = DemUtil.compareToNullable( indicatorRef, o.indicatorRef, String::compareTo );
      if ( ret != 0 )
      {
         return ret;
      }
      ret = DemUtil.compareToNullable( indicatorRefId, o.indicatorRefId, Integer::compareTo );
      if ( ret != 0 )
      {
         return ret;
      }
      return DemUtil.compareToNullable( eSpecialIndicator, o.eSpecialIndicator, Enum::compareTo );
   }


   @Override
   public int hashCode()
   {
      // All hashed fields are mutable. Changing one through a setter while the object sits in a
      // hashed set or map leaves it unfindable there.
      return Objects.hash( behaviour, eSpecialIndicator, indicatorRef, indicatorRefId );
   }


   @Override
   public boolean equals( Object aO )
   {
      if ( this == aO )
      {
         return true;
      }
      if ( !( aO instanceof IndicatorAttribute ) )
      {
         return false;
      }
      IndicatorAttribute other = (IndicatorAttribute) aO;
      if ( Objects.equals( this.indicatorRefId, other.indicatorRefId ) && Objects.equals( this.behaviour, other.behaviour ) &&
           Objects.equals( this.eSpecialIndicator, other.eSpecialIndicator ) &&
           Objects.equals( this.indicatorRef, other.indicatorRef ) )
      {
         return true;
      }
      return false;
   }


   public ECslDemIndicatorBehaviour getBehaviour()
   {
      return behaviour;
   }


   public void setBehaviour( ECslDemIndicatorBehaviour aBehaviour )
   {
      this.behaviour = aBehaviour;
   }


   public String getIndicatorRef()
   {
      return indicatorRef;
   }


   public void setIndicatorRef( String aIndicatorRef )
   {
      this.indicatorRef = aIndicatorRef;
   }


   public Integer getIndicatorRefId()
   {
      return indicatorRefId;
   }


   public void setIndicatorRefId( Integer aIndicatorRefId )
   {
      this.indicatorRefId = aIndicatorRefId;
   }


   /**
    * if it is a special indicator (MIL / AWL / PL / RSL) -> return the corresponding enum literal, otherwise
    * NO_SPECIAL_INDICATOR (null before detection)
    * 
    * @return special indicator
    */

   ESpecialIndicator isSpecialIndicator()
   {
      return eSpecialIndicator;
   }


   /**
    * @param aMilId - id of MI/MIL (Malfunction indicator) or -1
    * @param aAwlId - id of W /AWL (Warning indicator) or -1
    * @param aPlId - id of P / PL (protect indicator) or -1
    * @param aRslId - id of R / RSL (ready state indicator) or -1
    */
   void detectAndMarkAsSpecialIndicator( int aMilId, int aAwlId, int aPlId, int aRslId )
   {
      // A null or -1 refId always gives NO_SPECIAL_INDICATOR. Because of this, passing -1 for an
      // absent indicator id can never produce a match.
      if ( this.indicatorRefId != null && this.indicatorRefId.intValue() != -1 ) // valid refId
      {
         // The first match wins, checked in the order MIL, AWL, PL, RSL. For example, refId 3 with
         // aMilId -1 and aAwlId 3 gives AWL_INDICATOR. If two ids are equal, the earlier kind is
         // chosen.
         if ( this.indicatorRefId.intValue() == aMilId )
         {
            eSpecialIndicator = ESpecialIndicator.MIL_INDICATOR;
         }
         else if ( this.indicatorRefId.intValue() == aAwlId )
         {
            eSpecialIndicator = ESpecialIndicator.AWL_INDICATOR;
         }
         else if ( this.indicatorRefId.intValue() == aPlId )
         {
            eSpecialIndicator = ESpecialIndicator.PL_INDICATOR;
         }
         else if ( this.indicatorRefId.intValue() == aRslId )
         {
            eSpecialIndicator = ESpecialIndicator.RSL_INDICATOR;
         }
         else
         {
            eSpecialIndicator = ESpecialIndicator.NO_SPECIAL_INDICATOR;
         }
      }
      else
      {
         eSpecialIndicator = ESpecialIndicator.NO_SPECIAL_INDICATOR;
      }
   }


   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();

      sb.append( "IndicatorAttribute [" );

      sb.append( " behaviour=" ).append( this.behaviour );
      sb.append( ", indicatorRef=" ).append( this.indicatorRef );
      sb.append( " -> indicatorId=" ).append( this.indicatorRefId ).append( "=" ).append( this.eSpecialIndicator );

      sb.append( "]" );

      return sb.toString();
   }
}
