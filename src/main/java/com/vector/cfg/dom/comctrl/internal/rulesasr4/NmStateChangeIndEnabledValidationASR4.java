/*
 * Binds the shared global-boolean master/multi-slave validation to Nm for AUTOSAR 4 schemas, with
 * NMSTATECHANGEINDICATIONENABLED_INCONSISTENT as its result id.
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

/**
 * The interval [4.0.0,5) admits schema 4.0.0 and every later 4.x version, but not 5.
 */
@ModuleDefinition("/AUTOSAR/EcucDefs/Nm")
@BswmdSchemaVersionRange(range = "[4.0.0,5)")
public class NmStateChangeIndEnabledValidationASR4 extends ExtPointGlobalBoolMasterMultiSlaveValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(NmStateChangeIndEnabledValidationASR4.class);

  @Override
  public void onRuleInitialized() {
    super.onRuleInitialized();
    // The base class initializes first; only then are the rule's project context and def refs read
    // to build the algorithm, which prefers ASA solving actions.
    setAlgorithm(new GlobalBoolMasterMultiSlaveAlgorithm(getRule().getProjectContext(), getDefRefs(),
      EComCtrlResultIds.NMSTATECHANGEINDICATIONENABLED_INCONSISTENT, ESolvingActionUsage.ASA_PREFERRED));
  }
}
