package com.vector.cfg.core.appservices;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * <p>Encapsulates the command line arguments of CFG. A valid instance can be retrieved via
 *    {@link IApplicationStartInitAccess#getApplicationCommandLineArguments()}.</p>
 *
 * <p>Methods tagged with {@code @internal} are meant for testing purposes only.</p>
 */
public interface IApplicationCommandLineArguments extends IProjectFilesArguments, IReferencedProjectArguments
{
   /**
    * <p>String indicating that default generators shall be enabled in ADPA generation</p>
    */
   public static final String DEFAULT_GENERATORS_IN_ADPA = "default";

   /**
    * @return the single project file of the command line, or absent if no project file was given
    */
   com.google.common.base.Optional<File> getProjectFile();

   /**
    * @return Whether model errors should be ignored in CLI operations.
    * @internal Use only for testing & customer support cases
    */
   boolean isIgnoreErrorsEnabled();


   /**
    * @return A list of external generation step IDs to generate or an empty {@link Optional} if no external generation steps shall be generated.
    */
   Optional<List<String>> getExtGenStepsToGenerateList();

   /**
    * @internal for testing purpose only.
    * @return a map containing all arguments in the command line that were specified in the format <argName>=<argValue>. Keys of the map are <argName>, values are <argValue>.
    */
   Map<String, String> getGeneratorArguments();

   /**
    * @internal for testing purpose only.
    * @return a set containing all universal generator arguments that were specified in the command line in the corresponding format. Please refer to {@link com.vector.cfg.core.app.cli.EUniversalGeneratorArgument EUniversalGeneratorArgument} for a list of all valid generator arguments.
    */
   Set<String> getUniversalGeneratorArguments();

   /**
    * @return An application ID if "appId" is provided in the command line arguments otherwise an empty optional
    */
   Optional<String> getAppId();

   /**
    * @return whether DEFAULT keyword is present in ExtGenStepsToGenerate Property in ADPA file
    */
   boolean isExtGenStepsDefaultEnabled();

   /**
    * @return the names of the component types to generate templates for, absent if not given
    */
   com.google.common.base.Optional<List<String>> getComponentTypeNamesForSwctGeneration();

   /**
    * @return whether the name "default" among the component type names selects all component types
    */
   boolean isSwctCompTypesDefaultEnabled();
}
