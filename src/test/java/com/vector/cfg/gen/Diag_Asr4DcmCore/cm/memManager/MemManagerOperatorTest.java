/*
 * Checks that adding the first memory range of a memory id raises the configuration set's maximum
 * range table size to 1.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;

class MemManagerOperatorTest {

  @Test
  void theFirstRangeOfAMemoryIdCountsInTheRangeTableSize() {
    ConfigSet configSet = DcmCustomizedModel.make(GlobalSettings.EConfigurationVariant.PRE_COMPILE, null).getConfigSet();
    // Adds one read range from 0x10 to 0x1F for address memory id 0; the operator's second
    // argument is null.
    MemManagerOperator.make(configSet, null).opMakeAndAddMemRange(MemoryId.makeAddr(SimpleTypeParamNumeric.make(0L)),
        SimpleTypeParamNumeric.make(0x10L), SimpleTypeParamNumeric.make(0x1FL),
        MemRangeOp.make(MemRangeOp.EMemRangeOperation.READ, null));
    // read() returns the stored Long, so the comparison is with 1L.
    assertEquals(1L, configSet.getMemManager().getMaxMemRangeTableSize().read());
  }
}
