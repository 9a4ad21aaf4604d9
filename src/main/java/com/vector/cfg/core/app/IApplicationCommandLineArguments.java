package com.vector.cfg.core.app;

import com.google.common.base.Optional;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * Service that will initialize the application and call specified plugins as scripts.
 */
public interface IApplicationCommandLineArguments {

   /** @return optional argument: a ARXML or CFGT project file. */
   Optional<File> getProjectFile();

   /**
    * @return optional argument: a ARXML or CFGT project file. If the file is an ARXML or CFGT file, the one will be automatically generated
    * for this. (Name: <ARXML_FILENAME>.cfgt)
    */
   Optional<List<Path>> getProjectFiles();

   /**
    * If the list of specified scripts is not empty, we will set up the GUI in the background (have the daemon, set everything to non interactive mode, etc.).
    * @param uiThread
    * @param deactivateAutomation to disable if you want to debug the scripts...
    */
   void initializeSpecifiedScriptLocationsToAutomation(IApplicationContext uiThread, boolean deactivateAutomation);

   /**
    * Only reports whether the option was set. Which errors it covers is left to callers.
    */
   boolean isIgnoreErrorsEnabled();

   /**
    * If set, will only do module generation for the specified modules. If the modules depend on other modules, they will also be generated.
    * If not set, it will and must generate all modules.
    *
    * @return a list of modules to generate. E.g. <code>["StartupRunTime", "CanDrv"]</code>
    */
   Optional<List<String>> getModulesToGenerate();

   /**
    * @return a list of modules to excludes from generation, e.g. <code>["DET"]</code>
    */
   List<String> getModulesToExclude();

   /**
    * @return list of {@link IExternalGeneratorStep#getId() steps} to generate or, if not set or empty and {@link #isExtGenStepsDefaultEnabled() is default enabled},
    *         {@link Optional#absent()}.
    */
   Optional<List<String>> getExtGenStepsToGenerateList();

   /**
    * Unlike the other optional arguments, these come as a map rather than an Optional, so callers
    * need no absent check.
    */
   Map<String, String> getGeneratorArguments();

   /**
    * @return the uncommandlined args, for the old style of having ecuc_coll_gen param definitions be separated by "."
    */
   Map<String, String> getEcucGeneratorArguments();

   /**
    * Converter arguments as name/value pairs, kept apart from the generator arguments.
    */
   Map<String, String> getConverterArguments();

   /**
    * each SIP based instance corresponds to one application id. The id allows to identify
    * this instance from the outside.
    */
   Optional<String> getAppId();

   /**
    * command line argument to exclude all SWCs that are not set
    * @return list of component type names
    */
   Optional<List<String>> getComponentTypeNamesForSwctGeneration();

   /**
    * @return <code>true</code> if
    *         <ul>
    *         <li>running in JUNIT context and ext gen steps flag not set OR no ext gen steps have been set</li>
    *         <li>no flag has been set to restrict ext gen steps AND ext gen steps have been set</li>
    *         <li>no flag has been set to restrict ext gen steps AND NOT running in JUNIT context</li>
    *         </ul>
    */
   boolean isExtGenStepsDefaultEnabled();

   /**
    * @return <code>true</code> if
    *         <ul>
    *         <li>running in JUNIT context and comp types flag not set OR no Comps types have been set</li>
    *         <li>no flag has been set to determine comp types AND Comp types flag have been set</li>
    *         <li>no flag has been set to restrict Comp types AND NOT running in JUNIT context</li>
    *         </ul>
    */
   boolean isSwctCompTypesDefaultEnabled();
}
