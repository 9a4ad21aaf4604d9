package com.vector.cfg.dom.com.rules.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.dom.com.core.ECanIfResultIdType;
import com.vector.cfg.dom.com.rules.ECanResultIdType;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFeatureLevelService;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GeneratorPackageInitializationException;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The two CAN rules of {@link CanRuleFactory} on a copy of the small M_CAN project whose filter mask (code 0x100, mask
 * 0x7FF) disagrees with the CAN id of its Rx object (0) and does not pass the CAN id of a CanIf Rx PDU (0x200): they
 * report both below CAN feature level 1, and are not registered at the level 1 of the program's CAN generators.
 */
class CanRuleFactoryTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      FeatureLevelZeroPackage.ourActive = false;
      ConsoleLauncher.stop();
   }

   /**
    * A CAN driver generator of the project's Can module whose feature level service reports 0; it starts only in a test
    * that activates it (registered in the test resources).
    */
   public static final class FeatureLevelZeroPackage extends AbstractGeneratorPackage {

      static volatile boolean ourActive;

      @Override
      protected void verifyGeneratorPreconditions() {
         if (!ourActive) {
            throw new GeneratorPackageInitializationException("not active in this test", getModuleDefinitionRef().getDefRefString(), null);
         }
      }

      @Override
      protected void registerGenServices() {
         addGenService(ICanFeatureLevelService.class, () -> 0);
      }

      @Override
      protected void registerValidators() {
         // none
      }

      @Override
      protected IGenerationProcessor registerGenerationProcessor() {
         return null;
      }

      @Override
      public String getMSN() {
         return "Can";
      }

      @Override
      public String getGeneratorName() {
         return "CAN feature level 0";
      }

      @Override
      public String getDescriptiveName() {
         return getGeneratorName();
      }

      @Override
      public String getGeneratorVersionString() {
         return "1.00.00";
      }

      @Override
      public String getCfgCoreFeatureVersionString() {
         return "5.0.0";
      }

      @Override
      public DefRef getModuleDefinitionRef() {
         return DefRef.create("/MICROSAR/Can_Mpc5700Mcan", "Can");
      }
   }

   /** CanIf: an Hrh on the Rx object and an Rx PDU with CAN id 0x200 on it. */
   private static final String CAN_IF_INIT_CFG = """
         <ECUC-CONTAINER-VALUE><SHORT-NAME>CanIfInitCfg</SHORT-NAME><DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/MICROSAR/CanIf/CanIfInitCfg</DEFINITION-REF><SUB-CONTAINERS>
           <ECUC-CONTAINER-VALUE><SHORT-NAME>CanIfInitHohCfg</SHORT-NAME><DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg</DEFINITION-REF><SUB-CONTAINERS>
             <ECUC-CONTAINER-VALUE><SHORT-NAME>Hrh_Body_Rx</SHORT-NAME><DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg</DEFINITION-REF><REFERENCE-VALUES>
               <ECUC-REFERENCE-VALUE><DEFINITION-REF DEST="ECUC-REFERENCE-DEF">/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef</DEFINITION-REF><VALUE-REF DEST="ECUC-CONTAINER-VALUE">/ActiveEcuC/Can/CanConfigSet/CN_Body_Rx</VALUE-REF></ECUC-REFERENCE-VALUE>
             </REFERENCE-VALUES></ECUC-CONTAINER-VALUE>
           </SUB-CONTAINERS></ECUC-CONTAINER-VALUE>
           <ECUC-CONTAINER-VALUE><SHORT-NAME>RxPdu_0x200</SHORT-NAME><DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg</DEFINITION-REF><PARAMETER-VALUES>
             <ECUC-NUMERICAL-PARAM-VALUE><DEFINITION-REF DEST="ECUC-INTEGER-PARAM-DEF">/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId</DEFINITION-REF><VALUE>512</VALUE></ECUC-NUMERICAL-PARAM-VALUE>
           </PARAMETER-VALUES><REFERENCE-VALUES>
             <ECUC-REFERENCE-VALUE><DEFINITION-REF DEST="ECUC-REFERENCE-DEF">/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef</DEFINITION-REF><VALUE-REF DEST="ECUC-CONTAINER-VALUE">/ActiveEcuC/CanIf/CanIfInitCfg/CanIfInitHohCfg/Hrh_Body_Rx</VALUE-REF></ECUC-REFERENCE-VALUE>
           </REFERENCE-VALUES></ECUC-CONTAINER-VALUE>
         </SUB-CONTAINERS></ECUC-CONTAINER-VALUE>
         """;

   /** @return a copy of the M_CAN project: filter code 0x100 with mask 0x7FF, and the CanIf Rx PDU */
   private Path project(Path p_dir) throws Exception {
      Path source = Paths.get(getClass().getResource("/console/Mcan/Mcan.dpa").toURI()).getParent();
      for (String file : new String[] {"Mcan.dpa", "SIP.properties", "Config/Can_bswmd.arxml", "Config/Can.ecuc.arxml"}) {
         Files.createDirectories(p_dir.resolve(file).getParent());
         Files.copy(source.resolve(file), p_dir.resolve(file));
      }
      Path ecuc = p_dir.resolve("Config/Can.ecuc.arxml");
      String code = "/CanFilterMask/CanFilterCodeValue</DEFINITION-REF><VALUE>";
      String mask = "/CanFilterMask/CanFilterMaskValue</DEFINITION-REF><VALUE>";
      String canIf = "/CanIf</DEFINITION-REF><IMPLEMENTATION-CONFIG-VARIANT>VARIANT-PRE-COMPILE</IMPLEMENTATION-CONFIG-VARIANT><CONTAINERS>";
      String content = new String(Files.readAllBytes(ecuc), StandardCharsets.UTF_8).replace(code + "0<", code + "256<")
            .replace(mask + "0<", mask + "2047<").replace(canIf, canIf + CAN_IF_INIT_CFG);
      Files.write(ecuc, content.getBytes(StandardCharsets.UTF_8));
      return p_dir.resolve("Mcan.dpa");
   }

   /** Loads the project, checks the CAN feature level that the generators report, returns the two rules' results. */
   private List<IValidationResultUI> validate(Path p_project, int p_featureLevel) throws Exception {
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(p_project)).loadProject(context);
         assertEquals(p_featureLevel, context.getService(IGenServiceProvider.class)
               .tryGetService(ICanFeatureLevelService.class, MsrCanDefRefs.CAN_DEFREF).getFeatureLevel());
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();
         return context.getService(ILiveValidationResultProvider.class).getValidationResults().stream()
               .filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(), ECanResultIdType.INCONSISTENT_PARAMETER)
                     || ValidationResultIdWrapperProvider.isEqualId(p_result.getId(), ECanIfResultIdType.PDU_NOT_RECEIVED))
               .collect(Collectors.toList());
      } finally {
         myContext.removeProjectContext();
      }
   }

   /**
    * Below level 1 the filter code that differs from the Rx object's CAN id is reported on both values, and the CanIf
    * PDU that the filter does not pass on its PDU, its Hrh reference and the filter's code and mask.
    */
   @Test
   void belowFeatureLevelOneBothRulesReportTheFilterMask(@TempDir Path p_dir) throws Exception {
      FeatureLevelZeroPackage.ourActive = true;
      List<IValidationResultUI> results = validate(project(p_dir), 0);

      assertEquals(2, results.size(), String.valueOf(results));
      IValidationResultUI inconsistent = results.stream()
            .filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(), ECanResultIdType.INCONSISTENT_PARAMETER))
            .findFirst().get();
      assertEquals(2, inconsistent.getErroneousCEs().size());
      IValidationResultUI notReceived = results.stream()
            .filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(), ECanIfResultIdType.PDU_NOT_RECEIVED))
            .findFirst().get();
      assertEquals(4, notReceived.getErroneousCEs().size());
   }

   /** At the level 1 that the project's CAN generator reports, the factory registers neither rule. */
   @Test
   void atTheFeatureLevelOfTheCanGeneratorNoRuleIsRegistered(@TempDir Path p_dir) throws Exception {
      assertEquals(List.of(), validate(project(p_dir), 1));
   }
}
