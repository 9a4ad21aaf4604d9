/*
 * Contract of the timing-period step: it exposes the period as a number in the selected unit or
 * the base unit, or as display text, and links back to the event-type step.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps;

import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.model.abstraction.IModelAbstraction;

import java.math.BigDecimal;

public interface IDefineTimingEventPeriodStep
        extends IStep<IDefineTypeOfBswEventStep, IDefineOrSelectSchedulableEntityStep, IModelAbstraction<?>> {

    BigDecimal getCycleTimePeriod();

    BigDecimal getCycleTimePeriodInBaseUnit();

    void setCycleTimePeriod(BigDecimal cycleTimePeriodInSelectedUnit);

    String getCycleTimePeriodString();

    void setCycleTimePeriodString(String cycleTimePeriodString);

    IDefineTypeOfBswEventStep getBswEventStep();

}
