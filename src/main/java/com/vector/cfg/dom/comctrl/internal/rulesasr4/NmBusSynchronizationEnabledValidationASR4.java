/*
 * Sets up the Nm bus-synchronization check for schema versions from 4.0.0 below 5. It does so by
 * creating a GlobalBoolMasterMultiSlaveAlgorithm during onRuleInitialized and installing it. The
 * algorithm receives the rule's project context, the def-refs that the base class provides, the
 * bus-synchronization result id and ASA_PREFERRED.
 */
package com.vector.cfg.dom.comctrl.internal.rulesasr4;

import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.ESolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.GlobalBoolMasterMultiSlaveAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.extpoint.ExtPointGlobalBoolMasterMultiSlaveValidation;
import com.vector.cfg.dom.comctrl.internal.rules.EComCtrlResultIds;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@BswmdSchemaVersionRange(range = "[4.0.0,5)")
@ModuleDefinition("/AUTOSAR/EcucDefs/Nm")
public class NmBusSynchronizationEnabledValidationASR4 extends ExtPointGlobalBoolMasterMultiSlaveValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NmBusSynchronizationEnabledValidationASR4.class);

	@Override
	public void onRuleInitialized() {
		// Runs first, so the base class has initialized before getDefRefs is called.
		super.onRuleInitialized();
		
		GlobalBoolMasterMultiSlaveAlgorithm algorithm = new GlobalBoolMasterMultiSlaveAlgorithm(getRule().getProjectContext(), getDefRefs(), EComCtrlResultIds.NMBUSSYNCHRONIZATIONENABLED_INCONSISTENT, ESolvingActionUsage.ASA_PREFERRED);
		
		setAlgorithm(algorithm);
	}

}
