package com.vector.cfg.consistency.core.impl.util;

/**
 * Timing constants for validation result reporting.
 * */
public final class VRReportTimerUtil
{

   /**
    * Reporting period in milliseconds.
    */
   public static final int PERIOD_MS = 2000;

   /**
    * Constants only. The private constructor prevents instances.
    */
   private VRReportTimerUtil()
   {

   }

}
