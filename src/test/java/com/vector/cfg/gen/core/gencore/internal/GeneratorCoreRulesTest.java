/*
 * Drives GeneratorService with the generators from TestGenerators, loaded by createService with a
 * temporary generation data folder. The selection test feeds include, exclude, none, all and
 * default settings and reads back which test generators are picked, in order. The phase tests run
 * beginCommandExecution and compare the steps each RecordingPackage logged and the lines a
 * RecordingListener received. They cover phase order, calculation order, and how a failed
 * validation skips only that module's generation unless errors are ignored.
 */
package com.vector.cfg.gen.core.gencore.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.core.gencore.IGeneratorConfigurationService;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.ModulesToGenerateAndExcludeSettings;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.model.access.DefRef;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules of the generator core: which modules are selected, the order of the steps, and what a failing
 * validation does.
 */
class GeneratorCoreRulesTest {

   private static final DefRef ADC = DefRef.create("/TestPkg", "Adc");
   private static final DefRef DIO = DefRef.create("/TestPkg", "Dio");

   /**
    * The service is registered in the project context under both of its interfaces before
    * initializeGeneratorService, and the generators are available after that call.
    */
   private static GeneratorService createService(Path p_genData) {
      TestGenerators.TestProjectContext project = new TestGenerators.TestProjectContext();
      GeneratorService service = new GeneratorService(project);
      project.put(IGeneratorService.class, service);
      project.put(IGeneratorConfigurationService.class, service);
      service.setGenDataFolder(p_genData.toFile());
      service.initializeGeneratorService();
      return service;
   }

   /**
    * The booleans go into the settings as none, all and default, after the include and exclude
    * lists. The result is the selected test generators' short names.
    */
   private static List<String> selectedMsns(GeneratorService p_service, List<DefRef> p_generate, List<DefRef> p_exclude, boolean p_none,
      boolean p_all, boolean p_default) {
      p_service.setModulesToGenerateAndExcludeSettings(new ModulesToGenerateAndExcludeSettings(p_generate, p_exclude, p_none, p_all, p_default));
      return testMsns(p_service.getGeneratorRefsToGenerate());
   }

   /** @return the module short names of the test generators among the generators, beside the program's own */
   private static List<String> testMsns(Collection<IGeneratorPackageRef> p_generators) {
      // Only generators whose module definition lies under /TestPkg/ count, so the program's own
      // generators stay out of the comparisons. Stream order is kept, so the asserts also check
      // order.
      return p_generators.stream().filter(g -> g.getModule().getModuleDefinitionRef().getDefRefString().startsWith("/TestPkg/"))
         .map(IGeneratorPackageRef::getMSN).collect(Collectors.toList());
   }

   private static IGeneratorPackageRef generator(GeneratorService p_service, String p_msn) {
      // Throws NoSuchElementException when no available generator has that short name.
      return p_service.getAvailableGenerators().stream().filter(g -> g.getMSN().equals(p_msn)).findFirst().get();
   }

   @Test
   void moduleSelectionFollowsIncludeAndExcludeSettings(@TempDir Path p_genData) {
      GeneratorService service = createService(p_genData);
      List<DefRef> none = Collections.emptyList();

      // No settings are set yet, so both test generators run.
      assertEquals(ImmutableList.of("Adc", "Dio"), testMsns(service.getGeneratorRefsToGenerate()),
         "without settings every loaded generator runs");
      // Adc and Dio are included and Dio is excluded: the exclusion wins, leaving Adc.
      assertEquals(ImmutableList.of("Adc"), selectedMsns(service, ImmutableList.of(ADC, DIO), ImmutableList.of(DIO), false, false, false));
      // All set with Dio excluded again leaves Adc.
      assertEquals(ImmutableList.of("Adc"), selectedMsns(service, none, ImmutableList.of(DIO), false, true, false));
      // None set overrides the include list, so nothing runs.
      assertEquals(ImmutableList.of(), selectedMsns(service, ImmutableList.of(ADC), none, true, false, false));
      // The ANY wildcard package matches Dio by short name alone.
      assertEquals(ImmutableList.of("Dio"), selectedMsns(service, ImmutableList.of(DefRef.create(com.vector.cfg.model.access.EDefRefWildcard.ANY,
         "Dio")), none, false, false, false), "a wildcard definition selects by short name");
      // With Dio selected in the project and default set, Dio joins the included Adc.
      service.setModulesSelectedInProject(ImmutableList.of(DIO));
      assertEquals(ImmutableList.of("Adc", "Dio"), selectedMsns(service, ImmutableList.of(ADC), none, false, false, true));
      assertEquals(ImmutableSet.of(ADC, DIO), service.getGeneratorsToGenerate());
      // The available definition references are keyed by their full strings.
      assertTrue(service.getAvailableGeneratorDefRefs().keySet().containsAll(ImmutableList.of("/TestPkg/Adc", "/TestPkg/Dio")));
   }

