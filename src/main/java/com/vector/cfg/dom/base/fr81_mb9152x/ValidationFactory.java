/*
 * Supplies the consistency rules for this MCU configuration. Each call to getRules creates a new
 * list and constructs every rule with the same project context, so rule instances are never shared
 * between calls. Rules from the autosolve package are added first, then rules from the validation
 * package, and the list keeps that insertion order.
 */
package com.vector.cfg.dom.base.fr81_mb9152x;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuCanPrescaleFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuClockReferencePointFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuClockSettingId;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuExtBusClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuHSSpiClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuMMClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuMPClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuModeSettingId;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuNumberOfMcuModes;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuNumberOfRamSectors;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuOnChipBusClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuPeripheral1ClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuPeripheral2ClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuPllClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuPllMacroClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuPllSscgClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuPllSscgMacroClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuPmuClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.McuRtcClockFrequencyUpdate;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuEnableClocks;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuExistanceBase;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuExistanceFlexRayRdc;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuExistanceGdcClock;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuExistanceResource;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuModeStandby;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuRamSectorCheck;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuRangeMain;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuRangePll;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuRangeSscg;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuRangeSscgClockPrescaler;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation.McuRangeSub;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public class ValidationFactory implements IRuleFactory
{
    /**
     * The context is not inspected here; it is handed unchanged, null included, to each rule
     * constructor.
     */
    @Override
    public Collection<IValidator> getRules(final IProjectContext context)
    {
        // Guava's newArrayList returns a mutable ArrayList, so the caller receives an ordered list
        // it may change without affecting later calls.
        final List<IValidator> list = Lists.newArrayList();
        
        // Nineteen autosolve rules follow, from this one through McuHSSpiClockFrequencyUpdate:
        // first McuClockSettingId, McuModeSettingId and the two McuNumberOf rules, then the
        // frequency-update rules.
        list.add(new McuClockSettingId(context));
        list.add(new McuModeSettingId(context));
        list.add(new McuNumberOfMcuModes(context));
        list.add(new McuNumberOfRamSectors(context));
        list.add(new McuPllClockFrequencyUpdate(context));
        list.add(new McuPllMacroClockFrequencyUpdate(context));
        list.add(new McuPllSscgClockFrequencyUpdate(context));
        list.add(new McuPllSscgMacroClockFrequencyUpdate(context));
        // From the reference point through HS SPI, the frequency-update rules are added in the
        // same order as their result IDs 61200 to 61210 in EValidationResultId.
        list.add(new McuClockReferencePointFrequencyUpdate(context));
        list.add(new McuPeripheral1ClockFrequencyUpdate(context));
        list.add(new McuPeripheral2ClockFrequencyUpdate(context));
        list.add(new McuOnChipBusClockFrequencyUpdate(context));
        list.add(new McuCanPrescaleFrequencyUpdate(context));
        list.add(new McuExtBusClockFrequencyUpdate(context));
        list.add(new McuRtcClockFrequencyUpdate(context));
        list.add(new McuPmuClockFrequencyUpdate(context));
        list.add(new McuMMClockFrequencyUpdate(context));
        list.add(new McuMPClockFrequencyUpdate(context));
        list.add(new McuHSSpiClockFrequencyUpdate(context));
        // Twelve rules from the validation package follow; the five McuRange rules sit together
        // before the GDC and FlexRay RDC existence rules, which close the list.
        list.add(new McuExistanceBase(context));
        list.add(new McuExistanceResource(context));
        list.add(new McuRamSectorCheck(context));
        list.add(new McuModeStandby(context));
        list.add(new McuEnableClocks(context));
        list.add(new McuRangeMain(context));
        list.add(new McuRangeSub(context));
        list.add(new McuRangePll(context));
        list.add(new McuRangeSscg(context));
        list.add(new McuRangeSscgClockPrescaler(context));
        list.add(new McuExistanceGdcClock(context));
        list.add(new McuExistanceFlexRayRdc(context));
        
        // Thirty-one rules in total; a new rule class is returned by this factory only if it is
        // added to this list.
        return list;
    }
}
