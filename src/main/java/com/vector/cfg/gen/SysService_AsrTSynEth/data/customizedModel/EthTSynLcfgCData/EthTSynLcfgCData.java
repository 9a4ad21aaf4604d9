/*
 * Collects the values the generator has computed for output: counts, single GenArray tables,
 * Integer-keyed HashMaps of GenArrays, String-keyed maps of GenArrays and sets of state machine
 * names. Scalar, GenArray and HashMap fields are replaced whole by their setters. The final
 * LinkedHashMaps and LinkedHashSets can only be filled through add methods, and they keep
 * insertion order, so iteration returns entries in the order the generator added them. Getters
 * hand out the live collections, so changes a caller makes show up for every other reader.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynLcfgCData;

import java.util.HashMap;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EthTSynLcfgCData {

    /**
     * This count is a boxed Integer, so it is null until its setter runs, and unboxing it before
     * then throws a NullPointerException.
     */
    private Integer masterPortConfigCnt;
    /**
     * Boxed like the master count; null until setSlavePortConfigCnt is called.
     */
    private Integer slavePortConfigCnt;
    private GenArray destinationAddress;
    private GenArray portConfig;
    /**
     * A HashMap, so iteration order is not tied to insertion order, unlike the String-keyed maps
     * below.
     */
    private HashMap<Integer, GenArray> masterPortIdxArrayMap = new HashMap<>();
    /**
     * Primitive int, so it reads 0 until set, unlike the boxed port counts.
     */
    private int pdelayReqSmCnt;
    private int pdelayRespSmCnt;
    private GenArray timeDomainConfig;
    private GenArray ctrlConfig;
    private GenArray pdelayConfig;
    /**
     * Same behaviour as masterPortIdxArrayMap: a HashMap with no defined iteration order, replaced
     * whole by its setter.
     */
    private HashMap<Integer, GenArray> slavePortIdxArrayMap = new HashMap<>();

    /**
     * Null until setConfigStructures is called.
     */
    private EthTSynConfigStructures configStructures;

    /**
     * Putting a key that already exists replaces its GenArray but keeps the key's first position.
     * Example: adding A, B, then A again iterates as A with the new value, then B.
     */
    private final Map<String, GenArray> followUpDataIdListGenArrayMap = new LinkedHashMap<>();
    private final Map<String, GenArray> offsetTimeDomainGenArrayMap = new LinkedHashMap<>();
    private final Map<String, GenArray> ethtsynCtrlPortIdxGenArrayMap = new LinkedHashMap<>();
    private final Map<String, GenArray> ethtsynMasterPortGenArrayMap = new LinkedHashMap<>();
    private final Map<String, GenArray> ethtsynSlavePortGenArrayMap = new LinkedHashMap<>();
    private final Map<String, GenArray> ethtsynPdelayInitiatorGenArrayMap = new LinkedHashMap<>();
    private final Map<String, GenArray> ethtsynPdelayResponderGenArrayMap = new LinkedHashMap<>();
    /**
     * A name added twice is stored once, at its first position. Example: adding x, y, x iterates
     * as x, y.
     */
    private final Set<String> ethtsynSyncReceiveSmSet = new LinkedHashSet<>();
    private final Set<String> ethtsynSyncSendSmSet = new LinkedHashSet<>();
    private final Set<String> ethtsynAnnounceReceiveSmSet = new LinkedHashSet<>();
    private final Set<String> ethtsynPdelayRequestSmSet = new LinkedHashSet<>();
    private final Set<String> ethtsynPdelayResponseSmSet = new LinkedHashSet<>();


    public Integer getMasterPortConfigCnt() {
        return masterPortConfigCnt;
    }

    public void setMasterPortConfigCnt(Integer masterPortConfigCnt) {
        this.masterPortConfigCnt = masterPortConfigCnt;
    }

    public Integer getSlavePortConfigCnt() {
        return slavePortConfigCnt;
    }

    public void setSlavePortConfigCnt(Integer slavePortConfigCnt) {
        this.slavePortConfigCnt = slavePortConfigCnt;
    }

    public GenArray getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(GenArray destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public GenArray getPortConfig() {
        return portConfig;
    }

    public void setPortConfig(GenArray portConfig) {
        this.portConfig = portConfig;
    }


    /**
     * Returns the live map, so a caller's put changes the stored map directly.
     */
    public HashMap<Integer, GenArray> getMasterPortIdxArrayMap() {
        return masterPortIdxArrayMap;
    }

    /**
     * Swaps in the given map by reference; maps callers fetched earlier keep pointing to the old
     * one.
     */
    public void setMasterPortIdxArrayMap(HashMap<Integer, GenArray> masterPortIdxArrayMap) {
        this.masterPortIdxArrayMap = masterPortIdxArrayMap;
    }

    public GenArray getTimeDomainConfig() {
        return timeDomainConfig;
    }

    public void setTimeDomainConfig(GenArray timeDomainConfig) {
        this.timeDomainConfig = timeDomainConfig;
    }

    public EthTSynConfigStructures getConfigStructures() {
        return configStructures;
    }

    public void setConfigStructures(EthTSynConfigStructures configStructures) {
        this.configStructures = configStructures;
    }

    public int getPdelayReqSmCnt() {
        return pdelayReqSmCnt;
    }

    public void setPdelayReqSmCnt(int pdelayReqSmCnt) {
        this.pdelayReqSmCnt = pdelayReqSmCnt;
    }

    public int getPdelayRespSmCnt() {
        return pdelayRespSmCnt;
    }

    public void setPdelayRespSmCnt(int pdelayRespSmCnt) {
        this.pdelayRespSmCnt = pdelayRespSmCnt;
    }

    public HashMap<Integer, GenArray> getSlavePortIdxArrayMap() {
        return slavePortIdxArrayMap;
    }

    public void setSlavePortIdxArrayMap(HashMap<Integer, GenArray> slavePortIdxArrayMap) {
        this.slavePortIdxArrayMap = slavePortIdxArrayMap;
    }

    /**
     * An existing key is overwritten, as put does on a LinkedHashMap.
     */
    public void addFollowUpDataIdListGenArray(String key, GenArray value) {
        this.followUpDataIdListGenArrayMap.put(key, value);
    }

    /**
     * Live view in insertion order; no copy is made.
     */
    public Map<String, GenArray> getFollowUpDataIdListGenArrayMap() {
        return followUpDataIdListGenArrayMap;
    }

    public void addOffsetTimeDomainGenArray(String key, GenArray value) {
        this.offsetTimeDomainGenArrayMap.put(key, value);
    }

    public Map<String, GenArray> getOffsetTimeDomainGenArrayMap() {
        return offsetTimeDomainGenArrayMap;
    }

    public Map<String, GenArray> getEthtsynCtrlPortIdxGenArrayMap() {
        return ethtsynCtrlPortIdxGenArrayMap;
    }

    public void addEthtsynCtrlPortIdxGenArray(String key, GenArray value) {
        this.ethtsynCtrlPortIdxGenArrayMap.put(key, value);
    }

    public GenArray getCtrlConfig() {
        return ctrlConfig;
    }

    public void setCtrlConfig(GenArray ctrlConfig) {
        this.ctrlConfig = ctrlConfig;
    }

    public Map<String, GenArray> getEthtsynMasterPortGenArrayMap() {
        return ethtsynMasterPortGenArrayMap;
    }

    /**
     * The parameter named idx is used only as the String map key.
     */
    public void addEthTSynMasterPortGenArray(String idx, GenArray genArray) {
        this.ethtsynMasterPortGenArrayMap.put(idx, genArray);
    }

    public Map<String, GenArray> getEthtsynSlavePortGenArrayMap() {
        return ethtsynSlavePortGenArrayMap;
    }

    public void addEthTSynSlavePortGenArray(String key, GenArray value) {
        this.ethtsynSlavePortGenArrayMap.put(key, value);
    }

    public Set<String> getEthtsynSyncReceiveSmSet() {
        return ethtsynSyncReceiveSmSet;
    }

    /**
     * Adding a name that is already present leaves the set unchanged.
     */
    public void addSyncReceiveSm(String name) {
        this.ethtsynSyncReceiveSmSet.add(name);
    }

    public Set<String> getEthtsynAnnounceReceiveSmSet() {
        return ethtsynAnnounceReceiveSmSet;
    }

    /**
     * The parameter holds one state machine name, despite its set-like name.
     */
    public void addEthtsynAnnounceReceiveSm(String ethtsynAnnounceReceiveSmSet) {
        this.ethtsynAnnounceReceiveSmSet.add(ethtsynAnnounceReceiveSmSet);
    }

    public Set<String> getEthtsynPdelayRequestSmSet() {
        return ethtsynPdelayRequestSmSet;
    }

    public void addEthtsynPdelayRequestSm(String ethtsynPdelayRequestSm) {
        this.ethtsynPdelayRequestSmSet.add(ethtsynPdelayRequestSm);
    }

    public Set<String> getEthtsynPdelayResponseSmSet() {
        return ethtsynPdelayResponseSmSet;
    }

    public void addEthtsynPdelayResponseSm(String ethtsynPdelayResponseSm) {
        this.ethtsynPdelayResponseSmSet.add(ethtsynPdelayResponseSm);
    }

    public Set<String> getEthtsynSyncSendSmSet() {
        return ethtsynSyncSendSmSet;
    }

    /**
     * Duplicate names are ignored and order follows the first addition.
     */
    public void addSyncSendSm(String ethtsynSyncSendSm) {
        this.ethtsynSyncSendSmSet.add(ethtsynSyncSendSm);
    }

    public Map<String, GenArray> getEthtsynPdelayInitiatorGenArrayMap() {
        return ethtsynPdelayInitiatorGenArrayMap;
    }

    /**
     * Overwrites any GenArray already stored under the same key, keeping the key's position.
     */
    public void addEthtsynPdelayInitiatorGenArray(String key, GenArray value) {
        this.ethtsynPdelayInitiatorGenArrayMap.put(key, value);
    }

    public Map<String, GenArray> getEthtsynPdelayResponderGenArrayMap() {
        return ethtsynPdelayResponderGenArrayMap;
    }

    /**
     * Same overwrite and ordering rule as the initiator map.
     */
    public void addEthtsynPdelayResponderGenArray(String key, GenArray value) {
        this.ethtsynPdelayResponderGenArrayMap.put(key, value);
    }

    public GenArray getPdelayConfig() {
        return pdelayConfig;
    }

    /**
     * Replaces any previously set pdelay table.
     */
    public void setPdelayConfig(GenArray pdelayConfig) {
        this.pdelayConfig = pdelayConfig;
    }
}
