/*
 * Builds the set of validators this plug-in offers for one project. Each call to getRules creates
 * a new list, builds one instance of every rule class with the same project context, and returns
 * the list. The rules come in two groups, headed "IMPL_AUTO_SOLVE" and "IMPL_VERIFY". The class
 * keeps no state between calls, so the only link between the rules is the shared context they are
 * given.
 */
package com.vector.cfg.dom.base.mpc5500_574xm;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux0Peri;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux0SarAdc;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux0SdAdc;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux11FecRef;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux1DigrfPll;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux2FrayPll;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux2Sent;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux3Pll0In;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux4Pll1In;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux5Psi51us;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux5Psi5f125;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux5Psi5f189;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux6SysOut;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux7SysOut;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux8Can;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateAux9Rti;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdatePBridge;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdatePll0;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdatePll0PHI1;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdatePll1;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateReferencePoint;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateSlowXBAR;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockFreqUpdateSystem;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuClockSettingId;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuFixedValues;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuFixedValuesStartMode;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuModeSettingId;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuNumberOfMcuModes;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve.McuNumberOfRamSectors;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuClockFreqCheckPBridge;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuClockFreqCheckPll0;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuClockFreqCheckPll1;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuClockFreqCheckSlowXBAR;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuClockFreqCheckSystem;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuEnableClockOfReferencePoint;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuEnableClockSources;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuExistanceBase;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuExistanceResource;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuModuleConfigPreCompileCheck;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuRamSectorCheck;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuUniqueDmaChannelId;
import com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation.McuUniqueDmaSource;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * The framework reaches this class through the IRuleFactory contract. It has no fields, so one
 * instance can serve any number of projects and calls without carrying data from one to the next.
 */
public class ValidationFactory implements IRuleFactory {

    /**
     * This method does not check the context and passes it unchanged to every rule constructor.
     * Any exception a constructor throws ends the call, and no partial list is returned.
     */
    @Override
    public Collection<IValidator> getRules(IProjectContext context) {
    	
		// Lists.newArrayList returns a mutable ArrayList that keeps insertion order. The caller
		// gets this list itself, not a copy, and because a new one is made on each call, changes a
		// caller makes reach no other call's result.
		List<IValidator> result = Lists.newArrayList();
	
		/* Support for "IMPL_AUTO_SOLVE" */
		result.add(new McuClockFreqUpdateAux0Peri(context));
		// The auto-solve group holds 29 rules in all, added in a fixed order from the Aux entries
		// through the PLL, bridge, crossbar and system entries to the ID, count and fixed-value
		// rules. Iteration over the result follows this order.
		result.add(new McuClockFreqUpdateAux0SarAdc(context));
		result.add(new McuClockFreqUpdateAux0SdAdc(context));
		result.add(new McuClockFreqUpdateAux1DigrfPll(context));
		result.add(new McuClockFreqUpdateAux2FrayPll(context));
		result.add(new McuClockFreqUpdateAux2Sent(context));
		result.add(new McuClockFreqUpdateAux3Pll0In(context));
		result.add(new McuClockFreqUpdateAux4Pll1In(context));
		result.add(new McuClockFreqUpdateAux5Psi51us(context));
		result.add(new McuClockFreqUpdateAux5Psi5f125(context));
		result.add(new McuClockFreqUpdateAux5Psi5f189(context));
		result.add(new McuClockFreqUpdateAux6SysOut(context));
		result.add(new McuClockFreqUpdateAux7SysOut(context));
		result.add(new McuClockFreqUpdateAux8Can(context));
		result.add(new McuClockFreqUpdateAux9Rti(context));
		result.add(new McuClockFreqUpdateAux11FecRef(context));
		result.add(new McuClockFreqUpdatePBridge(context));
		result.add(new McuClockFreqUpdatePll0(context));
		result.add(new McuClockFreqUpdatePll0PHI1(context));
		result.add(new McuClockFreqUpdatePll1(context));
		result.add(new McuClockFreqUpdateReferencePoint(context));
		result.add(new McuClockFreqUpdateSlowXBAR(context));
		result.add(new McuClockFreqUpdateSystem(context));
		// The setting-ID, mode-count, RAM-sector-count and fixed-value rules are added after all
		// the clock-frequency update rules, so they also come after them in the returned list.
		result.add(new McuClockSettingId(context));
		result.add(new McuModeSettingId(context));
		result.add(new McuNumberOfMcuModes(context));
		result.add(new McuNumberOfRamSectors(context));
		result.add(new McuFixedValues(context));
		result.add(new McuFixedValuesStartMode(context));

		/* Support for "IMPL_VERIFY" */
		result.add(new McuClockFreqCheckPll0(context));
		result.add(new McuClockFreqCheckPll1(context));
		result.add(new McuClockFreqCheckPBridge(context));
		result.add(new McuClockFreqCheckSlowXBAR(context));
		result.add(new McuClockFreqCheckSystem(context));
		result.add(new McuEnableClockOfReferencePoint(context));
		result.add(new McuEnableClockSources(context));
		result.add(new McuExistanceBase(context));
		result.add(new McuExistanceResource(context));
		result.add(new McuModuleConfigPreCompileCheck(context));
		result.add(new McuRamSectorCheck(context));
		result.add(new McuUniqueDmaChannelId(context));
		result.add(new McuUniqueDmaSource(context));

		// The result has 29 + 13 = 42 entries, each a new instance of a distinct rule class. No
		// validator object is shared between calls or between projects.
		return result;
    }

}
