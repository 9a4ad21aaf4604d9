/*
 * Supplies fixed did and rid ranges for this functionality. Each range is built once in the
 * private constructor as an IRangeWithHandle from a start, an end and a representative value, and
 * the two getters return that same object. Instances come only from make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRangeWithHandle;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.RangeWithHandle;

final class KBSupportedIdFunctionalityNissan implements IKBSupportedIdFunctionality
{
   public static IKBSupportedIdFunctionality make()
   {
      return new KBSupportedIdFunctionalityNissan();
   }

   /**
    * The did and rid constants hold the same three values, so both ranges run from 0xDF00 to
    * 0xDFFF with 0xDFDF as representative. Changing one set leaves the other range untouched.
    */
   private final static int    supportedDidsStartRange      = 0xDF00;
   private final static int    supportedDidsEndRange        = 0xDFFF;
   private final static int    supportedDidsRepresentative  = 0xDFDF;
   private final static int    supportedRidsStartRange      = 0xDF00;
   private final static int    supportedRidsEndRange        = 0xDFFF;
   private final static int    supportedRidsRepresentative  = 0xDFDF;

   private final IRangeWithHandle< Integer > didRange;
   private final IRangeWithHandle< Integer > ridRange;

   private KBSupportedIdFunctionalityNissan()
   {
      this.didRange = RangeWithHandle.make( supportedDidsStartRange, supportedDidsEndRange, supportedDidsRepresentative );
      this.ridRange = RangeWithHandle.make( supportedRidsStartRange, supportedRidsEndRange, supportedRidsRepresentative );
   }

   @Override
   public IRangeWithHandle< Integer > getSupportedDids()
   {
      return this.didRange;
   }

   @Override
   public IRangeWithHandle< Integer > getSupportedRids()
   {
      return this.ridRange;
   }
}
