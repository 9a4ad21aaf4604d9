package com.vector.cfg.gui.core.ctrl.util;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.string.StringUtil;

/**
 * Definition references as the GUI shows and matches them.
 */
public final class DefRefUiUtil {

   /** The package part of a definition pattern that matches any package. */
   private static final String ANY_PACKAGE = "/*/";

   private DefRefUiUtil() {
   }

   /**
    * @param p_defRef
    *           a definition reference
    * @return the pattern of the relations that matches the definition in any package, e.g.
    *         "/*&#47;PduR/PduRBswModules"
    */
   public static String toDefinitionPattern(DefRef p_defRef) {
      String relative = p_defRef.getDefRefStringWithoutPackagePart();
      return ANY_PACKAGE + (relative.startsWith("/") ? relative.substring(1) : relative);
   }

   /**
    * @param p_moduleName
    *           the short name of the module definition, e.g. "Com"
    * @param p_definitionName
    *           the short name of a definition of the module, e.g. "ComDataDeprivationHandling"
    * @return the definition name without the module name that it starts with, e.g. "DataDeprivationHandling"
    */
   public static String getPrettyDefinitionName(String p_moduleName, String p_definitionName) {
      return StringUtil.getPrettyCamelCaseString(p_moduleName, p_definitionName);
   }
}
