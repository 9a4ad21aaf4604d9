/*
 * Sets the OBD DTC manager support switch. fwInitializeCore reads the data model and stores one
 * flag, which fwGenerateCore later writes out as OBDDTCMGR_SUPPORT. Initialization must therefore
 * run before generation; if it does not, the switch is written with its default of false.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._108_obdMgr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

class KBComponentObdDtcManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {
  /**
   * This flag is shared between the two phases. It is set only in fwInitializeCore and read only
   * when the switch is generated.
   */
  private boolean isEnabled = false;

  @Override
  public void fwInitializeCore(IGenCompContextInputConfigCode context) {
    DcmCustomizedModel cm = context.getInput().getDataModel();

    // The flag is true as soon as KBQuiz reports support for id 3, 7 or 10. The `||` chain
    // short-circuits, so the remaining ids are not queried after the first match.
    isEnabled = KBQuiz.isSupported(cm, (short) 3)
        || KBQuiz.isSupported(cm, (short) 7)
        || KBQuiz.isSupported(cm, (short) 10);
  }

  @Override
  public void fwGenerateCore(IGenCompContextConfigCode context) { generateSwitches(context); }

  private void generateSwitches(IGenCompContextConfigCode context) {
    // The switch value is exactly the flag computed at initialization. No other input is consulted
    // here.
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.OBDDTCMGR_SUPPORT, isEnabled);
  }

  public static KBComponentObdDtcManager_AR4 make() { return new KBComponentObdDtcManager_AR4(); }

  protected KBComponentObdDtcManager_AR4() {
    super("ObdDtcMgr", "OBD DTC Manager");
  }
}
