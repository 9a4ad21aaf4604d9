/*
 * Holds the event-class settings that belong to one DemEventParameter: aging, destination, failure
 * threshold, priority, significance and prestorage values, plus references to operation cycles and
 * an enable-condition group. It also owns child containers: at most one debounce-algorithm class
 * and any number of indicator attributes keyed by short name. Children are made only through the
 * create methods, which pass this object as their parent and refuse a second instance of the same
 * identity by returning null. Scalar values and references are plain fields with no checks, so
 * each reads as null until its setter runs.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.DemEventDestination;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemEventSignificance;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDebounceAlgorithmClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEnableConditionGroup;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEventClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemIndicatorAttribute;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemOperationCycle;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DemEventClass extends Container implements IDemEventClass {

    /**
     * Single owned child; stays null until createDemDebounceAlgorithmClass runs, and that method
     * relies on this null check to allow only one.
     */
    private DemDebounceAlgorithmClass                                      demDebounceAlgorithmClass               = null;

    /**
     * Indicator attributes created here, keyed by the short name given to
     * createDemIndicatorAttribute; the same key serves both for lookups and for the duplicate
     * check.
     */
    private final Map<String, DemIndicatorAttribute> allDemIndicatorAttributes = ModelStructures.newKeyOrderedMap();

    /**
     * Boxed types let an unset value be told apart from false or zero: each of these fields is
     * null until its setter is called.
     */
    private Boolean                                                        demAgingAllowed;
    private BigInteger                                                     demAgingCycleCounterThreshold;
    private DemEventDestination                                            demEventDestination;
    private BigInteger                                                     demEventFailureCycleCounterThreshold;
    private BigInteger                                                     demEventPriority;
    private DemEventSignificance                                           demEventSignificance;
    private Boolean                                                        demFFPrestorageSupported;

    /**
     * References to containers held elsewhere; the setters store what they get, null included,
     * without checking the target.
     */
    private IDemOperationCycle                                             demAgingCycleRef;
    private IDemEnableConditionGroup                                       demEnableConditionGroup;
    private IDemOperationCycle                                             demOperationCycleRef;

    public DemEventClass(final DemEventParameter demEventParameter) {
        // The short name is fixed as "DemEventClass", so every event class carries the same name
        // and is told apart by its DemEventParameter parent.
        super(demEventParameter.getModuleConfiguration(), demEventParameter, "DemEventClass");
    }

    // -----------------------------------------------------------------------------

    @Override
    public Boolean getDemAgingAllowed() {
        return demAgingAllowed;
    }

    @Override
    public void setDemAgingAllowed(final Boolean aValue) {
        demAgingAllowed = aValue;
    }

    @Override
    public BigInteger getDemAgingCycleCounterThreshold() {
        return demAgingCycleCounterThreshold;
    }

    @Override
    public void setDemAgingCycleCounterThreshold(final BigInteger aValue) {
        demAgingCycleCounterThreshold = aValue;
    }

    @Override
    public DemEventDestination getDemEventDestination() {
        return demEventDestination;
    }

    @Override
    public void setDemEventDestination(final DemEventDestination aValue) {
        demEventDestination = aValue;
    }

    @Override
    public BigInteger getDemEventFailureCycleCounterThreshold() {
        return demEventFailureCycleCounterThreshold;
    }

    @Override
    public void setDemEventFailureCycleCounterThreshold(final BigInteger aValue) {
        demEventFailureCycleCounterThreshold = aValue;
    }

    @Override
    public BigInteger getDemEventPriority() {
        return demEventPriority;
    }

    @Override
    public void setDemEventPriority(final BigInteger aValue) {
        demEventPriority = aValue;
    }

    @Override
    public DemEventSignificance getDemEventSignificance() {
        return demEventSignificance;
    }

    @Override
    public void setDemEventSignificance(final DemEventSignificance aValue) {
        demEventSignificance = aValue;
    }

    @Override
    public Boolean getDemFFPrestorageSupported() {
        return demFFPrestorageSupported;
    }

    @Override
    public void setDemFFPrestorageSupported(final Boolean aValue) {
        demFFPrestorageSupported = aValue;
    }

    // -----------------------------------------------------------------------------

    @Override
    public IDemOperationCycle getDemAgingCycleRef() {
        return demAgingCycleRef;
    }

    @Override
    public void setDemAgingCycleRef(final IDemOperationCycle operationCycle) {
        demAgingCycleRef = operationCycle;
    }

    @Override
    public IDemEnableConditionGroup getDemEnableConditionGroupRef() {
        return demEnableConditionGroup;
    }

    @Override
    public void setDemEnableConditionGroupRef(final IDemEnableConditionGroup enableConditionGroup) {
        demEnableConditionGroup = enableConditionGroup;
    }

    @Override
    public IDemOperationCycle getDemOperationCycleRef() {
        return demOperationCycleRef;
    }

    @Override
    public void setDemOperationCycleRef(final IDemOperationCycle operationCycle) {
        demOperationCycleRef = operationCycle;
    }

    // -----------------------------------------------------------------------------

    @Override
    public IDemDebounceAlgorithmClass createDemDebounceAlgorithmClass() {
        // A second call finds the existing child, goes to Debug.handle() and returns null rather
        // than replacing it; after the first call, getDemDebounceAlgorithmClass is the way to
        // reach the instance.
        if (demDebounceAlgorithmClass != null) {
            Debug.handle();
            return null;
        }
        // The new child receives this event class as its parent.
        demDebounceAlgorithmClass = new DemDebounceAlgorithmClass(this);
        return demDebounceAlgorithmClass;
    }

    @Override
    public IDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
        return demDebounceAlgorithmClass;
    }

    // -----------------------------------------------------------------------------

    @Override
    public IDemIndicatorAttribute createDemIndicatorAttribute(final String shortName) {
        // A short name already in use is rejected with null, so after
        // createDemIndicatorAttribute("IndA") a second call with "IndA" returns null and the first
        // attribute stays.
        if (allDemIndicatorAttributes.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        // Created with this object as parent, then registered under its short name before being
        // returned.
        final DemIndicatorAttribute newEntry = new DemIndicatorAttribute(this, shortName);
        allDemIndicatorAttributes.put(shortName, newEntry);
        return newEntry;
    }

    @Override
    public IDemIndicatorAttribute getDemIndicatorAttribute(final String shortName) {
        // Returns null when no attribute was created under the given name.
        return allDemIndicatorAttributes.get(shortName);
    }

    @Override
    public List<IDemIndicatorAttribute> getDemIndicatorAttribute() {
        // A new list on each call; the attributes in it are the stored objects themselves, only
        // the list is new.
        return new ArrayList<IDemIndicatorAttribute>(allDemIndicatorAttributes.values());
    }

}
