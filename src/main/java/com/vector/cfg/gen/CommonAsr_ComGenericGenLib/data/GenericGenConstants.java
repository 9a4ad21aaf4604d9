package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;

/**
 * Class for containing all the Constants for the generic generator.
 */
public final class GenericGenConstants
{

   /** Maximum float time value for a uint8 */
   public static final double UINT8_MAX_FLOAT_TIME = 0.255;

   /** Maximum float time value for a uint16 */
   public static final double UINT16_MAX_FLOAT_TIME = 65.535;

   /**
    * Format spec. Use simple names. Do not use control characters
    */
   public static final IFormatSpec formatSpec = new IFormatSpec()
   {

      @Override
      public boolean useQualifiedNames()
      {
         return false;
      }

      @Override
      public boolean leaveCtrlCharacters()
      {
         return false;
      }
   };

   /**
    * Constant which specifies where the defines should start intentation wise
    */
   public static final int DEFINE_INTENTATION = 62;
   
   

   /**
    * private constructor
    */
   private GenericGenConstants()
   {
      // Do nothing - just to hide the implicit constructor
   }
}
