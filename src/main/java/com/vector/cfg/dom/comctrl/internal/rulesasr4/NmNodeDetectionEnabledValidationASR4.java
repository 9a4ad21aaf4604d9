/*
 * For Nm schemas in the range 4.0.0 inclusive to 5 exclusive, node-detection consistency is
 * checked by a GlobalBoolMasterMultiSlaveAlgorithm. onRuleInitialized creates it after the base
 * initialization, using the rule's project context, the inherited def-refs and the node-detection
 * result id, and installs it.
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
public class NmNodeDetectionEnabledValidationASR4 extends ExtPointGlobalBoolMasterMultiSlaveValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NmNodeDetectionEnabledValidationASR4.class);

	@Override
	public void onRuleInitialized() {
		super.onRuleInitialized();
		
		// ASA_PREFERRED is passed as the solving-action usage for the reports.
		GlobalBoolMasterMultiSlaveAlgorithm algorithm = new GlobalBoolMasterMultiSlaveAlgorithm(getRule().getProjectContext(), getDefRefs(), EComCtrlResultIds.NMNODEDETECTIONENABLED_INCONSISTENT, ESolvingActionUsage.ASA_PREFERRED);
		
		setAlgorithm(algorithm);
	}

}
