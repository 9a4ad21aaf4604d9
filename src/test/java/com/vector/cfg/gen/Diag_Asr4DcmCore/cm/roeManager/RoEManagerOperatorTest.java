/*
 * Checks that merging a RoEManager into the configuration set's manager carries over its
 * store-event-enabled flag set to true.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;

class RoEManagerOperatorTest {

	@Test
	void mergingKeepsTheStoreEventEnabledFlag() throws Exception
	{
		ConfigSet configSet = DcmCustomizedModel.make(GlobalSettings.EConfigurationVariant.PRE_COMPILE, null).getConfigSet();
		RoEManager merged = RoEManager.make();
		// Only true is set on the merged manager; the default of a fresh manager is not asserted.
		merged.getRoeStorageStateStoreEventEnabled().setValue(true);
		RoEManagerOperator.make(configSet, null).opMergeRoEManager(merged);
		// The comparison is with Boolean.TRUE, so both a null value and false fail.
		assertEquals(Boolean.TRUE, configSet.getRoEManager().getRoeStorageStateStoreEventEnabled().getValue());
	}
}
