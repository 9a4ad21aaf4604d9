/*
 * Holds generated values for one configuration in twelve GenArray fields and two GenSimpleList
 * fields, each with its own getter and setter. The class has no logic: a producer fills fields
 * through the setters, and a consumer later reads them back through the getters. Every field
 * starts as null, so a getter called before its setter returns null. No call order is enforced,
 * and no field depends on another.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpLcfgCData;

import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;

/**
 * Plain mutable holder with no constructor logic, so a new instance has every field unset until
 * its setter is called.
 */
public class AvTpLcfgCData {
    /**
     * The two list fields are typed separately from the arrays, and nothing here fills them; they
     * stay null until their setters are called.
     */
    private GenSimpleList txStreamColCtrGenList;
    private GenSimpleList rxStreamColCtrGenList;

    /**
     * Each array is kept exactly as it was passed in; nothing here links one array's contents or
     * size to another's.
     */
    private GenArray controllerArray;
    private GenArray vctrl2avtpctrlMapArray;
    private GenArray defaultMulticastMacArray;
    private GenArray txStreamInfoArray;
    private GenArray rxStreamInfoArray;
    private GenArray rxStreamIdMap;
    private GenArray maapMulticastMacArray;
    private GenArray iecArray;
    private GenArray avTpAudioArray;
    private GenArray compressedVideoArray;
    private GenArray clockReferenceArray;
    private GenArray vendorSpecificArray;

    public GenArray getVendorSpecificArray() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in later reads of the same field.
        return vendorSpecificArray;
    }

    public void setVendorSpecificArray(GenArray vendorSpecificArray) {
        // Overwrites any earlier value with no check; passing null is accepted and returns the
        // field to its unset state.
        this.vendorSpecificArray = vendorSpecificArray;
    }

    public void setTxStreamInfoArray(GenArray txStreamInfoArray) {
        this.txStreamInfoArray = txStreamInfoArray;
    }

    public void setRxStreamInfoArray(GenArray rxStreamInfoArray) {
        this.rxStreamInfoArray = rxStreamInfoArray;
    }

    public void setRxStreamIdMap(GenArray rxStreamIdMap) {
        this.rxStreamIdMap = rxStreamIdMap;
    }

    public void setMaapMulticastMacArray(GenArray maapMulticastMacArray) {
        this.maapMulticastMacArray = maapMulticastMacArray;
    }

    public void setAvTpAudioArray(GenArray avTpAudioArray) {
        this.avTpAudioArray = avTpAudioArray;
    }

    public GenArray getControllerArray() {
        return controllerArray;
    }

    public void setControllerArray(GenArray controllerArray) {
        this.controllerArray = controllerArray;
    }

    public GenArray getDefaultMulticastMacArray() {
        return defaultMulticastMacArray;
    }

    public void setDefaultMulticastMacArray(GenArray defaultMulticastMacArray) {
        this.defaultMulticastMacArray = defaultMulticastMacArray;
    }

    public GenArray getTxStreamInfoArray() {
        return txStreamInfoArray;
    }

    public GenArray getRxStreamInfoArray() {
        return rxStreamInfoArray;
    }

    public GenArray getRxStreamIdMap() {
        return rxStreamIdMap;
    }

    public GenArray getMaapMulticastMacArray() {
        return maapMulticastMacArray;
    }

    public GenArray getAvTpAudioArray() {
        return avTpAudioArray;
    }

    /**
     * Returns null unless setTxStreamColCtrGenList has been called with a non-null list.
     */
    public GenSimpleList getTxStreamColCtrGenList() {
        return txStreamColCtrGenList;
    }

    public void setTxStreamColCtrGenList(GenSimpleList txStreamColCtrGenList) {
        this.txStreamColCtrGenList = txStreamColCtrGenList;
    }

    public GenArray getCompressedVideoArray() {
        return compressedVideoArray;
    }

    public void setCompressedVideoArray(GenArray compressedVideoArray) {
        this.compressedVideoArray = compressedVideoArray;
    }

    public GenArray getIecArray() {
        return iecArray;
    }

    public void setIecArray(GenArray iecArray) {
        this.iecArray = iecArray;
    }

    public GenArray getClockReferenceArray() {
        return clockReferenceArray;
    }

    public void setClockReferenceArray(GenArray clockReferenceArray) {
        this.clockReferenceArray = clockReferenceArray;
    }

    public GenArray getVctrl2avtpctrlMapArray() {
        return vctrl2avtpctrlMapArray;
    }

    /**
     * Replaces the stored reference, with no check on the argument.
     */
    public void setVctrl2avtpctrlMapArray(GenArray vctrl2avtpctrlMapArray) {
        this.vctrl2avtpctrlMapArray = vctrl2avtpctrlMapArray;
    }

    public GenSimpleList getRxStreamColCtrGenList() {
        return rxStreamColCtrGenList;
    }

    public void setRxStreamColCtrGenList(GenSimpleList rxStreamColCtrGenList) {
        // Like the other setters, a second call silently replaces the first value.
        this.rxStreamColCtrGenList = rxStreamColCtrGenList;
    }
}
