/*
 * Configures the EcuC user-data rule for schemas in [3,4) by handing the checking to a
 * GlobalBoolMasterMultiSlaveAlgorithm. After the base class initializes, the algorithm is built
 * from the project context and the rule's def-refs and installed with setAlgorithm.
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
public class NmUserDataEnabledValidation extends ExtPointGlobalBoolMasterMultiSlaveValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NmUserDataEnabledValidation.class);

	@Override
	public void onRuleInitialized() {
		super.onRuleInitialized();
		
		// The user-data result id tags every report this algorithm produces; ASA_PREFERRED is the
		// solving-action usage.
		GlobalBoolMasterMultiSlaveAlgorithm algorithm = new GlobalBoolMasterMultiSlaveAlgorithm(getRule().getProjectContext(), getDefRefs(), EComCtrlResultIds.NMUSERDATAENABLED_INCONSISTENT, ESolvingActionUsage.ASA_PREFERRED);
		
		setAlgorithm(algorithm);
	}

}
