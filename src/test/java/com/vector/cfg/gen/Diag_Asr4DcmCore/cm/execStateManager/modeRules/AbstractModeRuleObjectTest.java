package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;

class AbstractModeRuleObjectTest {

   @Test
   void aRuleWithAnotherNrcUnderAnUsedNameIsRegisteredItself() {
      ModeManagerOperator operator = ModeManagerOperator.make(
            DcmCustomizedModel.make(GlobalSettings.EConfigurationVariant.PRE_COMPILE, null).getConfigSet(), null);
      ModeCondition cond = ModeCondition.make("Cond", ModeCondition.ECondOperation.EQUAL, "ON",
            ModePort.make("Group", "Prototype", ModePort.EModeType.BSW));
      operator.opAdd(ModeRule.make("Rule", IModeRule.ERuleOperation.AND, cond, 0x22));
      ModeRule other = ModeRule.make("Rule", IModeRule.ERuleOperation.AND, cond, 0x31);
      assertSame(other, operator.opAdd(other));
   }
}
