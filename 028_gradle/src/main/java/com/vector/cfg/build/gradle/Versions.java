package com.vector.cfg.build.gradle;

import org.gradle.api.JavaVersion;

/**
 * Expected versions of the different tools are maintained in this place.
 */
public class Versions {

   /**
    * Expected version of the Vector Automation Interface
    */
   public static final String AUTOMATION_IF_JAR_VERSION = "1.1.0";

   /**
    * Expected version of the Groovy library
    */
   public static final String GROOVY_JAR_VERSION = "2.4.7";

   /**
    * Expected version of the Automation Groovy Compiler Extension Plugin
    */
   public static final String AUTOMATION_GROOVY_COMPILER_EXTENSION = "1.0.0";

   /**
    * Expected version of the bootstrap file
    */
   public final static String EXPECTED_BOOTSTRAP_FILE_VERSION = "1.0.0";

   /**
    * Java language level used for compilation
    */
   public final static JavaVersion COMPILE_JAVA_VERSION = JavaVersion.VERSION_1_8;

   /**
    * The valid JDK
    */
   public static final String JAVA_JDK_NAME = "Java 8 JDK";
}
