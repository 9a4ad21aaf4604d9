package com.vector.cfg.gen.core.utils.templateutils;

import java.util.Locale;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Name helpers of the templates.
 */
public final class TemplateUtil {

   private TemplateUtil() {
      // static helpers only
   }

   /**
    * @param p_module a module configuration
    * @return the module name, followed by {@code _<vendorId>_<vendorApiInfix>} when the module's implementation has
    *         a vendor API infix
    */
   public static String getModuleNameWithAPIInfix(MIModuleConfiguration p_module) {
      MIModuleDef definition = p_module.getDefinitionRef() != null ? p_module.getDefinitionRef().getRefTarget() : null;
      String moduleName = definition != null ? definition.getName() : p_module.getName();
      MIBswImplementation implementation = p_module.getModuleDescription() != null
            ? p_module.getModuleDescription().getRefTarget()
            : null;
      if (implementation == null || implementation.getVendorApiInfix() == null
            || implementation.getVendorApiInfix().isEmpty()) {
         return moduleName;
      }
      return moduleName + "_" + implementation.getVendorId() + "_" + implementation.getVendorApiInfix(); //$NON-NLS-1$ //$NON-NLS-2$
   }

   /**
    * Converts a camel case name to upper case words separated by underscores, e.g. "ChannelRxPduId" to
    * "CHANNEL_RX_PDU_ID". A leading module short name stays one word: "ComMChannel" with "ComM" becomes
    * "COMM_CHANNEL".
    *
    * @param p_name the camel case name
    * @param p_msn the module short name
    * @return the upper case name
    */
   public static String convertCamelCaseToUppercaseWithUnderScore(String p_name, String p_msn) {
      if (p_msn != null && !p_msn.isEmpty() && p_name.startsWith(p_msn) && p_name.length() > p_msn.length()
            && !Character.isLowerCase(p_name.charAt(p_msn.length()))) {
         String rest = p_name.substring(p_msn.length());
         if (rest.startsWith("_")) {
            rest = rest.substring(1);
         }
         return p_msn.toUpperCase(Locale.ENGLISH) + "_" + convertCamelCase(rest);
      }
      return convertCamelCase(p_name);
   }

   private static String convertCamelCase(String p_name) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < p_name.length(); i++) {
         char current = p_name.charAt(i);
         if (i > 0 && Character.isUpperCase(current)) {
            char previous = p_name.charAt(i - 1);
            boolean nextIsLower = i + 1 < p_name.length() && Character.isLowerCase(p_name.charAt(i + 1));
            if (Character.isLowerCase(previous) || Character.isDigit(previous)
                  || (Character.isUpperCase(previous) && nextIsLower)) {
               result.append('_');
            }
         }
         result.append(Character.toUpperCase(current));
      }
      return result.toString();
   }
}
