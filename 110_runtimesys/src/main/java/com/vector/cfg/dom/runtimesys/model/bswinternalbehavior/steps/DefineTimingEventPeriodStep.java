/*
 * Intermediate step for timing events. It holds the event's cycle period, stored in the base unit
 * and converted to and from the unit that the unit service marks as selected under
 * TIMING_EVENT_ID. back returns the event-type step. next creates the schedulable-entity step once
 * and reuses it afterwards, so values entered there survive moving back and forth. The string
 * accessors round the value and strip trailing zeros for display, and they normalize text on
 * input.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.Step;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IUnit;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.math.MBigDecimalNormalizer;
import com.vector.cfg.util.math.NewDecimal;

import java.math.BigDecimal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DefineTimingEventPeriodStep
            extends Step<IDefineTypeOfBswEventStep, IDefineOrSelectSchedulableEntityStep, DefineTypeOfBswEventStep, IModelAbstraction<?>>
            implements IBswImplementationProvider, IDefineTimingEventPeriodStep {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(DefineTimingEventPeriodStep.class);

    /**
     * Key under which the unit service holds both the selected and the base unit for timing
     * periods; getter and setter use the same key, so their conversions are mirror images.
     */
    public static final String TIMING_EVENT_PUANF_ID = "TIMING_EVENT_ID";

    /**
     * Cached next step, built on the first call to next and reused afterwards.
     */
    private IDefineOrSelectSchedulableEntityStep schedulableEntityStep = null;

    /**
     * Period in the base unit; a new step starts at 1 base unit.
     */
    private BigDecimal cycleTimePeriod = BigDecimal.ONE;

    private final IPUANFService puanfService;

    public DefineTimingEventPeriodStep(
            DefineTypeOfBswEventStep prev, IProjectContext projectContext, IPUANFService puanfService) {
        super(prev, projectContext, true);
        this.puanfService = puanfService;
    }

    @Override
    public boolean canGoBack() {
        return true;
    }

    @Override
    public IBswImplementation getBswImplementation() {
        return ((IBswImplementationProvider) this.prev).getBswImplementation();
    }

    @Override
    public IStatus canGoNext() {
        //Its OK to have an zero event cycle
        if (cycleTimePeriod == null || cycleTimePeriod.compareTo(BigDecimal.ZERO) < 0) {
            return Status.CANCEL_STATUS;

        }
        return Status.OK_STATUS;
    }

    @Override
    public Optional<IDefineTypeOfBswEventStep> back() {
        return Optional.of((IDefineTypeOfBswEventStep) this.prev);
    }

    @Override
    public Optional<IDefineOrSelectSchedulableEntityStep> next() {
        if (schedulableEntityStep == null) {
            // Passing this as prev makes the final step take its timing branch and read the period
            // from here.
            schedulableEntityStep = new DefineOrSelectSchedulableEntityStep(this, getProjectContext());
        }
        return Optional.<IDefineOrSelectSchedulableEntityStep>of(schedulableEntityStep);
    }

    @Override
    public BigDecimal getCycleTimePeriod() {
        IUnit selectedUnit = puanfService.getSelectedUnit(TIMING_EVENT_PUANF_ID);
        // Converts the stored base value into the selected unit. For example, if the base unit
        // were seconds and the selected one milliseconds, a stored 0.01 would be returned as 10.
        return puanfService.getBaseUnit(TIMING_EVENT_PUANF_ID)
                .convert(NewDecimal.valueOf(cycleTimePeriod), selectedUnit).toBigDecimal();
    }

    @Override
    public BigDecimal getCycleTimePeriodInBaseUnit() {
        return cycleTimePeriod;
    }

    @Override
    public void setCycleTimePeriod(BigDecimal cycleTimePeriodInSelectedUnit) {
        IUnit selectedUnit = puanfService.getSelectedUnit(TIMING_EVENT_PUANF_ID);
        IUnit baseUnit = puanfService.getBaseUnit(TIMING_EVENT_PUANF_ID);
        // This is the reverse of getCycleTimePeriod: the input is read in the selected unit and
        // stored in the base unit.
        this.cycleTimePeriod = selectedUnit
                .convert(NewDecimal.valueOf(cycleTimePeriodInSelectedUnit), baseUnit)
                .toBigDecimal();

        notifyListeners();
    }

    @Override
    public String getCycleTimePeriodString() {
        // The display text is the selected-unit value, rounded by roundPeriod with trailing zeros
        // removed.
        return SysDescUtil.toStringWithRemovedTrailingZeros(SysDescUtil.roundPeriod(getCycleTimePeriod()));
    }

    @Override
    public void setCycleTimePeriodString(String cycleTimePeriodString) {
        // Blank input sets the period to zero instead of keeping the old value, and zero still
        // passes canGoNext.
        if (cycleTimePeriodString == null || cycleTimePeriodString.isEmpty()) {
            setCycleTimePeriod(MBigDecimal.ZERO);
            return;
        }
        setCycleTimePeriod(MBigDecimalNormalizer.normalize(cycleTimePeriodString));
    }

    @Override
    public IDefineTypeOfBswEventStep getBswEventStep() {
        return (IDefineTypeOfBswEventStep) this.prev;
    }

}
