// Stand-in for the licence library com.vector.pes.nvlm (outside code, not rebuilt): the version of a licence.
package com.vector.pes.nvlm;

/**
 * Stand-in: the version that a licence must have, e.g. {@code 2.16.0}.
 */
public final class LicenseVersion {

   private final String myVersion;

   private LicenseVersion(String p_version) {
      myVersion = p_version;
   }

   /**
    * @param p_version
    *           the version, numbers separated by dots
    * @return the version
    * @throws IllegalArgumentException
    *            if the text is no such version
    */
   public static LicenseVersion of(String p_version) {
      if (!p_version.matches("\\d+(\\.\\d+)*")) {
         throw new IllegalArgumentException("No licence version: " + p_version);
      }
      return new LicenseVersion(p_version);
   }

   @Override
   public String toString() {
      return myVersion;
   }
}
