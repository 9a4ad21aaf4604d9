// Stand-in for the licence library com.vector.licenselib (outside code, not rebuilt).
// It ALWAYS refuses: every licence is reported invalid.
package com.vector.licenselib.exception;

/**
 * Stand-in: thrown when a licence file cannot be accepted. The stand-in library throws it for every licence.
 */
public class InvalidLicenseException extends Exception {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           why the licence is refused
    */
   public InvalidLicenseException(String p_message) {
      super(p_message);
   }
}
