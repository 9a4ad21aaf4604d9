/*
 * Holds fixed default SIP information: a delivery-version object whose three getters each return a
 * constant string, plus string and boolean constants. The class keeps no mutable state.
 */
package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.ISIPDeliveryVersionNumber;

/**
 * Default SIP information values.
 */
public final class AmsrSIPInformationDefaults {

   /**
    * The private constructor blocks instantiation, since every member is static.
    */
   private AmsrSIPInformationDefaults() {}
   
   /**
    * This is an anonymous implementation with no fields, so every call to any getter returns the
    * same literal.
    */
   public static final ISIPDeliveryVersionNumber SIP_DELIVERY_VERSION = new ISIPDeliveryVersionNumber() {
      public String getSIPNumber() {
         return "\u0031\u0038\u002e\u0030\u0030\u002e\u0030\u0030";
      }
      @Override
      public String getDeliveryNumber() {
         return "\u0058\u0058";
      }
      @Override
      public String getCBDNumber() {
         return "\u0043\u0042\u0044\u0058\u0058\u0058\u0058\u0058\u0058\u0058";
      }
   };

   public static final String AMSR_VERSION = "";

   public static final String CBD_NUMBER = "";

   public static final String PROGRAM = "\u0041\u004d\u0053\u0052";

   public static final String CUSTOMER_NAME = "\u0045\u0078\u0061\u006d\u0070\u006c\u0065\u0020\u0043\u006f\u0072\u0070";

   public static final String DERIVATIVE = "\u0043\u0061\u006e\u006f\u0065\u0065\u006d\u0075";

   public static final String EXPIRY_DATE = "";

   public static final boolean PARAMETER_DEFAULT = false;

}
