/*
 * Sets the OBD ID manager switches. fwInitializeCore derives three flags from the data model, and
 * fwGenerateCore writes each one as its own switch. The main flag follows support for ids 1, 2, 6,
 * 8 or 9. The two DTR provisioning flags are evaluated only when id 6 is supported; otherwise they
 * keep their false field defaults. Generation uses only the stored flags, so it must follow
 * initialization.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;

class KBComponentObdIdManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {
  private boolean isEnabled = false;
  /**
   * The DEM and DCM provisioning flags are computed independently. Both, one or neither can be
   * true.
   */
  private boolean isDtrDataProvisionViaDemEnabled = false;
  private boolean isDtrDataProvisionViaDcmEnabled = false;

  @Override
  public void fwInitializeCore(IGenCompContextInputConfigCode context) {
    final DcmCustomizedModel cm = context.getInput().getDataModel();

    // Short-circuit evaluation stops at the first supported id. For example, if id 1 is supported,
    // ids 2 to 9 are not queried.
    isEnabled = KBQuiz.isSupported(cm, (short) 1)
        || KBQuiz.isSupported(cm, (short) 2)
        || KBQuiz.isSupported(cm, (short) 6)
        || KBQuiz.isSupported(cm, (short) 8)
        || KBQuiz.isSupported(cm, (short) 9);

    // Id 6 gates both DTR flags. If the model supports only id 8, for example, the main switch is
    // on while both DTR switches are off.
    if (KBQuiz.isSupported(cm, (short) 6)) {
      // Each query gets its own new KBConditionInputContext wrapping the same input.
      isDtrDataProvisionViaDemEnabled = KBQuiz.hasDemDtrApiSupport(new KBConditionInputContext(context.getInput()));
      isDtrDataProvisionViaDcmEnabled = KBQuiz.hasDcmDtrApiSupport(new KBConditionInputContext(context.getInput()));
    }
  }

  @Override
  public void fwGenerateCore(IGenCompContextConfigCode context) {
    generateSwitches(context);
    generateUserCode(context);
  }

  private void generateSwitches(IGenCompContextConfigCode context) {
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.OBDIDMGR_SUPPORT, isEnabled);
    // These two switches mirror the DEM and DCM flags. They are false unless id 6 was supported at
    // initialization.
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.OBDIDMGR_OBDMID_SUPPORT_BY_DEM, isDtrDataProvisionViaDemEnabled);
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.OBDIDMGR_OBDMID_SUPPORT_BY_DCM, isDtrDataProvisionViaDcmEnabled);
  }

  private void generateUserCode(IGenCompContextConfigCode context) {
  }

  public static KBComponentObdIdManager_AR4 make() { return new KBComponentObdIdManager_AR4(); }

  protected KBComponentObdIdManager_AR4() {
    super("ObdIdMgr", "OBD ID Manager");
  }
}
