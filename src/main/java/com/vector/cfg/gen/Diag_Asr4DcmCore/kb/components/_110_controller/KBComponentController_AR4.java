/*
 * Reads the task timing, keep-alive and threading settings from the data model and emits them as
 * switches and link-time constants for the controller. fwInitializeCore copies the settings into
 * instance fields, and fwGenerateCore reads only those fields. If initialization has not run,
 * generation emits the field defaults instead: 10 for task time, 1 for threads, and off or zero
 * for the rest. Generation writes the switches first, then the constants, then attaches a user
 * code section to the public interface LCfg output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._110_controller;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBComponentController_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

   private boolean isSplitTaskEnabled     = false;
   private int     taskTime               = 10;
   private boolean hasKeepAliveTime       = false;
   /**
    * True only when a keep-alive time is configured and the start-on-Func3E80 setting is on.
    */
   private boolean hasKeepAliveTimeStartOnFunc3E80     = false;
   private long    keepAliveTime          = 0;
   private boolean multiThreadEnabled     = false;
   private long    numThreads = 1;
   
   @Override
   public void fwInitializeCore(final IGenCompContextInputConfigCode context) {
      //Storing task time and Split-Task Configuration
      taskTime = context.getInput().getDataModel().getSettings().getTaskTime().getValue().intValue();
      isSplitTaskEnabled = context.getInput().getDataModel().getSettings().getSplitTaskEnabled().getValue().booleanValue();
      
      final SimpleTypeParamNumeric keepAliveTime = context.getInput().getDataModel().getSettings().getKeepAliveTime();
      // A keep-alive time counts only if it is set and positive. An unset parameter and a value of
      // 0 both leave the switch off and the stored time at 0, while a value of 5000 turns the
      // switch on and stores 5000.
      hasKeepAliveTime = keepAliveTime.isSet() && (keepAliveTime.getValue().longValue() > 0);
      // The local variable shadows the field of the same name, so the field must be written
      // through this.
      this.keepAliveTime = hasKeepAliveTime ?  keepAliveTime.getValue().longValue() : 0L;
      // The start-on flag is forced off when there is no keep-alive time, so its switch can never
      // be on while the keep-alive switch is off.
      hasKeepAliveTimeStartOnFunc3E80 = context.getInput().getDataModel().getSettings().getKeepAliveTimeStartOnFunc3E80().getValue().booleanValue() 
                                           && hasKeepAliveTime;

      multiThreadEnabled = KBQuiz.isParallelProcessingEnabled(context);
      numThreads = KBQuiz.getNumberOfThreads(context);
   }
   
   @Override
   public void fwGenerateCore(final IGenCompContextConfigCode context) {
      generateSwitches(context);
      generateConstants(context);
      generateUserCode(context);
   }

   private void generateUserCode(IGenCompContextConfigCode context) {

      final JacCodeContext dcmAR4IFaceLCfg = context.getOutput().getPublicInterfaceLCfg();

      // The section manager is a shared singleton; here the named section is only attached to the
      // LCfg context, not defined.
      final UserCodeSectionManager ucsManager = UserCodeSectionManager.getInstance();

      //generate the user code sections into their containers
      ucsManager.attachGenCodeTo("controller_core_lcfg_xdecl", dcmAR4IFaceLCfg);

   }

   private void generateConstants(IGenCompContextConfigCode context) {
      // taskTime, keepAliveTime, multi thread generation
      GeneratorHelpers.generateConstantLinkTime(context, EConstants.S_TASK_CYCLE_MS, this.taskTime);

      // the keep alive time is generated in ticks
      final long keepAliveTimeInTicks = GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), this.keepAliveTime, GeneratorHelpers.RoundingDirection.UP);
      // The time is converted to ticks with upward rounding, so a time that is not a whole number
      // of ticks is never shortened; with no keep-alive time configured, the input is 0.
      GeneratorHelpers.generateConstantLinkTime(context, EConstants.S_NET_KEEP_ALIVE_TIME, keepAliveTimeInTicks);
      // This stays 1 when fwInitializeCore has not run.
      GeneratorHelpers.generateConstantLinkTime(context, EConstants.S_NUM_THREADS, this.numThreads);
   }

   private void generateSwitches(IGenCompContextConfigCode context) {
      // split task, keep alive time
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SPLIT_TASK, this.isSplitTaskEnabled);
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.NET_KEEP_ALIVE_TIME, this.hasKeepAliveTime);
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.NET_KEEP_ALIVE_TIME_START_ON_FUNC_3E_80, this.hasKeepAliveTimeStartOnFunc3E80);

      // Multi-Thread gen
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.MULTI_THREAD, this.multiThreadEnabled);
   }

   public static KBComponentController_AR4 make() {
      return new KBComponentController_AR4();
   }

   protected KBComponentController_AR4() {
      super();
   }
}
