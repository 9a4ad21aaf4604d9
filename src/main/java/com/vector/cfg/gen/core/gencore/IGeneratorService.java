package com.vector.cfg.gen.core.gencore;

import com.google.common.base.Optional;
import com.google.inject.ImplementedBy;
import com.vector.cfg.core.gen.GeneratorRuntimeException;
import com.vector.cfg.gen.core.gencore.generationsteps.IExternalGenerationStep;
import com.vector.cfg.gen.core.gencore.internal.GeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.notification.IGenerationNotificationListener;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

/**
 * The generator core of a project: loads the generators, and runs their calculation, validation and generation,
 * telling the registered listeners about the progress.
 */
@ImplementedBy(GeneratorService.class)
public interface IGeneratorService {

   /**
    * @param p_pathInSip the folder below the SIP root the generators are loaded from, e.g.
    *           "DaVinciConfigurator/Converters"; must be set before {@link #initializeGeneratorService()}
    */
   void setGeneratorPathInSip(String p_pathInSip);

   /**
    * Loads and initializes the generators of the modules of the project: those set with
    * {@link IGeneratorConfigurationService#setModulesSelectedInProject}, else those of its loaded model. Generators that
    * fail are left out; their failures are available from {@link #getInitializationException()}.
    */
   void initializeGeneratorService();

   /**
    * @return the loaded generators, in load order
    */
   List<IGeneratorPackageRef> getAvailableGenerators();

   /**
    * @return the module definitions of the loaded generators, keyed by their definition path
    */
   Map<String, DefRef> getAvailableGeneratorDefRefs();

   /**
    * @return the failures of the last initialization, absent if all generators loaded
    */
   Optional<GeneratorRuntimeException> getInitializationException();

   /**
    * @param p_listener a listener to tell about generation processes
    */
   void addGenerationNotificationListener(IGenerationNotificationListener p_listener);

   /**
    * @param p_listener a listener added before
    */
   void removeGenerationNotificationListener(IGenerationNotificationListener p_listener);

   /**
    * @param p_ignoreErrors true to run the generation of a generator even when its validation reported errors
    */
   void overrideIgnoreErrorOnGenerationEnabled(boolean p_ignoreErrors);

   /**
    * Starts a generation process in the background.
    *
    * @param p_processType the type of the process
    * @param p_phases the phases to run; they run in the order of {@link EGenerationPhaseType}
    * @param p_generators the generators to run
    * @param p_requiredModuleConfigs module configurations the generators need in addition to their own
    * @param p_requiredSupplierConfigs module configurations of suppliers the generators need
    * @return the result of the process once it has ended
    */
   Future<EGenerationProcessResult> beginCommandExecution(EGenerationProcessType p_processType, List<EGenerationPhaseType> p_phases,
      List<IGeneratorPackageRef> p_generators, List<MIModuleConfiguration> p_requiredModuleConfigs,
      List<MIModuleConfiguration> p_requiredSupplierConfigs);

   /**
    * Starts a generation process in the background that also runs generation steps. The steps run in the
    * generation phase, in the given order, after the generators.
    *
    * @param p_processType the type of the process
    * @param p_phases the phases to run; they run in the order of {@link EGenerationPhaseType}
    * @param p_generators the generators to run
    * @param p_generationSteps the generation steps to run
    * @return the result of the process once it has ended
    */
   Future<EGenerationProcessResult> beginCommandExecution(EGenerationProcessType p_processType, List<EGenerationPhaseType> p_phases,
      List<IGeneratorPackageRef> p_generators, List<? extends IExternalGenerationStep> p_generationSteps);
}
