/*
 * Supplies the Mcu rule set for this derivative family to the consistency framework through the
 * rule factory interface. Its one method builds a new list on each call, constructs every
 * autosolve and validation rule with the project context it receives, and returns that list. The
 * factory keeps no state of its own, and whatever a rule keeps from the context stays inside that
 * rule. Adding or removing a rule takes one line here plus its import.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.autosolve.McuClockPll0FreqUpdate;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.autosolve.McuClockRefPointFreqUpdate;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.autosolve.McuClockSettingId;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.autosolve.McuClockSystemClockFreqUpdate;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.autosolve.McuEnableModeRun1;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.autosolve.McuEnableModeRun2;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.autosolve.McuEnableModeRun3;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuClockSourceFailNotification;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuEnableClocks;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuExistanceBase;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuExistanceResource;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuFlashMode;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuModuleConfigPreCompileCheck;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuOperatingMode;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuRangeAux1;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuRangeFECClock;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuRangeFlashClock;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuRangePeripheral0;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuRangePeripheral1;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuRangePeripheral2;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuRangePll0;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuRangePll0Modulation;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuRangeZ0Clock;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuResetInterrupt;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuStartRunMode;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuUniqueDmaChannelId;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuUniqueDmaPrio;
import com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation.McuUniqueDmaSource;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * Factory for the Mcu autosolve and validation rules of the MPC564xB/C derivatives, as the factories of the other
 * MPC5500 derivatives list theirs.
 */
public class ValidationFactory implements IRuleFactory {

   /**
    * Nothing is cached, so each call yields fresh rule instances, and two calls give two
    * independent sets of 28 rules.
    */
   @Override
   public Collection<IValidator> getRules(IProjectContext context) {
      // Guava's Lists.newArrayList returns an empty ArrayList, so the caller can still change the
      // returned collection.
      List<IValidator> rules = Lists.newArrayList();
      // The seven rules from the autosolve package come first, in alphabetical order of their
      // class names.
      rules.add(new McuClockPll0FreqUpdate(context));
      rules.add(new McuClockRefPointFreqUpdate(context));
      rules.add(new McuClockSettingId(context));
      rules.add(new McuClockSystemClockFreqUpdate(context));
      rules.add(new McuEnableModeRun1(context));
      rules.add(new McuEnableModeRun2(context));
      rules.add(new McuEnableModeRun3(context));
      // From here on come the 21 rules from the validation package, also in alphabetical order.
      rules.add(new McuClockSourceFailNotification(context));
      rules.add(new McuEnableClocks(context));
      rules.add(new McuExistanceBase(context));
      rules.add(new McuExistanceResource(context));
      rules.add(new McuFlashMode(context));
      rules.add(new McuModuleConfigPreCompileCheck(context));
      rules.add(new McuOperatingMode(context));
      rules.add(new McuRangeAux1(context));
      rules.add(new McuRangeFECClock(context));
      rules.add(new McuRangeFlashClock(context));
      rules.add(new McuRangePeripheral0(context));
      rules.add(new McuRangePeripheral1(context));
      rules.add(new McuRangePeripheral2(context));
      rules.add(new McuRangePll0(context));
      rules.add(new McuRangePll0Modulation(context));
      rules.add(new McuRangeZ0Clock(context));
      rules.add(new McuResetInterrupt(context));
      rules.add(new McuStartRunMode(context));
      rules.add(new McuUniqueDmaChannelId(context));
      rules.add(new McuUniqueDmaPrio(context));
      // This is the uniqueness rule from this derivative's own validation package, not the
      // same-named class in the 5643L package.
      rules.add(new McuUniqueDmaSource(context));
      // The context is passed through unchecked, so a null context reaches every rule constructor
      // as it is.
      return rules;
   }
}
