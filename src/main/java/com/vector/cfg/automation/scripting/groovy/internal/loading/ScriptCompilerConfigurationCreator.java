package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.vector.cfg.util.scripting.groovy.DelegatingScript;

import org.codehaus.groovy.control.CompilerConfiguration;
import org.codehaus.groovy.control.customizers.ImportCustomizer;

/** Creates the groovy compiler configuration for script loading and where the API classes to be used by scripts are configured. */
public class ScriptCompilerConfigurationCreator {

  public CompilerConfiguration create() {
    var conf = new CompilerConfiguration();

    // Every compiled script class gets DelegatingScript as its base class instead of the default
    // script base class.
    conf.setScriptBaseClass(DelegatingScript.class.getName());

    conf.addCompilationCustomizers(buildCommonImports());

    conf.setTargetBytecode(CompilerConfiguration.JDK8);
    // The "indy" option makes Groovy compile dynamic calls to invokedynamic, which the JDK8
    // bytecode target set above supports.
    conf.getOptimizationOptions().put("indy", true);

    // Registers the script suffix so files with it are recognized as script sources.
    conf.getScriptExtensions().add(ScriptLoadingConstants.GROOVY_FILE_SUFFIX);

    return conf;
  }

  private ImportCustomizer buildCommonImports() {
    var customizer = new ImportCustomizer();
    // Scripts can use classes of these packages without qualifying them.
    customizer.addStarImports(
        "com.vector.cfg.util",
        "com.vector.cfg.util.log",
        "com.vector.cfg.model.access",
        "com.vector.cfg.automation.scripting.base",
        "com.vector.cfg.automation.scripting.api",
        "com.vector.cfg.automation.api",
        "com.vector.cfg.util.scripting.groovy");

    customizer.addImports(
        java.nio.file.Path.class.getName(),
        java.nio.file.Paths.class.getName(),
        "com.vector.cfg.automation.api.ScriptApi",
        "com.vector.cfg.consistency.EValidationSeverityType");

    //allow to call the methods of ScriptApi without a leading "this." or "scriptApi.".
    customizer.addStaticStars("com.vector.cfg.automation.api.ScriptApi");

    return customizer;
  }
}
