/*
 * Supplies the Mcu consistency rules for a project through IRuleFactory. getRules builds a fresh
 * list on every call, creating one instance of each of the 24 rule classes, and passes each one
 * the same project context. Thirteen of the classes come from the autosolve package and eleven
 * from the validation package.
 */
package com.vector.cfg.dom.base.mpc5500_5643l;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuClockAuxClock3FreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuClockAuxClock4FreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuClockPll0FreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuClockPll1FreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuClockRefPointFreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuClockSettingId;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuClockSystemClockFreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuEnableModeRun1;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuEnableModeRun2;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuEnableModeRun3;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuModeSettingId;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuNumberOfMcuModes;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve.McuNumberOfRamSectors;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.McuClockSourceFailNotification;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.McuEnableClocks;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.McuExistanceBase;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.McuExistanceResource;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.McuModuleConfigPreCompileCheck;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.McuRamSectorCheck;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.McuRangePll0;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.McuRangePll1;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.McuResetInterrupt;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.McuUniqueDmaChannelId;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.McuUniqueDmaSource;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * Factory for the Mcu autosolve and validation rules.
 */
public class ValidationFactory implements IRuleFactory {

	/**
	 * Each call returns a new mutable ArrayList from Guava's Lists.newArrayList, so a caller may
	 * change the returned collection without affecting later calls. No rule instance is shared
	 * between calls.
	 */
	@Override
	public Collection<IValidator> getRules(IProjectContext context) {
		// The context is handed to every constructor exactly as received, including when it is
		// null. Entries are added in alphabetical order of class name within each package group. A
		// rule class that is not added here is not returned.
		List<IValidator> rules = Lists.newArrayList();
		// The first thirteen entries are the autosolve rules, starting with the auxiliary clock
		// frequency updates.
		rules.add(new McuClockAuxClock3FreqUpdate(context));
		rules.add(new McuClockAuxClock4FreqUpdate(context));
		rules.add(new McuClockPll0FreqUpdate(context));
		rules.add(new McuClockPll1FreqUpdate(context));
		rules.add(new McuClockRefPointFreqUpdate(context));
		rules.add(new McuClockSettingId(context));
		rules.add(new McuClockSystemClockFreqUpdate(context));
		rules.add(new McuEnableModeRun1(context));
		rules.add(new McuEnableModeRun2(context));
		rules.add(new McuEnableModeRun3(context));
		rules.add(new McuModeSettingId(context));
		rules.add(new McuNumberOfMcuModes(context));
		rules.add(new McuNumberOfRamSectors(context));
		// The remaining eleven entries are the validation rules.
		rules.add(new McuClockSourceFailNotification(context));
		rules.add(new McuEnableClocks(context));
		rules.add(new McuExistanceBase(context));
		rules.add(new McuExistanceResource(context));
		rules.add(new McuModuleConfigPreCompileCheck(context));
		rules.add(new McuRamSectorCheck(context));
		rules.add(new McuRangePll0(context));
		rules.add(new McuRangePll1(context));
		rules.add(new McuResetInterrupt(context));
		rules.add(new McuUniqueDmaChannelId(context));
		rules.add(new McuUniqueDmaSource(context));
		return rules;
	}

}
