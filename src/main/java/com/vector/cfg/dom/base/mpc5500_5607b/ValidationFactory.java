/*
 * Supplies the consistency framework with this derivative's MCU rules. Each call to getRules
 * builds a new list of newly constructed rule objects, and all of them get the same project
 * context. Ten auto-solving rules are added first, then nine validators, so the returned
 * collection always holds nineteen entries in this fixed order. No state is kept between calls, so
 * repeated calls return independent lists and independent rule instances.
 */
package com.vector.cfg.dom.base.mpc5500_5607b;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve.McuClockPll0FreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve.McuClockRefPointFreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve.McuClockSettingId;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve.McuClockSystemClockFreqUpdate;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve.McuEnableModeRun1;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve.McuEnableModeRun2;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve.McuEnableModeRun3;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve.McuModeSettingId;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve.McuNumberOfMcuModes;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve.McuNumberOfRamSectors;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.McuClockSourceFailNotification;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.McuExistanceBase;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.McuExistanceResource;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.McuModuleConfigPreCompileCheck;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.McuRamSectorCheck;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.McuRangePll0;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.McuResetInterrupt;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.McuUniqueDmaChannelId;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.McuUniqueDmaSource;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public class ValidationFactory implements IRuleFactory {

    /**
     * The context argument is passed unchanged to every rule constructor. Nothing is read from it
     * here or cached, so any lookup in the project happens inside the rules themselves.
     */
    @Override
    public Collection<IValidator> getRules(IProjectContext contexts) {
        // Guava's Lists.newArrayList creates an empty, mutable ArrayList. A new one per call means
        // callers can add to or reorder their result without affecting other calls.
        List<IValidator> rules = Lists.newArrayList();

        //////////////////////////////////////////////////////////////////////
        // auto solver for MCU
        //////////////////////////////////////////////////////////////////////
        rules.add(new McuClockPll0FreqUpdate(contexts));
        // Each auto-solve rule is a separate object built from the same context. Adding or
        // removing a rule here changes only what the framework receives from this factory.
        rules.add(new McuClockRefPointFreqUpdate(contexts));
        rules.add(new McuClockSettingId(contexts));
        rules.add(new McuClockSystemClockFreqUpdate(contexts));
        // The three run-mode rules are registered as separate classes rather than one rule with a
        // parameter.
        rules.add(new McuEnableModeRun1(contexts));
        rules.add(new McuEnableModeRun2(contexts));
        rules.add(new McuEnableModeRun3(contexts));
        rules.add(new McuModeSettingId(contexts));
        rules.add(new McuNumberOfMcuModes(contexts));
        rules.add(new McuNumberOfRamSectors(contexts));

        //////////////////////////////////////////////////////////////////////
        // validator for MCU
        //////////////////////////////////////////////////////////////////////
        rules.add(new McuClockSourceFailNotification(contexts));
        // The validators follow the auto-solvers in the list, so a consumer that processes the
        // collection in order sees them after all ten solvers.
        rules.add(new McuExistanceBase(contexts));
        rules.add(new McuExistanceResource(contexts));
        rules.add(new McuModuleConfigPreCompileCheck(contexts));
        rules.add(new McuRamSectorCheck(contexts));
        rules.add(new McuRangePll0(contexts));
        rules.add(new McuResetInterrupt(contexts));
        rules.add(new McuUniqueDmaChannelId(contexts));
        rules.add(new McuUniqueDmaSource(contexts));

        // The list is returned directly as a Collection, without copying or wrapping it, so the
        // caller owns it.
        return rules;
    }

}
