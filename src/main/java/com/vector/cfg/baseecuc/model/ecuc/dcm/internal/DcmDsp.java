/*
 * Holds the DSP part of a DCM module configuration as a node in a container tree. It keeps three
 * optional BigInteger parameters, several single child containers and several maps of named child
 * containers keyed by short name. Children come into being only through the create methods, which
 * build each child with this object as its parent and store it here; nothing here removes a keyed
 * entry. Getters return null until the matching create call has run, and list getters return a
 * fresh copy of a map's values. Repeated creates are reported through Debug.handle(), but what
 * follows differs by member, as noted per method.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsp;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspComControl;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspControlDTCSetting;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspData;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDataInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDid;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidRange;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspFaultMemory;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspMemory;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPeriodicTransmission;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPid;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRequestControl;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoe;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutine;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurity;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSession;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspTestResultByObdmid;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspVehInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDsp extends Container implements IDcmDsp {

    /**
     * The three BigInteger parameters start as null, meaning not set, and their setters accept
     * null too, so readers must treat null as absent rather than as zero.
     */
    private BigInteger dcmDspMaxDidToRead = null;
    private BigInteger dcmDspMaxPeriodicDidToRead = null;
    private BigInteger dcmDspPowerDownTime = null;
    /**
     * Single child containers stay null until their create method is called, and their getters
     * hand back the stored instance itself, not a copy.
     */
    private IDcmDspComControl dcmDspComControl = null;
    private IDcmDspControlDTCSetting dcmDspControlDTCSetting = null;
    /**
     * Keyed children are stored by short name; a name can occur only once per map, but each map is
     * checked on its own, so the same name may appear in two different maps.
     */
    private final Map<String, IDcmDspData> allDcmDspData = ModelStructures.newKeyOrderedMap();
    private final Map<String, IDcmDspDataInfo> allDcmDspDataInfo = ModelStructures.newKeyOrderedMap();
    private final Map<String, IDcmDspDid> allDcmDspDid = ModelStructures.newKeyOrderedMap();
    private final Map<String, IDcmDspDidInfo> allDcmDspDidInfo = ModelStructures.newKeyOrderedMap();
    private final Map<String, IDcmDspDidRange> allDcmDspDidRange = ModelStructures.newKeyOrderedMap();
    private IDcmDspFaultMemory dcmDspFaultMemory = null;
    private IDcmDspMemory dcmDspMemory = null;
    private IDcmDspPeriodicTransmission dcmDspPeriodicTransmission = null;
    private final Map<String, IDcmDspPid> allDcmDspPid = ModelStructures.newKeyOrderedMap();
    private final Map<String, IDcmDspRequestControl> allDcmDspRequestControl = ModelStructures.newKeyOrderedMap();
    private IDcmDspRoe dcmDspRoe = null;
    private final Map<String, IDcmDspRoutine> allDcmDspRoutine = ModelStructures.newKeyOrderedMap();
    private final Map<String, IDcmDspRoutineInfo> allDcmDspRoutineInfo = ModelStructures.newKeyOrderedMap();
    private IDcmDspSecurity dcmDspSecurity = null;
    private IDcmDspSession dcmDspSession = null;
    private IDcmDspTestResultByObdmid dcmDspTestResultByObdmid = null;
    private final Map<String, IDcmDspVehInfo> allDcmDspVehInfo = ModelStructures.newKeyOrderedMap();

    /**
     * The short name is fixed to "DcmDsp" and the module configuration is taken from the parent,
     * so the parent must not be null because getModuleConfiguration() is called on it first.
     */
    public DcmDsp(final Container parent) {
        super(parent.getModuleConfiguration(), parent, "DcmDsp");
    }

    @Override
    public BigInteger getDcmDspMaxDidToRead() {
        return this.dcmDspMaxDidToRead;
    }
    @Override
    public void setDcmDspMaxDidToRead(BigInteger dcmDspMaxDidToRead) {
        this.dcmDspMaxDidToRead = dcmDspMaxDidToRead;
    }

    @Override
    public BigInteger getDcmDspMaxPeriodicDidToRead() {
        return this.dcmDspMaxPeriodicDidToRead;
    }
    @Override
    public void setDcmDspMaxPeriodicDidToRead(BigInteger dcmDspMaxPeriodicDidToRead) {
        this.dcmDspMaxPeriodicDidToRead = dcmDspMaxPeriodicDidToRead;
    }

    @Override
    public BigInteger getDcmDspPowerDownTime() {
        return this.dcmDspPowerDownTime;
    }
    @Override
    public void setDcmDspPowerDownTime(BigInteger dcmDspPowerDownTime) {
        this.dcmDspPowerDownTime = dcmDspPowerDownTime;
    }

    @Override
    public IDcmDspComControl getDcmDspComControl() {
        return this.dcmDspComControl;
    }

    @Override
    public IDcmDspControlDTCSetting getDcmDspControlDTCSetting() {
        return this.dcmDspControlDTCSetting;
    }

    @Override
    public IDcmDspMemory getDcmDspMemory() {
        return this.dcmDspMemory;
    }

    /**
     * A second call reports through Debug.handle() and returns null while the first instance stays
     * in place, so callers must check the result for null.
     */
    @Override
    public IDcmDspFaultMemory createDcmDspFaultMemory() {

        if (this.dcmDspFaultMemory != null) {
            Debug.handle();
            return null;
        }

        this.dcmDspFaultMemory = new DcmDspFaultMemory(this);
        return this.dcmDspFaultMemory;
    }

    @Override
    public IDcmDspFaultMemory getDcmDspFaultMemory() {
        return this.dcmDspFaultMemory;
    }

    /**
     * Follows the same create-once rule as the fault memory: a repeat call returns null and keeps
     * the first instance.
     */
    @Override
    public IDcmDspPeriodicTransmission createDcmDspPeriodicTransmission() {

        if (this.dcmDspPeriodicTransmission != null) {
            Debug.handle();
            return null;
        }

        this.dcmDspPeriodicTransmission = new DcmDspPeriodicTransmission(this);
        return this.dcmDspPeriodicTransmission;
    }

    @Override
    public IDcmDspPeriodicTransmission getDcmDspPeriodicTransmission() {
        return this.dcmDspPeriodicTransmission;
    }

    @Override
    public IDcmDspRoe getDcmDspRoe() {
        return this.dcmDspRoe;
    }

    @Override
    public IDcmDspSecurity getDcmDspSecurity() {
        return this.dcmDspSecurity;
    }

    @Override
    public IDcmDspTestResultByObdmid getDcmDspTestResultByObdmid() {
        return this.dcmDspTestResultByObdmid;
    }

    /**
     * Lookup is by exact short name and yields null for a name that was never created.
     */
    @Override
    public IDcmDspData getDcmDspData(String shortName) {
        return this.allDcmDspData.get(shortName);
    }

    /**
     * Each call builds a new ArrayList, so adding to or removing from it leaves the map unchanged,
     * though the element objects are the stored ones; the order is the map's iteration order.
     */
    @Override
    public List<IDcmDspData> getDcmDspData() {
        return new ArrayList<IDcmDspData>(this.allDcmDspData.values());
    }

    @Override
    public IDcmDspDataInfo getDcmDspDataInfo(String shortName) {
        return this.allDcmDspDataInfo.get(shortName);
    }

    @Override
    public List<IDcmDspDataInfo> getDcmDspDataInfo() {
        return new ArrayList<IDcmDspDataInfo>(this.allDcmDspDataInfo.values());
    }

    @Override
    public IDcmDspDid getDcmDspDid(String shortName) {
        return this.allDcmDspDid.get(shortName);
    }

    @Override
    public List<IDcmDspDid> getDcmDspDid() {
        return new ArrayList<IDcmDspDid>(this.allDcmDspDid.values());
    }

    @Override
    public IDcmDspDidInfo getDcmDspDidInfo(String shortName) {
        return this.allDcmDspDidInfo.get(shortName);
    }

    @Override
    public List<IDcmDspDidInfo> getDcmDspDidInfo() {
        return new ArrayList<IDcmDspDidInfo>(this.allDcmDspDidInfo.values());
    }

    @Override
    public IDcmDspDidRange getDcmDspDidRange(String shortName) {
        return this.allDcmDspDidRange.get(shortName);
    }

    @Override
    public List<IDcmDspDidRange> getDcmDspDidRange() {
        return new ArrayList<IDcmDspDidRange>(this.allDcmDspDidRange.values());
    }

    @Override
    public IDcmDspPid getDcmDspPid(String shortName) {
        return this.allDcmDspPid.get(shortName);
    }

    @Override
    public List<IDcmDspPid> getDcmDspPid() {
        return new ArrayList<IDcmDspPid>(this.allDcmDspPid.values());
    }

    @Override
    public IDcmDspRequestControl getDcmDspRequestControl(String shortName) {
        return this.allDcmDspRequestControl.get(shortName);
    }

    @Override
    public List<IDcmDspRequestControl> getDcmDspRequestControl() {
        return new ArrayList<IDcmDspRequestControl>(this.allDcmDspRequestControl.values());
    }

    @Override
    public IDcmDspRoutine getDcmDspRoutine(String shortName) {
        return this.allDcmDspRoutine.get(shortName);
    }

    @Override
    public List<IDcmDspRoutine> getDcmDspRoutine() {
        return new ArrayList<IDcmDspRoutine>(this.allDcmDspRoutine.values());
    }

    @Override
    public IDcmDspRoutineInfo getDcmDspRoutineInfo(String shortName) {
        return this.allDcmDspRoutineInfo.get(shortName);
    }

    @Override
    public List<IDcmDspRoutineInfo> getDcmDspRoutineInfo() {
        return new ArrayList<IDcmDspRoutineInfo>(this.allDcmDspRoutineInfo.values());
    }

    @Override
    public IDcmDspSession getDcmDspSession() {
        return this.dcmDspSession;
    }

    @Override
    public IDcmDspVehInfo getDcmDspVehInfo(String shortName) {
        return this.allDcmDspVehInfo.get(shortName);
    }

    @Override
    public List<IDcmDspVehInfo> getDcmDspVehInfo() {
        return new ArrayList<IDcmDspVehInfo>(this.allDcmDspVehInfo.values());
    }

    /**
     * Unlike the fault memory, a repeat call reports through Debug.handle() but does not return
     * early: a new instance overwrites the field, and any reference a caller kept to the earlier
     * one is no longer what the getter returns.
     */
    @Override
    public IDcmDspComControl createDcmDspComControl() {
        if (this.dcmDspComControl != null) {
            Debug.handle();
        }
        this.dcmDspComControl = new DcmDspComControl(this);
        return this.dcmDspComControl;
    }

    /**
     * Uses the same replace-on-repeat pattern as createDcmDspComControl.
     */
    @Override
    public IDcmDspControlDTCSetting createDcmDspControlDTCSetting() {
        if (this.dcmDspControlDTCSetting != null) {
            Debug.handle();
        }
        this.dcmDspControlDTCSetting = new DcmDspControlDTCSetting(this);
        return this.dcmDspControlDTCSetting;
    }

    /**
     * Uses the same replace-on-repeat pattern, so a second call discards the stored memory child
     * in favour of a new one.
     */
    @Override
    public IDcmDspMemory createDcmDspMemory() {
        if (this.dcmDspMemory != null) {
            Debug.handle();
        }
        this.dcmDspMemory = new DcmDspMemory(this);
        return this.dcmDspMemory;
    }

    /**
     * Uses the same replace-on-repeat pattern as the other single children above.
     */
    @Override
    public IDcmDspRoe createDcmDspRoe() {
        if (this.dcmDspRoe != null) {
            Debug.handle();
        }
        this.dcmDspRoe = new DcmDspRoe(this);
        return this.dcmDspRoe;
    }

    /**
     * Uses the same replace-on-repeat pattern; earlier security settings are no longer reachable
     * through the getter after a second call.
     */
    @Override
    public IDcmDspSecurity createDcmDspSecurity() {
        if (this.dcmDspSecurity != null) {
            Debug.handle();
        }
        this.dcmDspSecurity = new DcmDspSecurity(this);
        return this.dcmDspSecurity;
    }

    /**
     * Uses the same replace-on-repeat pattern as createDcmDspComControl.
     */
    @Override
    public IDcmDspTestResultByObdmid createDcmDspTestResultByObdmid() {
        if (this.dcmDspTestResultByObdmid != null) {
            Debug.handle();
        }
        this.dcmDspTestResultByObdmid = new DcmDspTestResultByObdmid(this);
        return this.dcmDspTestResultByObdmid;
    }

    /**
     * The key is checked before insertion, so an existing entry is never overwritten; for example,
     * calling createDcmDspData("A") twice yields the entry and then null, and getDcmDspData("A")
     * still returns the first entry.
     */
    @Override
    public IDcmDspData createDcmDspData(String shortName) {

        if (this.allDcmDspData.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        // The entry is built with this object as parent and the given shortName, then stored under
        // that same name, so the map key always matches the name passed to the entry.
        final DcmDspData entry = new DcmDspData(this, shortName);
        this.allDcmDspData.put(shortName, entry);
        return entry;
    }

    @Override
    public IDcmDspDataInfo createDcmDspDataInfo(String shortName) {

        if (this.allDcmDspDataInfo.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final DcmDspDataInfo entry = new DcmDspDataInfo(this, shortName);
        this.allDcmDspDataInfo.put(shortName, entry);
        return entry;
    }

    /**
     * Follows the same create-once-by-name rule as createDcmDspData.
     */
    @Override
    public IDcmDspDid createDcmDspDid(String shortName) {

        if (this.allDcmDspDid.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final DcmDspDid entry = new DcmDspDid(this, shortName);
        this.allDcmDspDid.put(shortName, entry);
        return entry;
    }

    @Override
    public IDcmDspDidInfo createDcmDspDidInfo(String shortName) {

        if (this.allDcmDspDidInfo.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final DcmDspDidInfo entry = new DcmDspDidInfo(this, shortName);
        this.allDcmDspDidInfo.put(shortName, entry);
        return entry;
    }

    /**
     * Follows the same create-once-by-name rule; the check is made against the range map only.
     */
    @Override
    public IDcmDspDidRange createDcmDspDidRange(String shortName) {

        if (this.allDcmDspDidRange.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final DcmDspDidRange entry = new DcmDspDidRange(this, shortName);
        this.allDcmDspDidRange.put(shortName, entry);
        return entry;
    }

    @Override
    public IDcmDspPid createDcmDspPid(String shortName) {

        if (this.allDcmDspPid.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final DcmDspPid entry = new DcmDspPid(this, shortName);
        this.allDcmDspPid.put(shortName, entry);
        return entry;
    }

    @Override
    public IDcmDspRequestControl createDcmDspRequestControl(String shortName) {

        if (this.allDcmDspRequestControl.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final DcmDspRequestControl entry = new DcmDspRequestControl(this, shortName);
        this.allDcmDspRequestControl.put(shortName, entry);
        return entry;
    }

    /**
     * Follows the same create-once-by-name rule as createDcmDspData.
     */
    @Override
    public IDcmDspRoutine createDcmDspRoutine(String shortName) {

        if (this.allDcmDspRoutine.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final DcmDspRoutine entry = new DcmDspRoutine(this, shortName);
        this.allDcmDspRoutine.put(shortName, entry);
        return entry;
    }

    @Override
    public IDcmDspRoutineInfo createDcmDspRoutineInfo(String shortName) {

        if (this.allDcmDspRoutineInfo.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final DcmDspRoutineInfo entry = new DcmDspRoutineInfo(this, shortName);
        this.allDcmDspRoutineInfo.put(shortName, entry);
        return entry;
    }

    /**
     * Unlike the other unkeyed children created further up, the session follows the fault memory
     * rule: a repeat call returns null and keeps the existing session.
     */
    @Override
    public IDcmDspSession createDcmDspSession() {

        if (this.dcmDspSession != null) {
            Debug.handle();
            return null;
        }

        this.dcmDspSession = new DcmDspSession(this);
        return this.dcmDspSession;
    }

    /**
     * Follows the same create-once-by-name rule as the other keyed children.
     */
    @Override
    public IDcmDspVehInfo createDcmDspVehInfo(String shortName) {

        if (this.allDcmDspVehInfo.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final DcmDspVehInfo entry = new DcmDspVehInfo(this, shortName);
        this.allDcmDspVehInfo.put(shortName, entry);
        return entry;
    }

}
