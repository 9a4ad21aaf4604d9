package com.vector.cfg.dom.io.validations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The rules that the I/O, base and derivative rule factories contribute run on a project that the program
 * loads: each small project of the test resources holds one wrong value of the module that its rule reads.
 */
class DerivativeAndIoRuleFactoriesTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   /** The Port project gives its port container with two pins the pin count 3: reported once, on the count. */
   @Test
   void aPinCountThatDiffersFromThePinsIsReported() throws Exception {
      assertOneResult("/console/Port/PortWrongPinCount.dpa", EValidationResultId.PORT_NUMBER_OF_PORT_PINS);
   }

   /**
    * The Dio project's channel group with the mask 0xFF000000 has the fitting offset 24, the one with the mask 12
    * the offset 0 where 2 fits: only the second is reported.
    */
   @Test
   void aChannelGroupOffsetThatDoesNotFitTheMaskIsReportedAndAHighMaskIsNot() throws Exception {
      assertOneResult("/console/Dio/DioHighPortMask.dpa", EValidationResultId.DIO_CHANNELGROUP_OFFSET);
   }

   /**
    * The MPC5643L Adc project with the pin layout LQFP144 sets 10 group channels where the layout has 15, the
    * MPC564xB/C one with LQFP176 sets 80 ADC0 group channels where the layout has 74, the MPC5675K one with MAPBGA473
    * sets 16 ADC3 group channels where the layout has 9: each factory reports it once.
    */
   @ParameterizedTest
   @ValueSource(strings = { "Mpc5643l", "Mpc564xbc", "Mpc5675k" })
   void aMaxGroupChannelsThatDoesNotFitThePinLayoutIsReported(String p_derivative) throws Exception {
      Map<String, IValidationResultId> ids = Map.of(
            "Mpc5643l", com.vector.cfg.dom.io.mpc5500_5643l.internal.EValidationResultId.ADC_MAX_GROUP_CHANNELS,
            "Mpc564xbc", com.vector.cfg.dom.io.mpc5500_564xbc.internal.EValidationResultId.ADC0_MAX_GROUP_CHANNELS,
            "Mpc5675k", com.vector.cfg.dom.io.mpc5500_5675k.internal.EValidationResultId.ADC3_MAX_GROUP_CHANNELS);
      assertOneResult("/console/Derivative/" + p_derivative + "AdcMaxGroupChannels.dpa", ids.get(p_derivative));
   }

   /** The RH850 P1x Mcu project numbers its two clock settings 0 and 2: the second is reported. */
   @Test
   void aClockSettingIdOutOfOrderIsReported() throws Exception {
      assertOneResult("/console/Derivative/P1xClockSettingId.dpa",
            com.vector.cfg.dom.base.rh850_p1x.internal.EValidationResultId.MCU_CLOCK_ID);
   }

   /**
    * The Mcu projects of the AURIX TC2xx, FCR4 MB9xF, FR81 MB91520, MPC564xB/C, MPC560xB, RH850 F1x, MPC574xM,
    * MPC5675K and MPC5643L derivatives number their two clock settings 0 and 2: the rule factory of each derivative
    * reports the one out of its order (the MPC5675K and MPC5643L count from 1).
    */
   @ParameterizedTest
   @ValueSource(strings = { "Tc2xx", "Fcr4", "Fr81", "Mpc564xbc", "F1x", "Mpc574xm", "Mpc5675k", "Mpc5643l",
      "Mpc5607b" })
   void aClockSettingIdOutOfOrderIsReportedByEachDerivativesFactory(String p_derivative) throws Exception {
      Map<String, IValidationResultId> ids = Map.of(
            "Tc2xx", com.vector.cfg.dom.base.tc_2xx.internal.EValidationResultId.MCU_CLOCK_ID,
            "Fcr4", com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.EValidationResultId.MCU_CLOCK_ID,
            "Fr81", com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId.MCU_CLOCK_ID,
            "Mpc564xbc", com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.EValidationResultId.MCU_CLOCK_ID,
            "F1x", com.vector.cfg.dom.base.rh850_f1x.internal.EValidationResultId.MCU_CLOCK_ID,
            "Mpc574xm", com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId.MCU_CLOCK_ID,
            "Mpc5675k", com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.EValidationResultId.MCU_CLOCK_ID,
            "Mpc5643l", com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.EValidationResultId.MCU_CLOCK_ID,
            "Mpc5607b", com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.EValidationResultId.MCU_CLOCK_ID);
      assertOneResult("/console/Derivative/" + p_derivative + "ClockSettingId.dpa", ids.get(p_derivative));
   }

   /**
    * The V850 Px4 and Fx4L Mcu projects set McuInitClock, which these derivatives need cleared: the rule factory of
    * each derivative reports it once.
    */
   @ParameterizedTest
   @ValueSource(strings = { "Px4", "Fx4l" })
   void anInitClockOfAV850IsReportedByEachDerivativesFactory(String p_derivative) throws Exception {
      Map<String, IValidationResultId> ids = Map.of(
            "Px4", com.vector.cfg.dom.base.v85x_px4.internal.EValidationResultId.MCU_INIT_CLOCK,
            "Fx4l", com.vector.cfg.dom.base.v85x_fx4l.internal.EValidationResultId.MCU_INIT_CLOCK);
      assertOneResult("/console/Derivative/" + p_derivative + "InitClock.dpa", ids.get(p_derivative));
   }

   /**
    * The MICROSAR Mcu project enables the development error detection and a single parameter check but not
    * McuDoParamCheck: the base rule factory reports it once.
    */
   @Test
   void aSingleParamCheckWithoutDoParamCheckIsReportedByTheBaseFactory() throws Exception {
      assertOneResult("/console/Derivative/McuDoParamCheck.dpa",
            com.vector.cfg.dom.base.mcu.validation.EValidationResultId.MCU_DO_PARAM_CHECK);
   }

   /**
    * The Gpt project's channel id definition allows ids up to the largest int, and its two channels share the id 0:
    * the uniqueness rule ends and reports the pair once, on both ids and both channels.
    */
   @Test
   @Timeout(value = 3, unit = TimeUnit.MINUTES, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
   void aSharedIdIsReportedWhereTheDefinitionAllowsIdsUpToTheLargestInt() throws Exception {
      assertOneResult("/console/Gpt/GptChannelIdMax.dpa", EValidationResultId.GPT_CHANNEL_ID, 4);
   }

   private void assertOneResult(String p_project, IValidationResultId p_id) throws Exception {
      assertOneResult(p_project, p_id, 1);
   }

   private void assertOneResult(String p_project, IValidationResultId p_id, int p_erroneousCEs) throws Exception {
      Path project = Paths.get(getClass().getResource(p_project).toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();

         List<IValidationResultUI> results = context.getService(ILiveValidationResultProvider.class).getValidationResults()
               .stream().filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(), p_id))
               .collect(Collectors.toList());

         assertEquals(1, results.size(), String.valueOf(results));
         assertEquals(p_erroneousCEs, results.get(0).getErroneousCEs().size());
      } finally {
         myContext.removeProjectContext();
      }
   }
}
