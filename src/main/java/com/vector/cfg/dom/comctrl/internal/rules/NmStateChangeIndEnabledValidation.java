/*
 * Delegates the whole validation for the EcuC definition to a GlobalBoolMasterMultiSlaveAlgorithm.
 * onRuleInitialized builds that algorithm from the rule's project context and def-refs and
 * installs it, so mismatches are reported under the state-change-indication result id.
 */
package com.vector.cfg.dom.comctrl.internal.rules;

import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.ESolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.GlobalBoolMasterMultiSlaveAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.extpoint.ExtPointGlobalBoolMasterMultiSlaveValidation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@BswmdSchemaVersionRange(range = "[3,4)")
@ModuleDefinition("/AUTOSAR/EcuC")
public class NmStateChangeIndEnabledValidation extends ExtPointGlobalBoolMasterMultiSlaveValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NmStateChangeIndEnabledValidation.class);

	@Override
	public void onRuleInitialized() {
		// Base initialization runs before getDefRefs is read for the algorithm.
		super.onRuleInitialized();
		
		// ASA_PREFERRED is passed as the solving-action usage.
		GlobalBoolMasterMultiSlaveAlgorithm algorithm = new GlobalBoolMasterMultiSlaveAlgorithm(getRule().getProjectContext(), getDefRefs(), EComCtrlResultIds.NMSTATECHANGEINDICATIONENABLED_INCONSISTENT, ESolvingActionUsage.ASA_PREFERRED);
		
		setAlgorithm(algorithm);
		
	}

}
