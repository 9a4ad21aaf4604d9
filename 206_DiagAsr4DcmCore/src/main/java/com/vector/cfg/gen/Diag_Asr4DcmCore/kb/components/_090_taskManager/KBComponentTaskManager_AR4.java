/*
 * Knowledge-base component for the task manager whose only working hook is static-code generation.
 * That hook attaches two user code sections: one to the core implementation source and one to the
 * core private interface header. All config-code, pre-generate and simulation hooks are
 * intentionally empty. Subclasses keep this core behaviour and add an extension hook for their own
 * section.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._090_taskManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBComponentTaskManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

  @SuppressWarnings("unused")
  @Override
  public void fwInitializeCore(IGenCompContextInputConfigCode context) {
    // empty
  }

  @SuppressWarnings("unused")
  @Override
  public void fwInitializeCore(IGenCompContextInputStaticCode context) {
    // empty
  }

  @SuppressWarnings("unused")
  @Override
  public void fwPreGenerateCore(IGenCompContextConfigCode context) {
    // empty
  }

  @SuppressWarnings("unused")
  @Override
  public void fwPreGenerateCore(IGenCompContextStaticCode context) {
    // empty
  }

  @SuppressWarnings("unused")
  @Override
  public void fwGenerateCore(IGenCompContextConfigCode context) {
    // empty
  }

  @Override
  public void fwGenerateCore(IGenCompContextStaticCode context) {
    // Both targets come from the core static-code output, so the implementation part and the
    // private declaration part land in separate files.
    final JacSourceCodeContext scc = context.getOutputCore().getImplementation();
    final JacHeaderCodeContext hcc = context.getOutputCore().getPrivateInterface();
    final IUserCodeSectionManager uc = UserCodeSectionManager.getInstance();

    // Each call attaches the user code section stored under the given key to its target context.
    uc.attachStaticCodeTo("taskmgr_core_impl", scc);
    uc.attachStaticCodeTo("taskmgr_core_idecl", hcc);
  }

  @SuppressWarnings("unused")
  @Override
  public void fwSimGenerateCore(IGenCompContextConfigCode context) {
    // empty
  }

  /**
   * Instances are created via {@link #make()}.
   */
  protected KBComponentTaskManager_AR4() {

  }

  /**
   * Factory in place of the protected constructor; subclasses still reach that constructor through
   * their implicit constructors.
   */
  public static KBComponentTaskManager_AR4 make() {
    return new KBComponentTaskManager_AR4();
  }
}
