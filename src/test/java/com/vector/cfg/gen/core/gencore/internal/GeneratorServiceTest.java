/*
 * Runs one REAL generation of the Adc test generator through its calculation, validation and
 * generation phases. It then checks the process result, the written Adc_Cfg.h, the result model's
 * generator item with its file entry, and the validation line the listener received.
 */
package com.vector.cfg.gen.core.gencore.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.core.gencore.IGeneratorConfigurationService;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.ModulesToGenerateAndExcludeSettings;
import com.vector.cfg.gen.core.gencore.notification.EFileGenerationInfo;
import com.vector.cfg.gen.core.genusage.result.model.EGenerationItemState;
import com.vector.cfg.gen.core.genusage.result.model.IGenFile;
import com.vector.cfg.gen.core.genusage.result.model.IGenerationItem;
import com.vector.cfg.gen.core.genusage.result.model.IPhase;
import com.vector.cfg.gen.core.genusage.result.model.impl.GenerationResultModel;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.model.access.DefRef;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One generation of one module through the generator core.
 */
class GeneratorServiceTest {

   @Test
   void generatesOneModuleAndReportsItsValidationResultAndFile(@TempDir Path p_genData) throws Exception {
      TestGenerators.TestProjectContext project = new TestGenerators.TestProjectContext();
      GeneratorService service = new GeneratorService(project);
      project.put(IGeneratorService.class, service);
      project.put(IGeneratorConfigurationService.class, service);
      service.setGenDataFolder(p_genData.toFile());
      service.initializeGeneratorService();
      // Only Adc is included, so getGeneratorRefsToGenerate below yields the Adc generator.
      service.setModulesToGenerateAndExcludeSettings(new ModulesToGenerateAndExcludeSettings(
         ImmutableList.of(DefRef.create("/TestPkg", "Adc")), Collections.emptyList(), false, false, false));
      // The model is built before the run, and the asserts at the end read the Adc generator item
      // from it.
      GenerationResultModel model = new GenerationResultModel(project);
      RecordingListener listener = new RecordingListener(service);

      EGenerationProcessResult result = service.beginCommandExecution(EGenerationProcessType.REAL,
         ImmutableList.of(EGenerationPhaseType.CALCULATION, EGenerationPhaseType.VALIDATION, EGenerationPhaseType.GENERATION),
         service.getGeneratorRefsToGenerate(), Collections.emptyList(), Collections.emptyList()).get();

      // The result is WARNING, not OK, because of Adc's validation warning checked last, while the
      // item state below is still SUCCESSFUL.
      assertEquals(EGenerationProcessResult.WARNING, result);
      // The file is written directly into the generation data folder and read here as UTF-8.
      String adcCfgH = new String(Files.readAllBytes(p_genData.resolve("Adc_Cfg.h")), StandardCharsets.UTF_8);
      assertTrue(adcCfgH.startsWith("/*"), adcCfgH);
      assertTrue(adcCfgH.contains("File:        Adc_Cfg.h"), adcCfgH);
      // The file opens with a comment header naming the file. The header's end is followed by the
      // platform line separator, while the define line ends with a bare newline.
      assertTrue(adcCfgH.endsWith("*/" + System.lineSeparator() + "#define ADC_CHANNELS 2\n"), adcCfgH);
      IGenerationItem adc = model.getGenerationResultRoot().getAllGeneratorAndStepElements().iterator().next();
      assertEquals("Adc Generator", adc.getName());
      assertEquals(EGenerationItemState.SUCCESSFUL, adc.getCurrentState());
      // The file entry is looked up under the GENERATION phase, and exactly one is expected there.
      IPhase generation = adc.getPhases().stream().filter(p -> p.getGenPhase() == EGenerationPhaseType.GENERATION).findFirst().get();
      List<IGenFile> files = ImmutableList.copyOf(generation.getAllSubChildsOfType(IGenFile.class));
      assertEquals(1, files.size());
      assertEquals(new File(p_genData.toFile(), "Adc_Cfg.h").getAbsolutePath(), files.get(0).getFilePath().toFile().getAbsolutePath());
      // This is the first write of the file, hence FILE_CREATED.
      assertEquals(EFileGenerationInfo.FILE_CREATED, files.get(0).getFileInfo());
      assertTrue(listener.myLines.contains("VALIDATION Adc MODULE_FINISHED WARNING WARNING: AdcGroup0 has no channel"));
   }
}
