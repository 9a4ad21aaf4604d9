/*
 * Holds the derived AvTp values that generation code reads once AvTpCmDataCreator.init has filled
 * them: the EthIf frame type, the controller maps, the sorted stream lists and their counts. Every
 * field is a plain property with a getter and a setter and no checks. Getters hand back the stored
 * list or map itself, so a caller that edits it changes this object's state. Fields that init does
 * not set keep their Java defaults (0 or null) until their setter is called.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCustomModel;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.HashMap;
import java.util.List;

/**
 * The creator writes into the single instance reached through the data representation's custom
 * data model rather than building a new one.
 */
public class AvTpCmData {

    /**
     * Integer value of the EthIf frame type parameter, found by following the AvTp general
     * frame-type reference; it is narrowed from BigInteger, so a value outside int range keeps
     * only its low 32 bits.
     */
    private int avTpFrameType;
    private int avTpCtrlIdx;
    /**
     * Explicitly 0; init does not set it, so it stays 0 unless setAvTpGPtpPortIdx is called.
     */
    private int avTpGPtpPortIdx = 0;
    /**
     * Equals the size of sortedAvTpRxStreamConfig after init; 0 for an empty rx list.
     */
    private int avTpStreamCountRx;
    private int avTpStreamCountTx;
    /**
     * Number of distinct EthIf controllers used by tx or rx streams, i.e. the key count of
     * ethIfCtrl2ethIfCtrlRefMap; a controller used in both directions counts once.
     */
    private int avTpControllerCount;
    private GenArray avTpRxSteamInfoGenArray;
    private GenArray avTpTxSteamInfoGenArray;
    private GenArray avTpDefaultMulticastMacGenArrray;
    private GenArray avTpMaapMulticastMacGenArrray;
    /**
     * Tx stream configs in ascending stream-index order; the stream counts are taken from the
     * sizes of these lists.
     */
    private List<AvTpTxStreamConfig> sortedAvTpTxStreamConfig;
    private List<AvTpRxStreamConfig> sortedAvTpRxStreamConfig;
    /**
     * Every controller used by any stream, keyed by its EthIf container and mapped to a
     * one-element list holding the first reference met; insertion-ordered, with tx controllers
     * before rx-only ones.
     */
    private HashMap<MIContainer, List<MIReferenceValue>> ethIfCtrl2ethIfCtrlRefMap;
    /**
     * The per-direction maps hold every distinct reference value that points at each controller,
     * not just the first.
     */
    private HashMap<MIContainer, List<MIReferenceValue>> ethIfCtrl2ethIfCtrlRefMapTx;
    private HashMap<MIContainer, List<MIReferenceValue>> ethIfCtrl2ethIfCtrlRefMapRx;
    /**
     * Dense controller numbers 0 to count-1, assigned in the same order as the keys of
     * ethIfCtrl2ethIfCtrlRefMap.
     */
    private HashMap<MIContainer, Integer> ethIfCtrl2AvTpCtrlRefMap;
    private HashMap<Integer, Integer> vCtrl2AvTpCtrlRefMap;

    public AvTpCmData() {
    }

    public int getAvTpFrameType() {
        return this.avTpFrameType;
    }

    public void setAvTpFrameType(int avTpFrameType) {
        this.avTpFrameType = avTpFrameType;
    }

    public int getAvTpCtrlIdx() {
        return this.avTpCtrlIdx;
    }

    public void setAvTpCtrlIdx(int avTpCtrlIdx) {
        this.avTpCtrlIdx = avTpCtrlIdx;
    }

    public int getAvTpStreamCountRx() {
        return this.avTpStreamCountRx;
    }

    public void setAvTpStreamCountRx(int avTpStreamCountRx) {
        this.avTpStreamCountRx = avTpStreamCountRx;
    }

    public int getAvTpStreamCountTx() {
        return this.avTpStreamCountTx;
    }

    public void setAvTpStreamCountTx(int avTpStreamCountTx) {
        this.avTpStreamCountTx = avTpStreamCountTx;
    }

    public GenArray getAvTpRxSteamInfoGenArray() {
        return this.avTpRxSteamInfoGenArray;
    }

    public void setAvTpRxSteamInfoGenArray(GenArray avTpRxSteamInfoGenArray) {
        this.avTpRxSteamInfoGenArray = avTpRxSteamInfoGenArray;
    }

    public GenArray getAvTpTxSteamInfoGenArray() {
        return this.avTpTxSteamInfoGenArray;
    }

    public void setAvTpTxSteamInfoGenArray(GenArray avTpTxSteamInfoGenArray) {
        this.avTpTxSteamInfoGenArray = avTpTxSteamInfoGenArray;
    }

