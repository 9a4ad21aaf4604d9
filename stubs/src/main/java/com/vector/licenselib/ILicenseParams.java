// Stand-in for the licence library com.vector.licenselib (outside code, not rebuilt).
// It ALWAYS refuses: no instance of this type is ever handed out.
package com.vector.licenselib;

/**
 * Stand-in: the licensed parameters of a licence. The refusing stand-in never hands one out.
 */
public interface ILicenseParams {

   /**
    * @param p_consumer
    *           name of the consumer asking
    * @param p_parameterName
    *           the licence parameter
    * @param p_parameterValue
    *           the value asked for
    * @return {@code true} if the licence grants the value for the parameter
    */
   boolean testValue(String p_consumer, String p_parameterName, String p_parameterValue);
}
