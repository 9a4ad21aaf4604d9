package com.vector.cfg.core.sip.amsr;

import java.io.File;

/**
 * Constants for the SIP.
 */
public final class SipConstantsAmsr {

   /**
    * Constants only, not instantiable. Derived names are fixed when the class loads:
    * CLI_TEMPLATES_FOLDER is "CLI/templates" on Unix and "CLI\templates" on Windows, and the
    * executable name with extension is "DVACfgCmd.exe".
    */
   private SipConstantsAmsr(){

   }
   /**
    * @deprecated should not be used anymore.
    */
   @Deprecated
   public static final String TOOL_LICENSE_LIC = "CliLicense.lic";

   /**
    * Folder containing the v1 generators.
    */
   public static final String GENERATOR_PATH_V1 = "Generators";

   /**
    * Folder containing the validation library.
    */
   public static final String VALIDATION_LIB_FOLDER = "ValidationLib";

   /**
    * The CLI folder of the SIP.
    */
   public static final String CLI_FOLDER = "CLI";

   /**
    * The template folder.
    */
   public static final String TEMPLATES_FOLDER = "templates";

   /**
    * The location of the templates inside the CLI folder.
    */
   public static final String CLI_TEMPLATES_FOLDER = CLI_FOLDER + File.separatorChar + TEMPLATES_FOLDER;

   /**
    * Executable name without file extension.
    */
   public static final String DA_VINCI_ADAPTIVE_EXECUTABLE_NAME_WITHOUT_EXT = "DVACfgCmd";
   /**
    * Executable name with file extension.
    */
   public static final String DA_VINCI_ADAPTIVE_EXECUTABLE_NAME_WITH_EXT = DA_VINCI_ADAPTIVE_EXECUTABLE_NAME_WITHOUT_EXT + ".exe";

   /**
    * The default name of the sip directory for the BSW.
    */
   public static final String BSW_DIRECTORY_NAME = "BSW";

   /**
    * Name of the model extension directory.
    */
   public static final String MODEL_EXTENSION_DIRECTORY_NAME = "mex";
}
