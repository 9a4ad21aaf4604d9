package com.vector.cfg.gen.core.utils.templateutils;

/**
 * The tags that mark the parts of a generated file a CRC is calculated over, and the place its value is written to.
 * A start tag and a stop tag with the same key bracket one CRC section; the value tag of the key stands where the
 * calculated CRC value goes.
 */
public final class CrcCalculationUtil {

   private static final String TAG_BEGIN = "/* ";
   private static final String TAG_END = " */";

   private CrcCalculationUtil() {
      // static helpers only
   }

   /**
    * @param p_key the name of the CRC
    * @return the tag that opens the section of the CRC
    */
   public static String getCrcStartTag(String p_key) {
      return TAG_BEGIN + "CRC_START(" + p_key + ")" + TAG_END;
   }

   /**
    * @param p_key the name of the CRC
    * @return the tag that closes the section of the CRC
    */
   public static String getCrcStopTag(String p_key) {
      return TAG_BEGIN + "CRC_STOP(" + p_key + ")" + TAG_END;
   }

   /**
    * @param p_key the name of the CRC
    * @return the tag that stands for the value of the CRC
    */
   public static String getCrcValueTag(String p_key) {
      return "CRC_VALUE(" + p_key + ")";
   }
}
