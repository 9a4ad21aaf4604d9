/*
 * Task manager variant that keeps the inherited core sections and, in the extension hook, attaches
 * its own user code section to the private interface header of the extension output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._090_taskManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBComponentTaskManager_AR4_Vector extends KBComponentTaskManager_AR4 {

  @Override
  public void fwGenerateOem(IGenCompContextStaticCode context) {
    generateUserCode(context.getOutputExtension());
  }

  private void generateUserCode(IGenContextOutputStaticCode output) {
    final JacHeaderCodeContext hcc = output.getPrivateInterface();

    // The key differs from the other variants' keys; nothing is attached to the extension source
    // context.
    UserCodeSectionManager.getInstance().attachStaticCodeTo("taskmgr_vector_idecl", hcc);
  }
}
