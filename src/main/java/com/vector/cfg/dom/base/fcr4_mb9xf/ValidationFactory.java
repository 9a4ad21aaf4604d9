/*
 * Gives the consistency framework the MCU rules of this module. Each call to getRules builds a new
 * list and creates every rule with the same project context. The five autosolve rules are added
 * first and the eighteen validation rules after them, so the returned collection holds
 * twenty-three entries in that order. Rule objects are never reused across calls, so each project
 * context gets its own instances.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.autosolve.McuClockReferencePointFrequency;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.autosolve.McuClockSettingId;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.autosolve.McuModeSettingId;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.autosolve.McuNumberOfMcuModes;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.autosolve.McuNumberOfRamSectors;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuEnableClockIn;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuExistanceBase;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuExistanceResource;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRamSectorCheck;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockClkOut;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockConfig;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockExtBus;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockExtMem;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockHpm;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockHsSpi;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockPeri0;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockPeri1;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockPeri3;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockPeri4;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockSystem;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeClockTrace;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeMainPll;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.McuRangeSscgPll;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public class ValidationFactory implements IRuleFactory {

  @Override
  public Collection<IValidator> getRules(IProjectContext context) {
    // A new list is made on each call, so a caller that changes the returned collection does not
    // affect other callers or later calls.
    List<IValidator> rules = Lists.newArrayList();

    // AutoSolve
    rules.add(new McuClockReferencePointFrequency(context));
    // The autosolve group starts with McuClockReferencePointFrequency, just above. Keep new
    // autosolve rules in this block so the grouping stays visible.
    rules.add(new McuClockSettingId(context));
    rules.add(new McuModeSettingId(context));
    rules.add(new McuNumberOfMcuModes(context));
    rules.add(new McuNumberOfRamSectors(context));

    // Validation
    rules.add(new McuEnableClockIn(context));
    // The validation group starts with McuEnableClockIn, just above. The order here is only the
    // order of insertion into the list.
    rules.add(new McuExistanceBase(context));
    rules.add(new McuExistanceResource(context));
    rules.add(new McuRamSectorCheck(context));
    rules.add(new McuRangeClockClkOut(context));
    rules.add(new McuRangeClockConfig(context));
    rules.add(new McuRangeClockExtBus(context));
    rules.add(new McuRangeClockExtMem(context));
    rules.add(new McuRangeClockHpm(context));
    rules.add(new McuRangeClockHsSpi(context));
    rules.add(new McuRangeClockPeri0(context));
    rules.add(new McuRangeClockPeri1(context));
    rules.add(new McuRangeClockPeri3(context));
    rules.add(new McuRangeClockPeri4(context));
    rules.add(new McuRangeClockSystem(context));
    rules.add(new McuRangeClockTrace(context));
    rules.add(new McuRangeMainPll(context));
    rules.add(new McuRangeSscgPll(context));

    // The list returned is a mutable ArrayList from Guava's Lists factory.
    return rules;
  }
}
