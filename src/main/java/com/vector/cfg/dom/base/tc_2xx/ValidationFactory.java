/*
 * Supplies the MCU consistency rules for one project. getRules creates a new object of each listed
 * rule class, binds each to the given project context and returns them all in one list. The rules
 * fall into three groups marked by the existing comments: three producing validation results,
 * twenty-four frequency updates and five checks, thirty-two in total. The list keeps that
 * insertion order.
 */
package com.vector.cfg.dom.base.tc_2xx;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockASCLINFFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockASCLINSFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockBAUD1FrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockBAUD2FrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockBBBFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockCANFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockCPU0FrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockCPU1FrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockCPU2FrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockEBUFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockETHFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockErayFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockErayPll2FrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockErayPllFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockFSI2FrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockFSIFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockGTMFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockMAXDividerUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockMAXFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockReferencePoint2FrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockReferencePointFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockSPBFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockSRIFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockSTMFrequencyUpdate;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuClockSettingId;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuNumberOfMcuModes;
import com.vector.cfg.dom.base.tc_2xx.mcu.autosolve.McuNumberOfRamSectors;
import com.vector.cfg.dom.base.tc_2xx.mcu.validation.McuClockRatioFrequencyCheck;
import com.vector.cfg.dom.base.tc_2xx.mcu.validation.McuClockSriSpbCheck;
import com.vector.cfg.dom.base.tc_2xx.mcu.validation.McuErayPllSettingsCheck;
import com.vector.cfg.dom.base.tc_2xx.mcu.validation.McuPllSettingsCheck;
import com.vector.cfg.dom.base.tc_2xx.mcu.validation.McuRamSectorCheck;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * Holds no state, so each call to getRules is independent and the same factory can serve several
 * projects.
 */
public class ValidationFactory implements IRuleFactory
{

    /**
     * Returns a fresh mutable list on each call, so a caller may change it without affecting later
     * calls. The context is passed on unchecked, so a null context reaches every rule constructor
     * as it is.
     */
    @Override
    public Collection<IValidator> getRules(IProjectContext context)
    {
        // Guava's Lists.newArrayList gives an empty java.util.ArrayList that grows as the
        // thirty-two rules are added.
        List<IValidator> list = Lists.newArrayList();

        // VALIDATIONRESULTS
        list.add(new McuClockSettingId(context));
        list.add(new McuNumberOfMcuModes(context));
        list.add(new McuNumberOfRamSectors(context));

        // FREQUENCY UPDATE
        list.add(new McuClockReferencePointFrequencyUpdate(context));
        // A rule class that is not added in this method is not part of the returned collection, so
        // every update rule needs its own line here beside its peers.
        list.add(new McuClockReferencePoint2FrequencyUpdate(context));
        list.add(new McuClockErayPllFrequencyUpdate(context));
        list.add(new McuClockErayPll2FrequencyUpdate(context));
        // The MAX domain contributes two rules, one for its divider and one for its frequency.
        // Every other domain listed in this group gets a single frequency update.
        list.add(new McuClockMAXDividerUpdate(context));
        list.add(new McuClockMAXFrequencyUpdate(context));
        list.add(new McuClockASCLINFFrequencyUpdate(context));
        list.add(new McuClockASCLINSFrequencyUpdate(context));
        list.add(new McuClockBAUD1FrequencyUpdate(context));
        list.add(new McuClockBAUD2FrequencyUpdate(context));
        list.add(new McuClockBBBFrequencyUpdate(context));
        list.add(new McuClockCANFrequencyUpdate(context));
        list.add(new McuClockGTMFrequencyUpdate(context));
        list.add(new McuClockSPBFrequencyUpdate(context));
        list.add(new McuClockSTMFrequencyUpdate(context));
        list.add(new McuClockSRIFrequencyUpdate(context));
        list.add(new McuClockCPU0FrequencyUpdate(context));
        list.add(new McuClockCPU1FrequencyUpdate(context));
        list.add(new McuClockCPU2FrequencyUpdate(context));
        list.add(new McuClockFSIFrequencyUpdate(context));
        list.add(new McuClockFSI2FrequencyUpdate(context));
        list.add(new McuClockErayFrequencyUpdate(context));
        list.add(new McuClockEBUFrequencyUpdate(context));
        list.add(new McuClockETHFrequencyUpdate(context));

        // VALIDATION
        list.add(new McuRamSectorCheck(context));
        // These five checks come after all update rules in the list, and the list order is the
        // only ordering this factory expresses.
        list.add(new McuPllSettingsCheck(context));
        list.add(new McuErayPllSettingsCheck(context));
        list.add(new McuClockSriSpbCheck(context));
        list.add(new McuClockRatioFrequencyCheck(context));

        // The list is never empty, because all thirty-two rules are added unconditionally whatever
        // the context holds.
        return list;
    }

}
