package com.vector.cfg.model.services.com.ecuc;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

/**
 * Creates the data of BSW init functions and the validator which checks that the MICROSAR EcuC module
 * configures the init functions that a module needs.
 */
public final class EcucBswInitfctValidatorFactory
{
   private EcucBswInitfctValidatorFactory()
   {
      // static members only
   }

   /**
    * Creates the data of an init function without a configuration pointer.
    *
    * @param p_initFunctionName the name of the init function
    * @param p_headerFile the header file which declares the function
    * @param p_initPhase the init phase
    * @param p_description the description of the function
    * @return the data
    */
   public static IEcucBswInitfctData createEcucBswInitData(final String p_initFunctionName, final String p_headerFile,
      final EEcucBswInitfctInitPhase p_initPhase, final String p_description)
   {
      return new EcucBswInitfctData(p_initFunctionName, p_headerFile, null, null, null, p_initPhase, p_description);
   }

   /**
    * Creates the data of an init function with a configuration pointer.
    *
    * @param p_initFunctionName the name of the init function
    * @param p_headerFile the header file which declares the function
    * @param p_configType the type of the configuration pointer
    * @param p_configPtrName the name of the configuration pointer
    * @param p_configPtrClass the memory class of the configuration pointer
    * @param p_initPhase the init phase
    * @param p_description the description of the function
    * @return the data
    */
   public static IEcucBswInitfctData createEcucBswInitData(final String p_initFunctionName, final String p_headerFile,
      final String p_configType, final String p_configPtrName, final String p_configPtrClass,
      final EEcucBswInitfctInitPhase p_initPhase, final String p_description)
   {
      return new EcucBswInitfctData(p_initFunctionName, p_headerFile, p_configType, p_configPtrName, p_configPtrClass,
         p_initPhase, p_description);
   }

   /**
    * Creates the validator which checks, for every module found along the path, that the MICROSAR EcuC
    * module holds an InitFunction container for each init function of the client, with the same header,
    * configuration pointer and init phase.
    *
    * @param p_projectContext the project
    * @param p_modulePath the path to the module configurations to check
    * @param p_clientDataAccess the client which tells the init functions of a module
    * @return the validator
    */
   public static Optional<IValidator> createMsrValidator(final IProjectContext p_projectContext, final Path p_modulePath,
      final IEcucBswInitfctClientDataAccess p_clientDataAccess)
   {
      return Optional.<IValidator> of(new EcucBswInitfctValidator(p_projectContext, p_modulePath, p_clientDataAccess));
   }
}
