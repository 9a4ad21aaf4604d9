/*
 * Hands the Nm com-user-data consistency check to a GlobalBoolMasterMultiSlaveAlgorithm for
 * schemas from 4.0.0 below 5. onRuleInitialized first calls the base initializer and then
 * constructs the algorithm from the project context and getDefRefs. It passes the com-user-data
 * result id and ASA_PREFERRED, and installs it.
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
public class NmComUserDataEnabledValidationASR4 extends ExtPointGlobalBoolMasterMultiSlaveValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NmComUserDataEnabledValidationASR4.class);

	@Override
	public void onRuleInitialized() {
		super.onRuleInitialized();
		
		GlobalBoolMasterMultiSlaveAlgorithm algorithm = new GlobalBoolMasterMultiSlaveAlgorithm(getRule().getProjectContext(), getDefRefs(), EComCtrlResultIds.NMCOMUSERDATAENABLED_INCONSISTENT, ESolvingActionUsage.ASA_PREFERRED);
		
		// Without this call the base class holds no algorithm for this rule.
		setAlgorithm(algorithm);
	}

}
