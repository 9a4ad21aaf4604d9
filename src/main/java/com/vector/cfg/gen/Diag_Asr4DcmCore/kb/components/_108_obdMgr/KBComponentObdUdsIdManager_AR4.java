/*
 * Sets the OBD/UDS ID manager switches and owns two availability-mask table generators, one
 * labelled SID_22 and fed from the DID manager, one labelled SID_31 and fed from the RID manager.
 * Initialization resets both generators and always reads the calibration setting. Only when the
 * license info allows any OBD does it fill the tables and compute the remaining flags. Generation
 * writes four switches, attaches a user code section guarded by the support switch, and then lets
 * both generators emit their output. It therefore depends on the state prepared during
 * initialization.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._108_obdMgr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ObdUdsAvailabilityIdMaskGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDid_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

class KBComponentObdUdsIdManager_AR4  extends KBExtendedGeneratorFrame implements IKBComponent {
  private boolean isEnabled = false;
  private boolean isCalibrationEnabled = false;
  /**
   * This condition is built once, from OBDUDSIDMGR_SUPPORT and the value true. It guards the user
   * code section attached in generateUserCode.
   */
  private final IExpression compCondition = GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.OBDUDSIDMGR_SUPPORT, true);
  /**
   * Both generators live as long as this component. They are reset at every initialization and
   * filled only on the licensed path.
   */
  private final ObdUdsAvailabilityIdMaskGenerator svc22TableGen = ObdUdsAvailabilityIdMaskGenerator.EObdUdsAvailabilityIdMaskGenerators.SID_22.getGenerator();
  private final ObdUdsAvailabilityIdMaskGenerator svc31TableGen = ObdUdsAvailabilityIdMaskGenerator.EObdUdsAvailabilityIdMaskGenerators.SID_31.getGenerator();
  private boolean isUdsMidModeViaDemEnabled = false;
  private boolean isUdsMidModeViaDcmEnabled = false;

  @Override
  public void fwInitializeCore(IGenCompContextInputConfigCode context) {
    final DcmCustomizedModel cm = context.getInput().getDataModel();
    final ConfigSet configSet = context.getInput().getDataModel().getConfigSet();
    final IKnowledgeBase knowledgeBase = context.getInput().getKnowledgeBase();
    // The calibration flag comes straight from the settings and ignores the license check. It can
    // therefore be on while the component switch stays off.
    isCalibrationEnabled = context.getInput().getDataModel().getSettings().getEnableObdCalibration().getValue();
    // Both generators are reset before the license check. Without an OBD license, they generate
    // from their reset state instead of tables from an earlier initialization.
    svc22TableGen.reset();
    svc31TableGen.reset();

    if (KBQuiz.isLicensedAnyObd(knowledgeBase.getLicenseInfo())) {
      final DidManager didManager = configSet.getDidManager();
      final RidManager ridManager = configSet.getRidManager();

      svc22TableGen.initTables(didManager.getObdDidMap(), context.getInput());
      svc31TableGen.initTables(ridManager.getObdRidMap(), context.getInput());

      // Two facts are gathered here. One is whether the shared OBD id set holds any MID-type
      // entry. The other is whether the DID list has any DID in the range bounded by the low and
      // high ids of Did_OBD_MIDs.
      final boolean hasAtLeastOneMID =       didManager.getSharedObdIdSet().has(DidManager.EDidObdType.MID);
      final boolean hasAtLeastOneDtrData = didManager.getDidList().containsAnyBetween(Long.valueOf(KBDid_AR4.Did_OBD_MIDs.INSTANCE.getLowId()),
                                                                                      Long.valueOf(KBDid_AR4.Did_OBD_MIDs.INSTANCE.getHighId()));

      // The two modes check different evidence. DEM mode needs DEM DTR API support plus a DID in
      // the MID range, while DCM mode needs DCM DTR API support plus a MID entry in the shared
      // set.
      isUdsMidModeViaDemEnabled = KBQuiz.hasDemDtrApiSupport(new KBConditionInputContext(context.getInput()))
          && hasAtLeastOneDtrData;
      isUdsMidModeViaDcmEnabled = KBQuiz.hasDcmDtrApiSupport(new KBConditionInputContext(context.getInput()))
          && hasAtLeastOneMID;

      // The component can also switch on when none of ids 1, 2, 6, 8 or 9 is supported, provided
      // either table generator needs availability masks. Those answers depend on initTables having
      // run above.
      isEnabled = KBQuiz.isSupported(cm, (short) 1)
          || KBQuiz.isSupported(cm, (short) 2)
          || KBQuiz.isSupported(cm, (short) 6)
          || KBQuiz.isSupported(cm, (short) 8)
          || KBQuiz.isSupported(cm, (short) 9)
          || svc22TableGen.isNeedsAvailIdMasks()
          || svc31TableGen.isNeedsAvailIdMasks();
    }
  }

  @Override
  public void fwGenerateCore(IGenCompContextConfigCode context) {
    generateSwitches(context);
    generateUserCode(context);

    // The generators emit after the switches and the user code attachment. They draw on the tables
    // filled during initialization.
    svc22TableGen.generate(context);
    svc31TableGen.generate(context);
  }

  private void generateSwitches(IGenCompContextConfigCode context) {
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.OBDUDSIDMGR_SUPPORT, isEnabled);
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.OBDUDSIDMGR_CALIBRATION, isCalibrationEnabled);
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.OBDUDSIDMGR_UDSMID_SUPPORT_BY_DEM, isUdsMidModeViaDemEnabled);
    GeneratorHelpers.generateSwitch(context, ESwitchesStandard.OBDUDSIDMGR_UDSMID_SUPPORT_BY_DCM, isUdsMidModeViaDcmEnabled);
  }

  private void generateUserCode(IGenCompContextConfigCode context) {
    final UserCodeSectionManager ucsManager = UserCodeSectionManager.getInstance();
    // The code section is placed in the public-interface LCfg output of the generation context.
    final JacCodeContext cCodeL = context.getOutput().getPublicInterfaceLCfg();

    // The section named obdidmgr_core_lcfg_xdecl is attached under compCondition. Its generated
    // code is therefore tied to the OBDUDSIDMGR_SUPPORT switch.
    ucsManager.attachGenCodeTo("obdidmgr_core_lcfg_xdecl", cCodeL, compCondition);
  }

  /**
   * Each call returns a new component instance with its own generators and flags, all at their
   * field defaults.
   */
  public static KBComponentObdUdsIdManager_AR4 make() {
    return new KBComponentObdUdsIdManager_AR4();
  }
}
