/*
 * Runs the Nm PDU Rx-indication consistency check for schemas from 4.0.0 below 5 through a
 * GlobalBoolMasterMultiSlaveAlgorithm. onRuleInitialized calls the base initializer, then creates
 * the algorithm with the project context, getDefRefs and the Rx-indication result id, and passes
 * it to setAlgorithm.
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
public class NmPduRxIndicationEnabledValidationASR4 extends ExtPointGlobalBoolMasterMultiSlaveValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NmPduRxIndicationEnabledValidationASR4.class);

	@Override
	public void onRuleInitialized() {
		super.onRuleInitialized();
		
		// ASA_PREFERRED selects the solving-action usage for these reports.
		GlobalBoolMasterMultiSlaveAlgorithm algorithm = new GlobalBoolMasterMultiSlaveAlgorithm(getRule().getProjectContext(), getDefRefs(), EComCtrlResultIds.NMPDURXINDICATIONENABLED_INCONSISTENT, ESolvingActionUsage.ASA_PREFERRED);
		
		setAlgorithm(algorithm);
	}

}