   @Test
   void generatorsThatFailToInitializeAreLeftOutAndReported(@TempDir Path p_genData) {
      GeneratorService service = createService(p_genData);

      assertEquals(ImmutableList.of("Adc", "Dio"), testMsns(service.getAvailableGenerators()));
      // Fls failed to initialize, so it is missing from the available generators and its message
      // is among the collected runtime exceptions.
      assertTrue(service.getInitializationException().isPresent());
      assertTrue(service.getInitializationException().get().getCoreRuntimeExceptionList().stream().map(Throwable::getMessage)
         .anyMatch("Fls needs a flash driver."::equals));
   }

   @Test
   void phasesRunInTheirFixedOrderAndCleanUpAtTheEnd(@TempDir Path p_genData) throws Exception {
      GeneratorService service = createService(p_genData);
      IGeneratorPackageRef adc = generator(service, "Adc");

      // The phases are passed in reverse order, yet the log below shows calculation before
      // generation, so the service orders the phases itself.
      service.beginCommandExecution(EGenerationProcessType.REAL,
         ImmutableList.of(EGenerationPhaseType.GENERATION, EGenerationPhaseType.VALIDATION, EGenerationPhaseType.CALCULATION),
         ImmutableList.of(adc), Collections.emptyList(), Collections.emptyList()).get();

      // Generation is framed by building and then cleaning the data structures.
      assertEquals(ImmutableList.of("registerValidators", "calculate", "buildDataStructures", "generate", "cleanDataStructures"),
         ((TestGenerators.RecordingPackage) adc.getModule()).myLog);
   }

   @Test
   void calculationsFollowTheirSortingCriteriaOverTheGeneratorOrder(@TempDir Path p_genData) throws Exception {
      GeneratorService service = createService(p_genData);
      // CALCULATIONS is static and shared across tests, so it is cleared before the run records
      // into it.
      TestGenerators.CALCULATIONS.clear();

      service.beginCommandExecution(EGenerationProcessType.REAL, ImmutableList.of(EGenerationPhaseType.CALCULATION),
         ImmutableList.of(generator(service, "Dio"), generator(service, "Adc")), Collections.emptyList(), Collections.emptyList()).get();

      // Dio was passed first, yet Adc was calculated first, so the calculations' sorting criteria
      // win over the list order.
      assertEquals(ImmutableList.of("Adc", "Dio"), TestGenerators.CALCULATIONS);
   }

   @Test
   void failingValidationSkipsTheGenerationOfThatModuleOnly(@TempDir Path p_genData) throws Exception {
      GeneratorService service = createService(p_genData);
      // Records every notification as one line: phase or FILE, then module, event, and for modules
      // the state and message.
      RecordingListener listener = new RecordingListener(service);
      IGeneratorPackageRef adc = generator(service, "Adc");
      IGeneratorPackageRef dio = generator(service, "Dio");

      EGenerationProcessResult result = service.beginCommandExecution(EGenerationProcessType.REAL,
         ImmutableList.of(EGenerationPhaseType.VALIDATION, EGenerationPhaseType.GENERATION), ImmutableList.of(dio, adc),
         Collections.emptyList(), Collections.emptyList()).get();

      // Dio's validation error makes the whole run ERROR, yet Adc's file is still created.
      assertEquals(EGenerationProcessResult.ERROR, result);
      assertTrue(listener.myLines.contains("VALIDATION Dio MODULE_FINISHED ERROR ERROR: DioPort is missing"));
      assertTrue(listener.myLines.contains("GENERATION Dio MODULE_SKIPPED ERROR Not generated, because the validation failed"));
      assertTrue(listener.myLines.contains("FILE Adc Adc_Cfg.h FILE_CREATED"));
      assertFalse(((TestGenerators.RecordingPackage) dio.getModule()).myLog.contains("generate"));
      // The data structures are still cleaned for a module whose generation was skipped.
      assertTrue(((TestGenerators.RecordingPackage) dio.getModule()).myLog.contains("cleanDataStructures"));

      // Ignoring errors lets Dio generate despite its failed validation. Adc's file is unchanged
      // since the first run, so it is reported as up to date.
      service.overrideIgnoreErrorOnGenerationEnabled(true);
      service.beginCommandExecution(EGenerationProcessType.REAL, ImmutableList.of(EGenerationPhaseType.VALIDATION, EGenerationPhaseType.GENERATION),
         ImmutableList.of(dio, adc), Collections.emptyList(), Collections.emptyList()).get();

      assertTrue(((TestGenerators.RecordingPackage) dio.getModule()).myLog.contains("generate"), "ignored errors let the generation run");
      assertTrue(listener.myLines.contains("FILE Adc Adc_Cfg.h FILE_IS_UP_TO_DATE"));
   }
}
