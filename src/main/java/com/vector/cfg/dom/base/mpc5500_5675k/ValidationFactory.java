/*
 * Supplies the consistency rules for the MCU module: each call to getRules builds a new list with
 * one new instance of each of 24 rule classes, all constructed with the same project context. The
 * 13 auto-solve rules are added first, then the 11 validation rules, in the order written below.
 * Nothing is cached between calls, so every call and every project context gets its own rule
 * objects.
 */
package com.vector.cfg.dom.base.mpc5500_5675k;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuClockAuxClock3FreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuClockAuxClock4FreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuClockPll0FreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuClockPll1FreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuClockRefPointFreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuClockSettingId;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuClockSystemClockFreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuEnableModeRun1;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuEnableModeRun2;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuEnableModeRun3;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuModeSettingId;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuNumberOfMcuModes;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve.McuNumberOfRamSectors;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.McuClockSourceFailNotification;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.McuEnableClocks;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.McuExistanceBase;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.McuExistanceResource;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.McuModuleConfigPreCompileCheck;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.McuRamSectorCheck;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.McuRangePll0;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.McuRangePll1;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.McuResetInterrupt;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.McuUniqueDmaChannelId;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.McuUniqueDmaSource;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * Holds no fields. All rule objects are made inside getRules, so one factory instance can serve
 * any number of projects.
 */
public class ValidationFactory implements IRuleFactory {

  /**
   * The context is not checked here. It is passed unchanged to every rule constructor, so a null
   * context reaches all 24 rules.
   */
  @Override
  public Collection<IValidator> getRules(IProjectContext context) {
    // Guava's Lists.newArrayList gives a mutable ArrayList. The caller receives this list itself
    // and may add to or remove from it.
    List<IValidator> validators = Lists.newArrayList();

    // auto solve rules
    validators.add(new McuClockAuxClock3FreqUpdate(context));

    // Only aux clocks 3 and 4 get a frequency-update rule. Among the aux selectors, BaseAsrPaths
    // declares a frequency parameter only for these two.
    validators.add(new McuClockAuxClock4FreqUpdate(context));

    // PLL0 and PLL1 each get their own update rule here, and their own range rule in the
    // validation group below.
    validators.add(new McuClockPll0FreqUpdate(context));

    validators.add(new McuClockPll1FreqUpdate(context));

    validators.add(new McuClockRefPointFreqUpdate(context));

    validators.add(new McuClockSettingId(context));

    validators.add(new McuClockSystemClockFreqUpdate(context));

    // One rule per run mode, matching the three McuEnableMode parameters Run1 to Run3 in
    // BaseAsrPaths.
    validators.add(new McuEnableModeRun1(context));

    validators.add(new McuEnableModeRun2(context));

    validators.add(new McuEnableModeRun3(context));

    validators.add(new McuModeSettingId(context));

    validators.add(new McuNumberOfMcuModes(context));

    validators.add(new McuNumberOfRamSectors(context));

    // validation rules
    validators.add(new McuClockSourceFailNotification(context));

    // Validation rules start here. The list order stays insertion order, so adding a rule at a
    // given position changes where it sits in the returned collection.
    validators.add(new McuEnableClocks(context));

    validators.add(new McuExistanceBase(context));

    validators.add(new McuExistanceResource(context));

    validators.add(new McuModuleConfigPreCompileCheck(context));

    validators.add(new McuRamSectorCheck(context));

    validators.add(new McuRangePll0(context));

    validators.add(new McuRangePll1(context));

    validators.add(new McuResetInterrupt(context));

    validators.add(new McuUniqueDmaChannelId(context));

    validators.add(new McuUniqueDmaSource(context));

    // The list holds 24 rules: 13 auto-solve and 11 validation.
    return validators;
  }

}
