/*
 * Describes one diagnostic event under a DemConfigSet parent: its id, kind and maximum number of
 * freeze-frame records, references to DTC, extended-data, freeze-frame and record-number classes,
 * and two owned children. The referenced classes are objects set from outside, while the
 * clear-event callback and the event class are created here with this parameter as parent and
 * exist at most once each. Plain setters take any value, null included, so each field reads as
 * null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.DemEventKind;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemCallbackClearEventAllowed;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDTCClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEventClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEventParameter;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemExtendedDataClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemFreezeFrameClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemFreezeFrameRecNumClass;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class DemEventParameter extends Container implements IDemEventParameter {

    /**
     * Owned child, null until createDemCallbackClearEventAllowed runs for the first time.
     */
    private DemCallbackClearEventAllowed demCallbackClearEventAllowed = null;

    /**
     * Owned child; the DemEventClass constructor takes this parameter as parent and names the
     * child "DemEventClass".
     */
    private DemEventClass                demEventClass                = null;

    private BigInteger                   demEventId;
    private DemEventKind                 demEventKind;
    private BigInteger                   demMaxNumberFreezeFrameRecords;

    /**
     * References only: this parameter stores these objects but does not create them, unlike the
     * two children above.
     */
    private IDemDTCClass                 demDTCClassRef;
    private IDemExtendedDataClass        demExtendedDataClass;
    private IDemFreezeFrameClass         demFreezeFrameClass;
    private IDemFreezeFrameRecNumClass   demFreezeFrameRecNumClass;

    public DemEventParameter(final DemConfigSet demConfigSet, final String shortName) {
        super(demConfigSet.getModuleConfiguration(), demConfigSet, shortName);
    }

    // -----------------------------------------------------------------------------

    @Override
    public BigInteger getDemEventId() {
        return demEventId;
    }

    @Override
    public void setDemEventId(final BigInteger aValue) {
        // No range or uniqueness check is made here; any BigInteger, or null, is stored as given.
        demEventId = aValue;
    }

    @Override
    public DemEventKind getDemEventKind() {
        return demEventKind;
    }

    @Override
    public void setDemEventKind(final DemEventKind aValue) {
        demEventKind = aValue;
    }

    @Override
    public BigInteger getDemMaxNumberFreezeFrameRecords() {
        return demMaxNumberFreezeFrameRecords;
    }

    @Override
    public void setDemMaxNumberFreezeFrameRecords(final BigInteger aValue) {
        demMaxNumberFreezeFrameRecords = aValue;
    }

    // -----------------------------------------------------------------------------

    @Override
    public IDemDTCClass getDemDTCClassRef() {
        return demDTCClassRef;
    }

    @Override
    public void setDemDTCClassRef(final IDemDTCClass dtcClass) {
        demDTCClassRef = dtcClass;
    }

    // -----------------------------------------------------------------------------

    @Override
    public IDemExtendedDataClass getDemExtendedDataClassRef() {
        return demExtendedDataClass;
    }

    @Override
    public void setDemExtendedDataClassRef(final IDemExtendedDataClass dataClass) {
        demExtendedDataClass = dataClass;
    }

    // -----------------------------------------------------------------------------

    @Override
    public IDemFreezeFrameClass getDemFreezeFrameClassRef() {
        return demFreezeFrameClass;
    }

    @Override
    public void setDemFreezeFrameClassRef(final IDemFreezeFrameClass frameClass) {
        demFreezeFrameClass = frameClass;
    }

    // -----------------------------------------------------------------------------

    @Override
    public IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClassRef() {
        return demFreezeFrameRecNumClass;
    }

    @Override
    public void setDemFreezeFrameRecNumClassRef(final IDemFreezeFrameRecNumClass numClass) {
        demFreezeFrameRecNumClass = numClass;
    }

    // -----------------------------------------------------------------------------

    @Override
    public IDemCallbackClearEventAllowed createDemCallbackClearEventAllowed() {
        // Only the first call creates the callback; later calls go to Debug.handle() and return
        // null, leaving the existing child as the one getDemCallbackClearEventAllowed returns.
        if (demCallbackClearEventAllowed != null) {
            Debug.handle();
            return null;
        }
        demCallbackClearEventAllowed = new DemCallbackClearEventAllowed(this);
        return demCallbackClearEventAllowed;
    }

    @Override
    public IDemCallbackClearEventAllowed getDemCallbackClearEventAllowed() {
        return demCallbackClearEventAllowed;
    }

    // -----------------------------------------------------------------------------

    @Override
    public IDemEventClass createDemEventClass() {
        // Same single-instance rule as the callback: a repeat call yields null and keeps the first
        // event class.
        if (demEventClass != null) {
            Debug.handle();
            return null;
        }
        // The event class reads its module configuration from this parameter, which the
        // constructor has already passed to Container.
        demEventClass = new DemEventClass(this);
        return demEventClass;
    }

    @Override
    public IDemEventClass getDemEventClass() {
        return demEventClass;
    }

}
