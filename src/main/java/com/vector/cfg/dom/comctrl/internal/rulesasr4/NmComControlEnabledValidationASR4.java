/*
 * Installs a GlobalBoolMasterMultiSlaveAlgorithm as the whole Nm com-control validation for schema
 * versions from 4.0.0 below 5. It is created once in onRuleInitialized, after the base
 * initialization, and is fed the project context, the base class's def-refs and the com-control
 * result id.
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
public class NmComControlEnabledValidationASR4 extends ExtPointGlobalBoolMasterMultiSlaveValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NmComControlEnabledValidationASR4.class);

	@Override
	public void onRuleInitialized() {
		super.onRuleInitialized();
		
		// ASA_PREFERRED is the solving-action usage; the result id keeps these reports apart from
		// the other Nm boolean rules.
		GlobalBoolMasterMultiSlaveAlgorithm algorithm = new GlobalBoolMasterMultiSlaveAlgorithm(getRule().getProjectContext(), getDefRefs(), EComCtrlResultIds.NMCOMCONTROLENABLED_INCONSISTENT, ESolvingActionUsage.ASA_PREFERRED);
		
		setAlgorithm(algorithm);
	}

}
