package com.vector.cfg.dom.base.v85x_px4;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.v85x_px4.mcu.autosolve.McuCpuMainSysClockFreqUpdate;
import com.vector.cfg.dom.base.v85x_px4.mcu.autosolve.McuFixInitClock;
import com.vector.cfg.dom.base.v85x_px4.mcu.autosolve.McuFixNoPll;
import com.vector.cfg.dom.base.v85x_px4.mcu.autosolve.McuPeripheralClockFreqUpdate;
import com.vector.cfg.dom.base.v85x_px4.mcu.validation.McuLviMode;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * Contributes the Mcu consistency rules of the V850 Px4 derivatives, created with their services injected from the
 * project, as the basic rules factory creates its injected rules.
 */
public class ValidationFactory implements IRuleFactory
{
    @Override
    public Collection<IValidator> getRules(IProjectContext context)
    {
        List<IValidator> rules = Lists.newArrayList();
        rules.add(context.getInstance(McuCpuMainSysClockFreqUpdate.class));
        rules.add(context.getInstance(McuFixInitClock.class));
        rules.add(context.getInstance(McuFixNoPll.class));
        rules.add(context.getInstance(McuPeripheralClockFreqUpdate.class));
        rules.add(context.getInstance(McuLviMode.class));
        return rules;
    }
}
