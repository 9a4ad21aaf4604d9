/*
 * Validates, for schema versions in Constants.ASR3_VERSIONRANGE, the consistency that
 * GlobalBoolMasterMultiSlaveAlgorithm checks over the definition references from getDefRefs.
 * Findings are reported under NMCOMCONTROLENABLED_INCONSISTENT.
 */
package com.vector.cfg.dom.comctrl.internal.rules;

import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.ESolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.GlobalBoolMasterMultiSlaveAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.extpoint.ExtPointGlobalBoolMasterMultiSlaveValidation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@BswmdSchemaVersionRange(range = Constants.ASR3_VERSIONRANGE)
@ModuleDefinition(value = "/AUTOSAR/EcuC")
public class NmComControlEnabledValidation extends ExtPointGlobalBoolMasterMultiSlaveValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(NmComControlEnabledValidation.class);

    @Override
    public void onRuleInitialized() {
        // The superclass initialization runs first, so whatever it sets up is in place before
        // getDefRefs feeds the algorithm.
        super.onRuleInitialized();

        // Only the result id sets this rule apart from the other Nm rules; the usage is again
        // ASA_PREFERRED, and the message names NmComControlEnabled.
        setAlgorithm(new GlobalBoolMasterMultiSlaveAlgorithm(getRule().getProjectContext(), getDefRefs(),
                     EComCtrlResultIds.NMCOMCONTROLENABLED_INCONSISTENT, ESolvingActionUsage.ASA_PREFERRED));
    }
}
