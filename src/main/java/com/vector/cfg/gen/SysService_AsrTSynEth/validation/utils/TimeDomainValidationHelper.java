package com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.math.BigInteger;

/**
 * Ids 0..31 are split into two inclusive ranges: global 0..15 and offset 16..31.
 * LAST_GLOBAL_TIME_DOMAIN_ID + 1 must equal FIRST_OFS_TIME_DOMAIN_ID, or the enum ranges and
 * getTimeDomainType no longer agree.
 */
public final class TimeDomainValidationHelper
{
   /** Minimum domain id */
   private static final int MIN_TIME_DOMAIN_ID          = 0;
   /** Maximum domain id */
   private static final int MAX_TIME_DOMAIN_ID          = 31;
   /** First id of offset time domains */
   private static final int FIRST_OFS_TIME_DOMAIN_ID    = 16;
   /** Last id of global time domains */
   private static final int LAST_GLOBAL_TIME_DOMAIN_ID  = 15;
   
   /**
    * The time domain type is used to restrict the allowed domains for a parameter
    */
   public enum ETimeDomainTypes
   {
      /** Global time domains */
      GLOBAL_TIME_DOMAIN(MIN_TIME_DOMAIN_ID, LAST_GLOBAL_TIME_DOMAIN_ID),
      /** Off set time domains */
      OFFSET_TIME_DOMAIN(FIRST_OFS_TIME_DOMAIN_ID, MAX_TIME_DOMAIN_ID);
      
      /** Minimun value of the valid range */
      private int minId;
      /** Maximum value of the valid range */
      private int maxId;
      
      /**
       * Constructor to set minimum and maximum values
       * @param min minimum value
       * @param max maximum value
       */
      private ETimeDomainTypes(int min, int max)
      {
         minId = min;
         maxId = max;
      }
      
      /**
       * @return the minimum value
       */
      public int getMinTimeDomainId()
      {
         return minId;
      }
      
      /**
       * @return the maximum value
       */
      public int getMaxTimeDomainId()
      {
         return maxId;
      }
   };
   
   /**
    * Constructor
    */
   private TimeDomainValidationHelper()
   {}
   
   /**
    * Validates a specific time domain id with the generic range [0..31]
    * @param timeDomainId Time domain id to validate
    * @return <code>true</code> if the domain id is valid, <code>false</code> otherwise
    */
   public static boolean isTimeDomainIdValid(int timeDomainId)
   {
      // Accepts ids from both ranges. For example, 16 passes here but fails the check against
      // GLOBAL_TIME_DOMAIN.
      return (timeDomainId >= MIN_TIME_DOMAIN_ID && timeDomainId <= MAX_TIME_DOMAIN_ID);
   }
   
   /**
    * Validates a specific time domain id with the range of the given time domain type
    * @param timeDomainId Time domain id to validate
    * @param timeDomainType Time domain type to validate
    * @return <code>true</code> if the domain id is valid, <code>false</code> otherwise
    */
   public static boolean isTimeDomainIdValid(int timeDomainId, ETimeDomainTypes timeDomainType)
   {
      return (timeDomainId >= timeDomainType.getMinTimeDomainId() && timeDomainId <= timeDomainType.getMaxTimeDomainId());
   }
   
   /**
    * Validates a specific time domain id with the range of the given time domain type
    * @param tupleTimeDomainId Time domain id to validate
    * @param tupleTimeDomainType Time domain type to validate
    * @return <code>true</code> if the domain id is valid, <code>false</code> otherwise
    */
   public static boolean isTimeDomainIdValid(IModelTuple<BigInteger, MINumericalValue> tupleTimeDomainId, ETimeDomainTypes tupleTimeDomainType)
   {
      // BigInteger.intValue keeps only the low-order 32 bits, so values outside int range are not
      // rejected as such before the range check.
      return isTimeDomainIdValid(tupleTimeDomainId.getValue().intValue(), tupleTimeDomainType);
   }
   
   /**
    * Determines the time domain type for a time domain id
    * @param timeDomainId Time domain id to determine type
    * @return Time domain type
    */
   public static ETimeDomainTypes getTimeDomainType(int timeDomainId)
   {
      // Only the boundary is tested, not the overall range: -1 yields GLOBAL_TIME_DOMAIN and 40
      // yields OFFSET_TIME_DOMAIN. Call isTimeDomainIdValid first when the id may be out of range.
      if(timeDomainId < FIRST_OFS_TIME_DOMAIN_ID)
      {
         return ETimeDomainTypes.GLOBAL_TIME_DOMAIN;
      } else {
         return ETimeDomainTypes.OFFSET_TIME_DOMAIN;
      }
   }
   
   /**
    * Determines the time domain type for a time domain id
    * @param tupleTimeDomainId Time domain id to determine type
    * @return Time domain type
    */
   public static ETimeDomainTypes getTimeDomainType(IModelTuple<BigInteger, MINumericalValue> tupleTimeDomainId)
   {
      return getTimeDomainType(tupleTimeDomainId.getValue().intValue());
   }
}
