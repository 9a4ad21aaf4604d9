package com.vector.cfg.core.app;

/**
 * types of different levels of testing for module implementations
 */
public enum EModuleImplReleaseType {
   /** tested in-house */
   TESTED("Tested"),
   /** hardware reference checked */
   HARDWARE_REF_CHECKED("Hardware Reference Checked"),
   /** 3rd party, i.e. module implementation is provided by other vendors */
   THIRD_PARTY("3rd Party"),
   /** unknown type */
   UNKNOWN("Unknown");

   private String text;

   private EModuleImplReleaseType(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      // Returns the display label, e.g. "3rd Party" for THIRD_PARTY. It differs from name() and
      // cannot be passed to valueOf().
      return text;
   }
}
