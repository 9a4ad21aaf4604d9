package com.vector.cfg.gen.IpStackLib.validation.helper.CheckHelpers.Checkers;

import com.google.common.net.InetAddresses;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.IpStackLib.validation.helper.CheckHelpers.CheckResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.util.regex.Pattern;

/**
 * Format checks of the IP stack library for IP and MAC address values.
 */
public final class AddressCheckers {

   /** Six hexadecimal byte pairs separated by colons. */
   private static final Pattern MAC_PATTERN = Pattern.compile("([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}");

   private AddressCheckers() {
      // static checks only
   }

   /**
    * @param p_address the text to check
    * @return {@code true} if the text is an IPv4 address in dotted decimal notation
    */
   public static boolean isIPv4Address(String p_address) {
      return p_address != null && p_address.indexOf(':') < 0 && InetAddresses.isInetAddress(p_address);
   }

   /**
    * @param p_address the text to check
    * @return {@code true} if the text is an IPv6 address in textual notation
    */
   public static boolean isIPv6Address(String p_address) {
      return p_address != null && p_address.indexOf(':') >= 0 && InetAddresses.isInetAddress(p_address);
   }

   /**
    * @param p_address the text to check
    * @return {@code true} if the text is an IPv4 or an IPv6 address
    */
   public static boolean isIPvXAddress(String p_address) {
      return isIPv4Address(p_address) || isIPv6Address(p_address);
   }

   /**
    * @param p_address the text to check
    * @return {@code true} if the text is a MAC address of the form xx:xx:xx:xx:xx:xx with hexadecimal x
    */
   public static boolean isMACAddress(String p_address) {
      return p_address != null && MAC_PATTERN.matcher(p_address).matches();
   }

   /**
    * Checks that a textual parameter holds a MAC address of the form xx:xx:xx:xx:xx:xx.
    *
    * @param p_value the parameter to check
    * @param p_resultId the id of the result of a failed check
    * @param p_generatorPackage the generator whose project holds the parameter
    * @return the outcome; a failed check holds a result with the parameter as error object
    */
   public static CheckResult checkMAC(MITextualValue p_value, IValidationSeverityResultId p_resultId,
         IGeneratorPackage p_generatorPackage) {
      String address = p_generatorPackage.getProjectContext().getService(IModelAccess.class).getAsString(p_value);
      if (isMACAddress(address)) {
         return CheckResult.passed();
      }
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(p_resultId,
            "{0} has no valid MAC address; it needs the format xx:xx:xx:xx:xx:xx where x is a hexadecimal value.", p_value);
      builder.addErrorObject(p_value);
      return CheckResult.failed(builder.buildResult());
   }
}
