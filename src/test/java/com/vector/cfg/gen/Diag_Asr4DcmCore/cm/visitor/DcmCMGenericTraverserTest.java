/*
 * Checks that a DcmCMGenericTraverser accepted by the execution state manager gets onEnter called
 * once, for that manager's net state manager.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.NetStateManager;

class DcmCMGenericTraverserTest {

   @Test
   void walkingTheExecStateManagerEntersItsNetStateManager() {
      ExecStateManager manager = DcmCustomizedModel.make(GlobalSettings.EConfigurationVariant.PRE_COMPILE, null)
            .getConfigSet().getExecStateManager();
      List<NetStateManager> entered = new ArrayList<>();
      // The anonymous subclass overrides only this onEnter; every other callback keeps the
      // traverser's own behaviour.
      manager.accept(new DcmCMGenericTraverser() {
         @Override
         public void onEnter(NetStateManager netStateManager) {
            entered.add(netStateManager);
         }
      });
      // List equality requires exactly one entry, and it must be the manager's own net state
      // manager.
      assertEquals(List.of(manager.getNetStateMgr()), entered);
   }
}
