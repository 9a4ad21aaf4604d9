/*
 * Gives the consistency framework this plug-in's rules. Each call to getRules builds a new list of
 * seven validators, all created with the given project context. Five of them recalculate or
 * autosolve clock parameters, and two come from the validation package.
 */
package com.vector.cfg.dom.base.rh850_p1x;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.rh850_p1x.mcu.autosolve.McuClockExt0FrequencyUpdate;
import com.vector.cfg.dom.base.rh850_p1x.mcu.autosolve.McuClockExt1FrequencyUpdate;
import com.vector.cfg.dom.base.rh850_p1x.mcu.autosolve.McuClockSettingId;
import com.vector.cfg.dom.base.rh850_p1x.mcu.autosolve.McuClockWdtaFrequencyUpdate;
import com.vector.cfg.dom.base.rh850_p1x.mcu.autosolve.McuFixInitClock;
import com.vector.cfg.dom.base.rh850_p1x.mcu.validation.McuClockExt0Check;
import com.vector.cfg.dom.base.rh850_p1x.mcu.validation.McuClockExt1Check;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public class ValidationFactory implements IRuleFactory {
	@Override
	public Collection<IValidator> getRules(IProjectContext projectContext) {
		List<IValidator> result = Lists.newArrayList();
		
		// The validators are created fresh on every call, so no rule instance is shared between
		// calls or project contexts. The list order is the order in which they are added here.
		result.add(new McuClockWdtaFrequencyUpdate(projectContext));
		result.add(new McuClockExt0FrequencyUpdate(projectContext));
		result.add(new McuClockExt1FrequencyUpdate(projectContext));
		result.add(new McuFixInitClock(projectContext));
		result.add(new McuClockSettingId(projectContext));
		result.add(new McuClockExt0Check(projectContext));
		result.add(new McuClockExt1Check(projectContext));
		
		return result;
	}
}
