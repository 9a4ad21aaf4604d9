/*
 * Supplies the MCU consistency rules for a project: each call to getRules builds a new list,
 * creates five validators that all get the same project context, and returns that list.
 */
package com.vector.cfg.dom.base.v85x_fx4l;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.v85x_fx4l.mcu.autosolve.McuClockDomainFreqUpdate;
import com.vector.cfg.dom.base.v85x_fx4l.mcu.autosolve.McuClockMainSystemFreqUpdate;
import com.vector.cfg.dom.base.v85x_fx4l.mcu.autosolve.McuClockPllSscgSettings;
import com.vector.cfg.dom.base.v85x_fx4l.mcu.autosolve.McuFixInitClock;
import com.vector.cfg.dom.base.v85x_fx4l.mcu.autosolve.McuFixNoPll;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public class ValidationFactory implements IRuleFactory
{
    @Override
    public Collection<IValidator> getRules(IProjectContext cProjectContext)
    {
        List<IValidator> rules = Lists.newArrayList();

        // Validators are added in this fixed order, so the returned list keeps it. A new rule must
        // be imported and added here, or getRules will not return it.
        rules.add(new McuClockDomainFreqUpdate(cProjectContext));
        rules.add(new McuClockMainSystemFreqUpdate(cProjectContext));
        rules.add(new McuClockPllSscgSettings(cProjectContext));
        rules.add(new McuFixInitClock(cProjectContext));
        rules.add(new McuFixNoPll(cProjectContext));

        return rules;
    }
}