    public GenArray getAvTpMaapMulticastMacGenArrray() {
        return this.avTpMaapMulticastMacGenArrray;
    }

    public void setAvTpMaapMulticastMacGenArrray(GenArray avTpMaapMulticastMacGenArrray) {
        this.avTpMaapMulticastMacGenArrray = avTpMaapMulticastMacGenArrray;
    }

    public GenArray getAvTpDefaultMulticastMacGenArrray() {
        return this.avTpDefaultMulticastMacGenArrray;
    }

    public void setAvTpDefaultMulticastMacGenArrray(GenArray avTpDefaultMulticastMacGenArrray) {
        this.avTpDefaultMulticastMacGenArrray = avTpDefaultMulticastMacGenArrray;
    }

    public List<AvTpTxStreamConfig> getSortedAvTpTxStreamConfig() {
        return this.sortedAvTpTxStreamConfig;
    }

    public void setSortedAvTpTxStreamConfig(List<AvTpTxStreamConfig> sortedAvTpTxStreamConfig) {
        this.sortedAvTpTxStreamConfig = sortedAvTpTxStreamConfig;
    }

    public List<AvTpRxStreamConfig> getSortedAvTpRxStreamConfig() {
        return this.sortedAvTpRxStreamConfig;
    }

    public void setSortedAvTpRxStreamConfig(List<AvTpRxStreamConfig> sortedAvTpRxStreamConfig) {
        this.sortedAvTpRxStreamConfig = sortedAvTpRxStreamConfig;
    }

    public int getAvTpGPtpPortIdx() {
        return this.avTpGPtpPortIdx;
    }

    public void setAvTpGPtpPortIdx(int avTpGPtpPortIdx) {
        this.avTpGPtpPortIdx = avTpGPtpPortIdx;
    }

    public HashMap<MIContainer, List<MIReferenceValue>> getEthIfCtrl2ethIfCtrlRefMapTx() {
        return ethIfCtrl2ethIfCtrlRefMapTx;
    }

    public void setEthIfCtrl2ethIfCtrlRefMapTx(HashMap<MIContainer, List<MIReferenceValue>> ethIfCtrl2ethIfCtrlRefMapTx) {
        this.ethIfCtrl2ethIfCtrlRefMapTx = ethIfCtrl2ethIfCtrlRefMapTx;
    }

    public int getAvTpControllerCount() {
        return avTpControllerCount;
    }

    public void setAvTpControllerCount(int avTpControllerCount) {
        this.avTpControllerCount = avTpControllerCount;
    }

    public HashMap<MIContainer, Integer> getEthIfCtrl2AvTpCtrlRefMap() {
        return ethIfCtrl2AvTpCtrlRefMap;
    }

    public void setEthIfCtrl2AvTpCtrlRefMap(HashMap<MIContainer, Integer> ethIfCtrl2AvTpCtrlRefMap) {
        this.ethIfCtrl2AvTpCtrlRefMap = ethIfCtrl2AvTpCtrlRefMap;
    }

    public HashMap<Integer, Integer> getvCtrl2AvTpCtrlRefMap() {
        return vCtrl2AvTpCtrlRefMap;
    }

    public void setvCtrl2AvTpCtrlRefMap(HashMap<Integer, Integer> vCtrl2AvTpCtrlRefMap) {
        this.vCtrl2AvTpCtrlRefMap = vCtrl2AvTpCtrlRefMap;
    }

    public HashMap<MIContainer, List<MIReferenceValue>> getEthIfCtrl2ethIfCtrlRefMapRx() {
        return ethIfCtrl2ethIfCtrlRefMapRx;
    }

    public void setEthIfCtrl2ethIfCtrlRefMapRx(HashMap<MIContainer, List<MIReferenceValue>> ethIfCtrl2ethIfCtrlRefMapRx) {
        this.ethIfCtrl2ethIfCtrlRefMapRx = ethIfCtrl2ethIfCtrlRefMapRx;
    }

    /**
     * Iterating this map's keys yields the controllers in the order of their numbers in
     * ethIfCtrl2AvTpCtrlRefMap.
     */
    public HashMap<MIContainer, List<MIReferenceValue>> getEthIfCtrl2ethIfCtrlRefMap() {
        return ethIfCtrl2ethIfCtrlRefMap;
    }

    public void setEthIfCtrl2ethIfCtrlRefMap(HashMap<MIContainer, List<MIReferenceValue>> ethIfCtrl2ethIfCtrlRefMap) {
        this.ethIfCtrl2ethIfCtrlRefMap = ethIfCtrl2ethIfCtrlRefMap;
    }
}
