/*
 * Checks that ModeManagerOperator.opAdd returns the condition it was given when an earlier
 * condition with the same name but another mode value is already registered.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;

class ModeConditionTest {

   @Test
   void aConditionWithAnotherModeUnderAnUsedNameIsRegisteredItself() {
      // The operator works on a fresh pre-compile configuration set; both second arguments are
      // null.
      ModeManagerOperator operator = ModeManagerOperator.make(
            DcmCustomizedModel.make(GlobalSettings.EConfigurationVariant.PRE_COMPILE, null).getConfigSet(), null);
      ModePort port = ModePort.make("Group", "Prototype", ModePort.EModeType.BSW);
      operator.opAdd(ModeCondition.make("Cond", ModeCondition.ECondOperation.EQUAL, "ON", port));
      ModeCondition off = ModeCondition.make("Cond", ModeCondition.ECondOperation.EQUAL, "OFF", port);
      // assertSame requires the very OFF object, not the earlier ON condition that shares its
      // name.
      assertSame(off, operator.opAdd(off));
   }
}
