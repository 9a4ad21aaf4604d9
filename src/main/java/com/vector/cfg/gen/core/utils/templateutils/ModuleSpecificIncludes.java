package com.vector.cfg.gen.core.utils.templateutils;

import java.util.Locale;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * Writes the include lines of a module's generated files that depend on the module, such as the memory mapping
 * sections.
 */
public class ModuleSpecificIncludes {

   private static final String NL = System.getProperty("line.separator");

   private static final String MEM_MAP_HEADER = "MemMap.h";

   private final IGeneratorPackage myGeneratorPackage;

   /**
    * @param p_generatorPackage the generator whose module the includes belong to
    */
   public ModuleSpecificIncludes(IGeneratorPackage p_generatorPackage) {
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * Opens or closes a memory mapping section of the module: defines {@code <MSN>_START_SEC_<section>} or
    * {@code <MSN>_STOP_SEC_<section>} and includes the memory mapping header. Each start must be followed by the stop
    * of the same section.
    *
    * @param p_start true to open the section, false to close it
    * @param p_section the section name, e.g. "CODE" or "VAR_PBCFG"
    * @return the lines to write
    */
   public String memMapSektion(boolean p_start, String p_section) {
      String prefix = myGeneratorPackage.getMSN().toUpperCase(Locale.ENGLISH);
      StringBuilder builder = new StringBuilder();
      builder.append(NL).append("#define ").append(prefix).append(p_start ? "_START_SEC_" : "_STOP_SEC_")
            .append(p_section.toUpperCase(Locale.ENGLISH));
      builder.append(NL).append("#include \"").append(MEM_MAP_HEADER).append('"');
      builder.append(NL);
      return builder.toString();
   }
}
